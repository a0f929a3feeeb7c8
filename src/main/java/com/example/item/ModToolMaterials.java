/*
 * Defines the tool material used by the red pill tools in ModItems, together with two item and
 * block tags in the mod's namespace.
 */
package com.example.item;

import com.example.TemplateMod;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.Block;

public class ModToolMaterials {
    public static final TagKey<Block> INCORRECT_FOR_RED_PILL_TOOL = TagKey.create(
            Registries.BLOCK,
            TemplateMod.id("incorrect_for_red_pill_tool"));
    public static final TagKey<Item> REPAIRS_RED_PILL_TOOL = TagKey.create(
            BuiltInRegistries.ITEM.key(),
            TemplateMod.id("repairs_red_pill_tool"));
    /**
     * Arguments in order: blocks this tier cannot harvest (the diamond tier's tag), durability
     * 1300, mining speed 15, attack damage bonus 4, enchantability 22 and the repair item tag.
     */
    public static final ToolMaterial RED_PILL_TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1300,
            15,
            4f,
            22,
            REPAIRS_RED_PILL_TOOL);
}
