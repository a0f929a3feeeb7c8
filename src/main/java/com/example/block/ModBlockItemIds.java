/*
 * Builds one paired block and item reference for each mod block. ModBlocks reads the block key
 * through block() and the item key through item() when registering.
 */
package com.example.block;

import com.example.TemplateMod;

import net.minecraft.references.BlockItemId;
import net.minecraft.resources.Identifier;

public class ModBlockItemIds {
    /**
     * The same identifier is passed for both halves, so the block and its item share a name;
     * "lol_block" names both the block and the item.
     */
    private static  BlockItemId create(String name) {
        Identifier id = TemplateMod.id(name);
        return BlockItemId.create(id, id);
    }

    public static final BlockItemId LOL_BLOCK = create("lol_block");
    public static final BlockItemId RIGAS_BLOCK = create("rigas_block");
    public static final BlockItemId RED_PILL_BLOCK = create("red_pill_block");
    public static final BlockItemId RED_PILL_ORE = create("red_pill_ore");
    public static final BlockItemId BLUE_PILL_ORE = create("blue_pill_ore");
    public static final BlockItemId BLUE_PILL_BLOCK = create("blue_pill_block");
    public static final BlockItemId RED_MAGIC_BLOCK = create("red_magic_block");
    public static final BlockItemId BLUE_MAGIC_BLOCK = create("blue_magic_block");
}
