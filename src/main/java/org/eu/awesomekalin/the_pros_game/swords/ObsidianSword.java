/*
 * Defines a class_1829 whose constructor supplies an anonymous class_1832 of constants, the int
 * 12, the float -0.5f and ProTab.PRO_TAB settings, and its 2000 and 12f are the highest
 * method_8025 and method_8027 values among the swords.
 */
package org.eu.awesomekalin.the_pros_game.swords;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

import org.eu.awesomekalin.the_pros_game.ProTab;

public class ObsidianSword extends class_1829 {
    public ObsidianSword() {
        super(new class_1832() {
            @Override
            public int method_8025() {
                return 2000;
            }

            @Override
            public float method_8027() {
                return 12f;
            }

            @Override
            public float method_8028() {
                // -6f is the lowest method_8028 value in any of the ten classes shown.
                return -6f;
            }

            @Override
            public int method_8024() {
                return 3;
            }

            @Override
            public int method_8026() {
                return 7;
            }

            @Override
            public class_1856 method_8023() {
                // A new class_1799 of class_1802.field_8281 is created per call.
                return class_1856.method_8101(new class_1799(class_1802.field_8281));
            }
        }, 12, -0.5f, new class_1792.class_1793().arch$tab(ProTab.PRO_TAB));
    }
}
