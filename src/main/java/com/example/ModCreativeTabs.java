/*
 * Defines one creative inventory tab that lists the mod's items and blocks, and registers it under
 * its own key. The icon and contents are lambdas, so they read the ModItems and ModBlocks fields
 * only when the game builds the tab. Those items and blocks must be registered by then.
 * registerModCreativeTabs puts the tab into the registry and then logs.
 */
package com.example;

import com.example.block.ModBlocks;
import com.example.item.ModItems;

import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeTabs {
    /**
     * Key in the creative tab registry under the mod's namespace, with path "creative_tab";
     * registerModCreativeTabs uses it to register the tab.
     */
    public static final ResourceKey<CreativeModeTab> RED_PILL_KEY = ResourceKey.create(
            BuiltInRegistries.CREATIVE_MODE_TAB.key(),
            TemplateMod.id("creative_tab")
    );
    /**
     * The icon supplier builds a fresh red pill stack whenever it is called; the title string is
     * used as a translation key, so it shows as written unless a language file maps it.
     */
    public static final CreativeModeTab RED_PILL_TAB = FabricCreativeModeTab.builder()
            .icon(() -> new ItemStack(ModItems.RED_PILL))
            .title(Component.translatable("Super Mod"))
            .displayItems((parameters, output) -> {
                // Entries appear in the tab in the order they are accepted, so moving a line moves
                // that entry.
                output.accept(ModItems.ABSINTHE);
                output.accept(ModItems.BLUE_PILL);
                output.accept(ModItems.RED_PILL);
                output.accept(ModItems.RAW_RED_PILL);
                output.accept(ModItems.RAW_BLUE_PILL);
                output.accept(ModItems.RED_PILL_PICKAXE);
                output.accept(ModItems.RED_PILL_SWORD);
                output.accept(ModItems.RED_PILL_AXE);
                output.accept(ModItems.RED_PILL_SHOVEL);
                output.accept(ModItems.RED_PILL_HOE);
                output.accept(ModItems.CHISEL);
                output.accept(ModItems.RED_PILL_HELMET);
                output.accept(ModItems.RED_PILL_CHESTPLATE);
                output.accept(ModItems.RED_PILL_LEGGINGS);
                output.accept(ModItems.RED_PILL_BOOTS);


                // Blocks can be accepted directly because ModBlocks registers a BlockItem
                // alongside each block.
                output.accept(ModBlocks.LOL_BLOCK);
                output.accept(ModBlocks.RIGAS_BLOCK);
                output.accept(ModBlocks.RED_PILL_BLOCK);
                output.accept(ModBlocks.RED_PILL_ORE);
                output.accept(ModBlocks.BLUE_PILL_ORE);
                output.accept(ModBlocks.BLUE_PILL_BLOCK);
                output.accept(ModBlocks.RED_MAGIC_BLOCK);
                output.accept(ModBlocks.BLUE_MAGIC_BLOCK);
            }).build();
    /**
     * The tab is registered before the log line, so the message prints only if registration did
     * not throw.
     */
    public static void registerModCreativeTabs() {
        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, RED_PILL_KEY, RED_PILL_TAB);
        TemplateMod.LOGGER.info("Registering creative tabs for template-mod");
    }
}
