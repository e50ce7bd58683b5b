/*
 * Converts between strings and values of type T handled by its DynamicOps.
 */
package dev.smto.simpleconfig.api;

import com.mojang.serialization.DynamicOps;

import java.util.Optional;

public interface ConfigTranscoder<T> {
    DynamicOps<T> getOps();
    String processEncoderOutput(Optional<T> input);
    T processDecoderInput(String input);
}
