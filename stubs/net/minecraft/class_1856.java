package net.minecraft;

import java.util.List;

/** Stand-in for the game's Ingredient: the stacks it matches. */
public class class_1856 {
    public final List<class_1799> stacks;

    private class_1856(List<class_1799> stacks) {
        this.stacks = stacks;
    }

    public static class_1856 method_8101(class_1799... stacks) {
        return new class_1856(List.of(stacks));
    }
}
