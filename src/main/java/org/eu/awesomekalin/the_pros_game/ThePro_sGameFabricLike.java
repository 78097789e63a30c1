/*
 * Forwards init straight to ThePro_sGame.init, adding no work of its own.
 */
package org.eu.awesomekalin.the_pros_game;

public class ThePro_sGameFabricLike {
    public static void init() {
        ThePro_sGame.init();
    }
}
