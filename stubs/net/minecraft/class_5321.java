package net.minecraft;

/** Stand-in for the game's RegistryKey: each constant in class_7924 names one registry. */
public final class class_5321<T> {
}
