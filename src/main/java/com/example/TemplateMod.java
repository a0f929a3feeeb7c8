/*
 * Puts registry paths under the template-mod namespace through id, so id("chisel") yields
 * template-mod:chisel. On initialisation it registers the mod's items, then its blocks, then its
 * creative tabs, in that order. LOGGER is named after the same MOD_ID.
 */
package com.example;

import com.example.block.ModBlocks;
import com.example.item.ModItems;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The "main" entrypoint of fabric.mod.json: the loader calls onInitialize once.
 */
public class TemplateMod implements ModInitializer {
    public static final String MOD_ID = "template-mod";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModCreativeTabs.registerModCreativeTabs();
    }
}
