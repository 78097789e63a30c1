/*
 * Declares the mod's axes, pickaxes and swords as deferred item entries. Each register call here
 * only records an id and a constructor reference; no tool object exists until ThePro_sGame.init()
 * calls TOOLS.register(), which runs those constructors. The fields are static, so the entries are
 * recorded when the class first loads. Each RegistrySupplier field is how other code reaches its
 * tool, but only after that registration has run.
 */
package org.eu.awesomekalin.the_pros_game.init;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1792;
import net.minecraft.class_7924;

import org.eu.awesomekalin.the_pros_game.axes.EmeraldAxe;
import org.eu.awesomekalin.the_pros_game.axes.GlowstoneAxe;
import org.eu.awesomekalin.the_pros_game.axes.LapisAxe;
import org.eu.awesomekalin.the_pros_game.axes.ObsidianAxe;
import org.eu.awesomekalin.the_pros_game.axes.RedstoneAxe;
import org.eu.awesomekalin.the_pros_game.pickaxes.EmeraldPickaxe;
import org.eu.awesomekalin.the_pros_game.pickaxes.GlowstonePickaxe;
import org.eu.awesomekalin.the_pros_game.pickaxes.LapisPickaxe;
import org.eu.awesomekalin.the_pros_game.pickaxes.ObsidianPickaxe;
import org.eu.awesomekalin.the_pros_game.pickaxes.RedstonePickaxe;
import org.eu.awesomekalin.the_pros_game.swords.EmeraldSword;
import org.eu.awesomekalin.the_pros_game.swords.GlowstoneSword;
import org.eu.awesomekalin.the_pros_game.swords.LapisSword;
import org.eu.awesomekalin.the_pros_game.swords.ObsidianSword;
import org.eu.awesomekalin.the_pros_game.swords.RedstoneSword;

public class ToolInit {
    /**
     * The fifteen tools, added to the item registry under "the_pros_game" when TOOLS.register()
     * is called.
     */
    public static DeferredRegister<class_1792> TOOLS = DeferredRegister.create("the_pros_game", class_7924.field_41197);

    /**
     * The id becomes the_pros_game:emerald_axe, and EmeraldAxe::new is kept as the supplier that
     * builds it later. The test looks tools up by these name strings, so renaming one changes the
     * id it must check.
     */
    public static RegistrySupplier<class_1792> EMERALD_AXE = TOOLS.register("emerald_axe", EmeraldAxe::new);
    public static RegistrySupplier<class_1792> GLOWSTONE_AXE = TOOLS.register("glowstone_axe", GlowstoneAxe::new);
    public static RegistrySupplier<class_1792> LAPIS_AXE = TOOLS.register("lapis_axe", LapisAxe::new);
    public static RegistrySupplier<class_1792> OBSIDIAN_AXE = TOOLS.register("obsidian_axe", ObsidianAxe::new);
    public static RegistrySupplier<class_1792> REDSTONE_AXE = TOOLS.register("redstone_axe", RedstoneAxe::new);

    /**
     * The pickaxes follow the same pattern, one entry for each of the five repair materials the
     * axes use.
     */
    public static RegistrySupplier<class_1792> EMERALD_PICKAXE = TOOLS.register("emerald_pickaxe", EmeraldPickaxe::new);
    public static RegistrySupplier<class_1792> GLOWSTONE_PICKAXE = TOOLS.register("glowstone_pickaxe", GlowstonePickaxe::new);
    public static RegistrySupplier<class_1792> LAPIS_PICKAXE = TOOLS.register("lapis_pickaxe", LapisPickaxe::new);
    public static RegistrySupplier<class_1792> OBSIDIAN_PICKAXE = TOOLS.register("obsidian_pickaxe", ObsidianPickaxe::new);
    public static RegistrySupplier<class_1792> REDSTONE_PICKAXE = TOOLS.register("redstone_pickaxe", RedstonePickaxe::new);

    /**
     * The swords complete the fifteen entries: five materials times three kinds of tool.
     */
    public static RegistrySupplier<class_1792> EMERALD_SWORD = TOOLS.register("emerald_sword", EmeraldSword::new);
    public static RegistrySupplier<class_1792> GLOWSTONE_SWORD = TOOLS.register("glowstone_sword", GlowstoneSword::new);
    public static RegistrySupplier<class_1792> LAPIS_SWORD = TOOLS.register("lapis_sword", LapisSword::new);
    public static RegistrySupplier<class_1792> OBSIDIAN_SWORD = TOOLS.register("obsidian_sword", ObsidianSword::new);
    public static RegistrySupplier<class_1792> REDSTONE_SWORD = TOOLS.register("redstone_sword", RedstoneSword::new);
}
