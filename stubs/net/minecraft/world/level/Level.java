// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level {
    private final Map<BlockPos, BlockState> blockStates = new HashMap<>();

    /**
     * Gives null, not air, for unset positions.
     */
    public BlockState getBlockState(BlockPos pos) { return blockStates.get(pos); }
    public boolean setBlockAndUpdate(BlockPos pos, BlockState state) { blockStates.put(pos, state); return true; }
}
