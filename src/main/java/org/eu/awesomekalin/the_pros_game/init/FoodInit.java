/*
 * Declares the "the_pros_game" deferred register over class_7924.field_41197 and adds ProFood to
 * it as "pro_food", created through ProFood::new.
 */
package org.eu.awesomekalin.the_pros_game.init;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1792;
import net.minecraft.class_7924;

import org.eu.awesomekalin.the_pros_game.food.ProFood;

public class FoodInit {
    public static DeferredRegister<class_1792> FOOD = DeferredRegister.create("the_pros_game", class_7924.field_41197);

    /**
     * Must stay below FOOD, since static fields initialize in source order and FOOD would
     * otherwise still be null here.
     */
    public static RegistrySupplier<class_1792> PRO_FOOD = FOOD.
            register("pro_food", ProFood::new);
}
