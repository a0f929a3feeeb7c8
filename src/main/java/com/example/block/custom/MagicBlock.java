/*
 * Checks each entity passed to stepOn. For an item entity holding raw red or raw blue pills, it
 * replaces the stack with a fresh refined-pill stack, so only the item and the count carry over
 * and five raw red pills become five red pills. Other entities and other items are left as they
 * were, and the base stepOn runs every time.
 */
package com.example.block.custom;

import com.example.item.ModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Turns raw pills lying on it into pills of the same colour and count.
 */
public class MagicBlock extends Block {
    public MagicBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {
        if (entity instanceof ItemEntity itemEntity) {
            ItemStack stack = itemEntity.getItem();
            if (stack.getItem() == ModItems.RAW_RED_PILL) {
                itemEntity.setItem(new ItemStack(ModItems.RED_PILL, stack.getCount()));
            } else if (stack.getItem() == ModItems.RAW_BLUE_PILL) {
                itemEntity.setItem(new ItemStack(ModItems.BLUE_PILL, stack.getCount()));
            }
        }
        super.stepOn(level, pos, state, entity);
    }
}
