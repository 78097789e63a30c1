/*
 * Checks what the mod registers by loading it once through its Fabric entrypoint and then reading
 * the shared item and tab registries. The @BeforeAll step runs before any test, and the tests only
 * read the registries, so their order does not matter. They cover the food's values and effects,
 * the tab's contents and icon, each tool's class, and the material values of one tool of each
 * kind.
 */
package org.eu.awesomekalin.the_pros_game;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1293;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_4174;
import net.minecraft.class_7924;

import org.eu.awesomekalin.the_pros_game.axes.*;
import org.eu.awesomekalin.the_pros_game.fabric.ThePro_sGameFabric;
import org.eu.awesomekalin.the_pros_game.food.ProFood;
import org.eu.awesomekalin.the_pros_game.pickaxes.*;
import org.eu.awesomekalin.the_pros_game.swords.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as Fabric does, since the game's registries refuse an id twice. */
class ThePro_sGameTest {
    /**
     * Uses the same key the mod registers items under, so this is the registry the mod filled.
     * entries() hands back a copy, so reading it cannot change it.
     */
    private static final class_2378<class_1792> ITEMS = class_2378.of(class_7924.field_41197);

    @BeforeAll
    static void loadTheMod() {
        new ThePro_sGameFabric().onInitialize();
    }

    @Test
    void proFoodIsRegisteredWithItsFood() {
        class_1792 item = ITEMS.entries().get("the_pros_game:pro_food");
        assertInstanceOf(ProFood.class, item);
        class_4174 food = item.settings.food;
        assertEquals(20, food.hunger);
        assertEquals(1.0F, food.saturation);
        assertEquals(true, food.alwaysEdible);
        assertEquals(class_1814.field_8904, item.settings.rarity);
        // Names are compared in order, so this checks both which eleven effects the food carries
        // and the order they were added to its builder.
        assertEquals(List.of("haste", "speed", "strength", "regeneration", "jump_boost", "resistance",
                "fire_resistance", "water_breathing", "night_vision", "saturation", "luck"),
                food.effects.stream().map(effect -> effect.getKey().effect.name).toList());
        // 3600 ticks is three minutes at the game's 20 ticks per second, and amplifier 2 is level
        // III, since amplifier 0 is level I.
        for (Map.Entry<class_1293, Float> effect : food.effects) {
            assertEquals(3600, effect.getKey().duration);
            assertEquals(2, effect.getKey().amplifier);
            assertEquals(2.0F, effect.getValue());
        }
    }

    @Test
    void proTabListsTheSixteenItems() {
        class_1761 tab = class_2378.of(class_7924.field_44688).entries().get("the_pros_game:pro_tab");
        // getId finds each listed item's id by identity, so an item that was listed but never
        // registered would show up as null here.
        List<String> ids = tab.items.stream().map(ITEMS::getId).toList();
        assertEquals(16, ids.size());
        // The tab must list exactly the ids in the_pros_game:, each once and in registration
        // order. Any extra, missing or reordered item fails this check.
        assertEquals(ITEMS.entries().keySet().stream().filter(id -> id.startsWith("the_pros_game:")).toList(), ids);
        // icon is a supplier, so get() builds a new stack from PRO_FOOD each time. Only the item
        // it holds is compared.
        assertEquals("the_pros_game:pro_food", ITEMS.getId(tab.icon.get().item));
    }

    @Test
    void eachToolIsRegisteredAsItsClass() {
        // LinkedHashMap keeps the insertion order, so the tools are checked in this order. Each
        // name is also passed as the assertion message, so a failure names its tool.
        Map<String, Class<?>> tools = new LinkedHashMap<>();
        tools.put("emerald_axe", EmeraldAxe.class);
        tools.put("glowstone_axe", GlowstoneAxe.class);
        tools.put("lapis_axe", LapisAxe.class);
        tools.put("obsidian_axe", ObsidianAxe.class);
        tools.put("redstone_axe", RedstoneAxe.class);
        tools.put("emerald_pickaxe", EmeraldPickaxe.class);
        tools.put("glowstone_pickaxe", GlowstonePickaxe.class);
        tools.put("lapis_pickaxe", LapisPickaxe.class);
        tools.put("obsidian_pickaxe", ObsidianPickaxe.class);
        tools.put("redstone_pickaxe", RedstonePickaxe.class);
        tools.put("emerald_sword", EmeraldSword.class);
        tools.put("glowstone_sword", GlowstoneSword.class);
        tools.put("lapis_sword", LapisSword.class);
        tools.put("obsidian_sword", ObsidianSword.class);
        tools.put("redstone_sword", RedstoneSword.class);
        // assertInstanceOf also fails on null, so an id that was never registered fails here
        // rather than passing silently.
        tools.forEach((name, type) -> assertInstanceOf(type, ITEMS.entries().get("the_pros_game:" + name), name));
    }

    @Test
    void oneToolOfEachKindCarriesItsValues() {
        // One tool of each kind: an axe, a pickaxe and a sword.
        assertTool("obsidian_axe", 2000, 12.0F, -4.0F, 4, 7, "minecraft:obsidian", 7.0F, -3.5F);
        assertTool("lapis_pickaxe", 1250, 6.0F, -1.5F, 3, 15, "minecraft:lapis_lazuli", 6, 3.0F);
        assertTool("redstone_sword", 1700, 9.0F, -5.0F, 3, 9, "minecraft:redstone", 9, -1.1F);
    }

    private static void assertTool(String name, int durability, float miningSpeed, float damageBonus, int miningLevel,
            int enchantability, String repairItem, Number attackDamage, float attackSpeed) {
        // If the id names an item that is not a tool, the cast throws ClassCastException rather
        // than failing an assertion. A missing id gives null, which then throws on tool.material.
        class_1831 tool = (class_1831) ITEMS.entries().get("the_pros_game:" + name);
        class_1832 material = tool.material;
        assertEquals(durability, material.method_8025(), name);
        assertEquals(miningSpeed, material.method_8027(), name);
        assertEquals(damageBonus, material.method_8028(), name);
        assertEquals(miningLevel, material.method_8024(), name);
        assertEquals(enchantability, material.method_8026(), name);
        // Only the first stack of the repair ingredient is turned back into an id, so any later
        // stacks go unchecked.
        assertEquals(repairItem, ITEMS.getId(material.method_8023().stacks.get(0).item), name);
        // attackDamage is a Number because the axe constructor takes a float and the pickaxe and
        // sword constructors take an int. So 7.0F boxes to a Float and 6 and 9 to Integers, and
        // the boxed types must match for assertEquals to pass.
        assertEquals(attackDamage, tool.attackDamage, name);
        assertEquals(attackSpeed, tool.attackSpeed, name);
    }
}
