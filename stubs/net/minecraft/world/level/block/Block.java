// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
    public Block(BlockBehaviour.Properties properties) { super(properties); }

    public BlockState defaultBlockState() { return new BlockState(this); }
    public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) { }
    /**
     * Gives null without a BlockItem, whereas the game gives air.
     */
    @Override public Item asItem() { return Item.BY_BLOCK.get(this); }
}
