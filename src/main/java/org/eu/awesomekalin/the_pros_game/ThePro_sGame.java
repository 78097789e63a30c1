package org.eu.awesomekalin.the_pros_game;

import org.eu.awesomekalin.the_pros_game.init.FoodInit;
import org.eu.awesomekalin.the_pros_game.init.ToolInit;

public class ThePro_sGame {
    /**
     * Adds the mod's entries to the game's registries. The tab goes first, so that each item is
     * listed in it as the item is built.
     */
    public static void init() {
        ProTab.TABS.register();
        FoodInit.FOOD.register();
        ToolInit.TOOLS.register();
    }
}
