/*
 * Unlike the game's StatusEffects, these effects are added to no registry and hold only a name.
 */
package net.minecraft;

/** Stand-in for the game's StatusEffects: the eleven that ProFood names. */
public class class_1294 {
    public static final class_1291 field_5917 = new class_1291("haste");
    public static final class_1291 field_5904 = new class_1291("speed");
    public static final class_1291 field_5910 = new class_1291("strength");
    public static final class_1291 field_5924 = new class_1291("regeneration");
    public static final class_1291 field_5913 = new class_1291("jump_boost");
    public static final class_1291 field_5907 = new class_1291("resistance");
    public static final class_1291 field_5918 = new class_1291("fire_resistance");
    public static final class_1291 field_5923 = new class_1291("water_breathing");
    public static final class_1291 field_5925 = new class_1291("night_vision");
    public static final class_1291 field_5922 = new class_1291("saturation");
    public static final class_1291 field_5926 = new class_1291("luck");
}
