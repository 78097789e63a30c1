package org.eu.awesomekalin.the_pros_game.pickaxes;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

import org.eu.awesomekalin.the_pros_game.ProTab;

/**
 * Each class builds its own class_1832, so editing a value here does not change ObsidianSword. The
 * two differ in method_8028 (2f against -6f) and method_8024 (4 against 3).
 */
public class ObsidianPickaxe extends class_1810 {
    public ObsidianPickaxe() {
        // The 4 passed after this material and method_8027's 12f are independent literals. Neither
        // is derived from the other.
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
                return 2f;
            }

            @Override
            public int method_8024() {
                return 4;
            }

            @Override
            public int method_8026() {
                return 7;
            }

            @Override
            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799(class_1802.field_8281));
            }
        }, 4, 12f, new class_1792.class_1793().arch$tab(ProTab.PRO_TAB));
    }
}
