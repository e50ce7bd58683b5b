/*
 * Reads one command-line argument into the static greeting field, then prints it back as a section
 * header, a comment line and a key = value line. main builds a config entry from the field's
 * Section and Comment annotations, stores args[0] through the decoder hook, then reads the field
 * back through the encoder hook.
 */
import com.mojang.serialization.*;
import dev.smto.simpleconfig.api.*;
import dev.smto.simpleconfig.api.ConfigAnnotations.*;

import java.util.Optional;

public class Example implements ConfigTranscoder<String> {
    @Section(section = "general")
    @Comment(comment = "Greeting")
    public static String greeting;

    public DynamicOps<String> getOps() {
        return new DynamicOps<>() {};
    }

    public String processEncoderOutput(Optional<String> input) {
        // An empty Optional yields an empty value instead of failing.
        return input.orElse("");
    }

    public String processDecoderInput(String input) {
        return input;
    }

    public static void main(String[] args) throws Exception {
        var transcoder = new Example();
        var field = Example.class.getField("greeting");
        var entry = new ConfigEntry<String>(field.getName(), new ConfigDecoration(field.getAnnotation(Section.class).section(), field.getAnnotation(Comment.class).comment()), field, new Codec<>() {});
        entry.reference().set(null, transcoder.processDecoderInput(args[0]));
        System.out.println("[" + entry.decorations().section() + "]\n# " + entry.decorations().comment() + "\n" + entry.key() + " = " + transcoder.processEncoderOutput(Optional.of((String) entry.reference().get(null))));
    }
}
