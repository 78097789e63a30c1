/*
 * Defines a class_1810 whose no-argument constructor passes the superclass an anonymous class_1832
 * of constant values, the int 7, the float -4.7f, and item settings placed on ProTab.PRO_TAB
 * through arch$tab.
 */
package org.eu.awesomekalin.the_pros_game.pickaxes;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

import org.eu.awesomekalin.the_pros_game.ProTab;

public class EmeraldPickaxe extends class_1810 {
    public EmeraldPickaxe() {
        // Every construction creates a separate anonymous class_1832, and its six overrides take
        // no input and always return the same constants.
        super(new class_1832() {
            @Override
            public int method_8025() {
                return 1500;
            }

            @Override
            public float method_8027() {
                return 7f;
            }

            @Override
            public float method_8028() {
                return -3.2f;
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
                // No stack is cached: each call builds a new class_1799 of class_1802.field_8687
                // and wraps it in one class_1856.
                return class_1856.method_8101(new class_1799(class_1802.field_8687));
            }
        }, 7, -4.7f, new class_1792.class_1793().arch$tab(ProTab.PRO_TAB));
    }
}
