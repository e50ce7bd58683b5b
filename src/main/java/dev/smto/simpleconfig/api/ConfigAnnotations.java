/*
 * Three field annotations kept at runtime, so reflection can read each field's header, section or
 * comment text.
 */
package dev.smto.simpleconfig.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class ConfigAnnotations {
    /**
     * RUNTIME retention is needed, since with the default CLASS retention reflection would not see
     * these.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public @interface Header {
        String header();
    }

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public @interface Section {
        String section();
    }

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public @interface Comment {
        String comment();
    }
}
