/*
 * Checks that the Header, Section and Comment annotations on a public field can be read back by
 * reflection with their given values.
 */
package dev.smto.simpleconfig.api;

import dev.smto.simpleconfig.api.ConfigAnnotations.*;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ConfigAnnotationsTest {
    @Header(header = "h")
    @Section(section = "s")
    @Comment(comment = "c")
    public int field;

    @Test
    public void annotationsAreReadAtRunTime() throws Exception {
        // getField finds only public members, so the field must stay public for this lookup to
        // succeed.
        var field = getClass().getField("field");
        assertEquals("h", field.getAnnotation(Header.class).header());
        assertEquals("s", field.getAnnotation(Section.class).section());
        assertEquals("c", field.getAnnotation(Comment.class).comment());
    }
}
