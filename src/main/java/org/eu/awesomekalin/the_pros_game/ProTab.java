package org.eu.awesomekalin.the_pros_game;

import dev.architectury.registry.CreativeTabRegistry;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_7924;

import org.eu.awesomekalin.the_pros_game.init.FoodInit;

public class ProTab {
    public static DeferredRegister<class_1761> TABS = DeferredRegister.create("the_pros_game", class_7924.field_44688);

    /**
     * The mod's creative tab, the_pros_game:pro_tab. Every item built with arch$tab(PRO_TAB) is
     * listed in it; ProFood is its icon.
     */
    public static RegistrySupplier<class_1761> PRO_TAB = TABS.
            register("pro_tab", () -> CreativeTabRegistry.create(class_2561.method_43470("The Pro's Game"),
                    () -> new class_1799(FoodInit.PRO_FOOD.get())));
}
