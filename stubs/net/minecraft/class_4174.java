/*
 * Unlike the game's FoodComponent, this one keeps no meat or snack flag, and it pairs each effect
 * with its chance as a Map.Entry rather than a Pair.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Stand-in for the game's FoodComponent: keeps what its builder was handed. */
public class class_4174 {
    public final int hunger;
    public final float saturation;
    public final boolean alwaysEdible;
    /** Each effect with its chance, in the order they were added. */
    public final List<Map.Entry<class_1293, Float>> effects;

    private class_4174(class_4175 builder) {
        hunger = builder.hunger;
        saturation = builder.saturation;
        alwaysEdible = builder.alwaysEdible;
        effects = List.copyOf(builder.effects);
    }

    /** Stand-in for the game's FoodComponent.Builder. */
    public static class class_4175 {
        private int hunger;
        private float saturation;
        private boolean alwaysEdible;
        private final List<Map.Entry<class_1293, Float>> effects = new ArrayList<>();

        public class_4175 method_19240() {
            alwaysEdible = true;
            return this;
        }

        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturation) {
            this.saturation = saturation;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            effects.add(Map.entry(effect, chance));
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(this);
        }
    }
}
