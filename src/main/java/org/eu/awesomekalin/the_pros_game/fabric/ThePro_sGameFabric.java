/*
 * Entry class for Fabric: onInitialize, the ModInitializer hook, just calls
 * ThePro_sGameFabricLike.init.
 */
package org.eu.awesomekalin.the_pros_game.fabric;

import net.fabricmc.api.ModInitializer;

import org.eu.awesomekalin.the_pros_game.ThePro_sGameFabricLike;

public class ThePro_sGameFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        ThePro_sGameFabricLike.init();
    }
}
