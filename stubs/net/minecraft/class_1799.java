package net.minecraft;

/** Stand-in for the game's ItemStack: the item it holds. */
public class class_1799 {
    public final class_1792 item;

    public class_1799(class_1792 item) {
        this.item = item;
    }
}
