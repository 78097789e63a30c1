package net.minecraft;

/** Stand-in for the game's Rarity: the one the mod uses. */
public enum class_1814 {
    field_8904("EPIC");

    private final String shown;

    class_1814(String shown) {
        this.shown = shown;
    }

    @Override
    public String toString() {
        return shown;
    }
}
