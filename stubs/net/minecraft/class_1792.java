package net.minecraft;

import dev.architectury.registry.registries.RegistrySupplier;

/**
 * Stand-in for the game's Item: keeps the settings it was built with, and lists itself in the
 * creative tab those settings name. No game logic.
 */
public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
        if (settings.tab != null) {
            settings.tab.get().items.add(this);
        }
    }

    /** Stand-in for the game's Item.Settings, with Architectury's arch$tab as a plain method. */
    public static class class_1793 {
        public class_4174 food;
        public class_1814 rarity;
        public RegistrySupplier<class_1761> tab;

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }

        public class_1793 arch$tab(RegistrySupplier<class_1761> tab) {
            this.tab = tab;
            return this;
        }
    }
}
