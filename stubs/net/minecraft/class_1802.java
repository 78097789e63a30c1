package net.minecraft;

/** Stand-in for the game's Items: the five that the mod's tools are repaired with. */
public class class_1802 {
    public static final class_1792 field_8687 = register("emerald");
    public static final class_1792 field_8601 = register("glowstone_dust");
    public static final class_1792 field_8759 = register("lapis_lazuli");
    public static final class_1792 field_8281 = register("obsidian");
    public static final class_1792 field_8725 = register("redstone");

    private static class_1792 register(String name) {
        return class_2378.of(class_7924.field_41197).register("minecraft:" + name, new class_1792(new class_1792.class_1793()));
    }
}
