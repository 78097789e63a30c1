package org.eu.awesomekalin.the_pros_game.pickaxes;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

import org.eu.awesomekalin.the_pros_game.ProTab;

/**
 * Each class builds its own class_1832, so editing a value here does not change GlowstoneSword.
 * The two match except method_8028, which is 1f here and -4.2f there.
 */
public class GlowstonePickaxe extends class_1810 {
    public GlowstonePickaxe() {
        // The 4 passed after this material repeats method_8027's 4f as a separate literal.
        // Changing one does not change the other.
        super(new class_1832() {
            @Override
            public int method_8025() {
                return 1000;
            }

            @Override
            public float method_8027() {
                return 4f;
            }

            @Override
            public float method_8028() {
                return 1f;
            }

            @Override
            public int method_8024() {
                return 1;
            }

            @Override
            public int method_8026() {
                return 13;
            }

            @Override
            public class_1856 method_8023() {
                // A new class_1799 of class_1802.field_8601 is built on every call.
                return class_1856.method_8101(new class_1799(class_1802.field_8601));
            }
        }, 4, 6f, new class_1792.class_1793().arch$tab(ProTab.PRO_TAB));
    }
}
