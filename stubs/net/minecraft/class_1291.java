package net.minecraft;

/** Stand-in for the game's StatusEffect: only its name. No game logic. */
public class class_1291 {
    public final String name;

    class_1291(String name) {
        this.name = name;
    }
}
