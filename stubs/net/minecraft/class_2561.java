package net.minecraft;

/** Stand-in for the game's Text: a literal string. */
public class class_2561 {
    public final String literal;

    private class_2561(String literal) {
        this.literal = literal;
    }

    public static class_2561 method_43470(String literal) {
        return new class_2561(literal);
    }
}
