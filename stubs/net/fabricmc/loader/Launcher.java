package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1293;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_2378;
import net.minecraft.class_4174;
import net.minecraft.class_7924;

/**
 * Stand-in for the game and Fabric Loader at start-up: reads fabric.mod.json from the classpath,
 * creates each main entrypoint once and calls onInitialize() on it, then prints what the mod
 * registered. No game runs.
 */
public class Launcher {
    public static void main(String[] args) throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"),
                StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        String namespace = mod.get("id").getAsString() + ":";
        System.out.println("Loading " + mod.get("id").getAsString() + " " + mod.get("version").getAsString());
        // Each entry here must be a plain class-name string naming a class with a no-argument
        // constructor. Fabric Loader also accepts an object entry with "value" and "adapter" keys
        // and a "Class::member" reference. In this stub those fail in getAsString or
        // Class.forName.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ModInitializer initializer = (ModInitializer) Class.forName(entrypoint.getAsString())
                    .getDeclaredConstructor().newInstance();
            initializer.onInitialize();
        }

        class_2378<class_1792> items = class_2378.of(class_7924.field_41197);
        for (Map.Entry<String, class_1761> entry : class_2378.of(class_7924.field_44688).entries().entrySet()) {
            if (entry.getKey().startsWith(namespace)) {
                class_1761 tab = entry.getValue();
                System.out.println(entry.getKey() + " (tab): title \"" + tab.title.literal + "\", icon "
                        + items.getId(tab.icon.get().item) + ", " + tab.items.size() + " items: "
                        + tab.items.stream().map(items::getId).collect(Collectors.joining(", ")));
            }
        }
        for (Map.Entry<String, class_1792> entry : items.entries().entrySet()) {
            if (entry.getKey().startsWith(namespace)) {
                System.out.println(describe(entry.getKey(), entry.getValue(), items));
            }
        }
    }

    private static String describe(String id, class_1792 item, class_2378<class_1792> items) {
        String line = id + " (" + item.getClass().getSimpleName() + ")";
        if (item instanceof class_1831 tool) {
            class_1832 material = tool.material;
            line += ": durability " + material.method_8025() + ", mining speed " + material.method_8027()
                    + ", attack damage bonus " + material.method_8028() + ", mining level " + material.method_8024()
                    + ", enchantability " + material.method_8026() + ", repaired with "
                    + items.getId(material.method_8023().stacks.get(0).item) + ", attack damage "
                    + tool.attackDamage + ", attack speed " + tool.attackSpeed;
        }
        class_4174 food = item.settings.food;
        if (food != null) {
            line += ": hunger " + food.hunger + ", saturation " + food.saturation + ", always edible "
                    + food.alwaysEdible + ", rarity " + item.settings.rarity;
            for (Map.Entry<class_1293, Float> effect : food.effects) {
                class_1293 instance = effect.getKey();
                line += "\n    effect " + instance.effect.name + ": " + instance.duration + " ticks, amplifier "
                        + instance.amplifier + ", chance " + effect.getValue();
            }
        }
        return line;
    }
}
