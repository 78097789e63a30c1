package net.minecraft;

/** Stand-in for the game's RegistryKeys: the two registries the mod adds to. */
public class class_7924 {
    public static final class_5321<class_2378<class_1792>> field_41197 = new class_5321<>();
    public static final class_5321<class_2378<class_1761>> field_44688 = new class_5321<>();
}
