// Stand-in for the game's start with Fabric Loader: runs the "main" entrypoints, then prints each creative tab.
package net.minecraft.server;

import com.google.gson.*;

import java.io.InputStreamReader;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.*;

public class Main {
    private static JsonObject names;

    public static void main(String[] args) throws Exception {
        JsonObject mod = read("fabric.mod.json");
        names = read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
            System.out.println("Creative tab " + name(tab.getDisplayName().key()) + ", icon " + name(tab.getIconItem()));
            tab.getDisplayItems().forEach(stack -> System.out.println("  " + name(stack)));
        }
    }

    private static JsonObject read(String resource) {
        return JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/" + resource))).getAsJsonObject();
    }

    /** The English name of a translation key, or the key itself where there is none, as the game shows it. */
    private static String name(String key) {
        return names.has(key) ? names.get(key).getAsString() : key;
    }

    private static String name(ItemStack stack) {
        return name(stack.getItem().getDescriptionId()) + " (" + BuiltInRegistries.ITEM.getKey(stack.getItem()) + ")";
    }
}
