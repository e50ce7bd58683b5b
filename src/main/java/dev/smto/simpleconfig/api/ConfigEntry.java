/*
 * Pairs a key and decorations with a reflected field and its Codec.
 */
package dev.smto.simpleconfig.api;

import com.mojang.serialization.Codec;

import java.lang.reflect.Field;

public record ConfigEntry<T>(String key, ConfigDecoration decorations, Field reference, Codec<T> codec) {}
