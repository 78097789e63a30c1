/*
 * Defines an edible item whose settings come from one chained expression. A class_4174.class_4175
 * builder gets method_19240, 20, 1.0F and eleven class_1293 entries. It is then finished by
 * method_19242 and handed to method_19265, with class_1814.field_8904 and the ProTab.PRO_TAB tab
 * added last.
 */
package org.eu.awesomekalin.the_pros_game.food;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

import org.eu.awesomekalin.the_pros_game.ProTab;

public class ProFood extends class_1792 {
    public ProFood() {
        super(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19240()
                .method_19238(20).method_19237(1.0F)
                .method_19239(new class_1293(class_1294.field_5917, 3600, 2), 2.0F)
                .method_19239(new class_1293(class_1294.field_5904, 3600, 2), 2.0F)
                .method_19239(new class_1293(class_1294.field_5910, 3600, 2), 2.0F)
                .method_19239(new class_1293(class_1294.field_5924, 3600, 2), 2.0F)
                .method_19239(new class_1293(class_1294.field_5913, 3600, 2), 2.0F)
                .method_19239(new class_1293(class_1294.field_5907, 3600, 2), 2.0F)
                .method_19239(new class_1293(class_1294.field_5918, 3600, 2), 2.0F)
                .method_19239(new class_1293(class_1294.field_5923, 3600, 2), 2.0F)
                .method_19239(new class_1293(class_1294.field_5925, 3600, 2), 2.0F)
                .method_19239(new class_1293(class_1294.field_5922, 3600, 2), 2.0F)
                .method_19239(new class_1293(class_1294.field_5926, 3600, 2), 2.0F)
                .method_19242()).method_7894(class_1814.field_8904)
                .arch$tab(ProTab.PRO_TAB));
    }
}
