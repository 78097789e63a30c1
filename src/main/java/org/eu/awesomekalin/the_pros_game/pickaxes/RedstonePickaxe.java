package org.eu.awesomekalin.the_pros_game.pickaxes;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

import org.eu.awesomekalin.the_pros_game.ProTab;

/**
 * Each class builds its own class_1832, so editing a value here does not change RedstoneSword. The
 * two match except method_8028, which is 3.5f here and -5f there.
 */
public class RedstonePickaxe extends class_1810 {
    public RedstonePickaxe() {
        // The 3 passed after this material and method_8027's 9f are independent literals. Neither
        // is derived from the other.
        super(new class_1832() {
            @Override
            public int method_8025() {
                return 1700;
            }

            @Override
            public float method_8027() {
                return 9f;
            }

            @Override
            public float method_8028() {
                return 3.5f;
            }

            @Override
            public int method_8024() {
                return 3;
            }

            @Override
            public int method_8026() {
                return 9;
            }

            @Override
            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799(class_1802.field_8725));
            }
        }, 3, 9f, new class_1792.class_1793().arch$tab(ProTab.PRO_TAB));
    }
}
