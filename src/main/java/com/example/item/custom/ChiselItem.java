/*
 * Moves a clicked block one step along CHISEL_MAP, so stone becomes stone bricks and a second use
 * turns those into chiseled stone bricks. An unmapped block returns PASS with nothing changed. A
 * mapped one returns SUCCESS on any level, but only a ServerLevel gets the new block and the
 * chisel damage.
 */
package com.example.item.custom;

import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Carves a block in CHISEL_MAP into its chiseled form for 1 point of damage; others cost nothing.
 */
public class ChiselItem extends Item {
    private static final Map<Block, Block> CHISEL_MAP = Map.of(
            Blocks.STONE, Blocks.STONE_BRICKS,
            Blocks.STONE_BRICKS, Blocks.CHISELED_STONE_BRICKS);

    public ChiselItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        Level level = context.getLevel();
        Block clickedBlock = level.getBlockState(context.getClickedPos()).getBlock();
        if (!CHISEL_MAP.containsKey(clickedBlock)) {
            return InteractionResult.PASS;
        }

        if (level instanceof ServerLevel serverLevel) {
            // Places the mapped block's default state, so no property of the clicked state carries
            // over.
            level.setBlockAndUpdate(context.getClickedPos(), CHISEL_MAP.get(clickedBlock).defaultBlockState());
            context.getItemInHand().hurtAndBreak(1, serverLevel, (ServerPlayer) context.getPlayer(), item -> {});
        }
        return InteractionResult.SUCCESS;
    }
}
