/*
 * Creates each mod block, registers it in the block registry and registers a BlockItem for it in
 * the item registry. All of this runs while the class initializes its static fields, in textual
 * order. registerModBlocks only logs, but calling it forces that initialization. The BlockItemId
 * overload delegates to the ResourceKey overload, so every block goes through the same path.
 */
package com.example.block;

import com.example.TemplateMod;
import com.example.block.custom.MagicBlock;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.references.BlockItemId;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModBlocks {
    /**
     * The block is registered first, because the BlockItem wraps the returned block; the item then
     * gets the item key and takes its name from the block's description.
     */
    private static Block register(BlockItemId id, Function<BlockBehaviour.Properties, Block> blockFactory, BlockBehaviour.Properties properties) {
        Block block = register(id.block(), blockFactory, properties);
        BlockItem blockItem = new BlockItem(block, new Item.Properties()
                .useBlockDescriptionPrefix()
                .setId(id.item()));
        Registry.register(BuiltInRegistries.ITEM, id.item(), blockItem);
        return block;
    }

    /**
     * setId runs before the factory, so the properties already carry the key when the block reads
     * them. The registered instance is returned so the fields hold the registry entry.
     */
    private static Block register(ResourceKey<Block> id, Function<BlockBehaviour.Properties, Block> blockFactory, BlockBehaviour.Properties properties) {
        Block block = blockFactory.apply(properties.setId(id));
        return Registry.register(BuiltInRegistries.BLOCK, id, block);
    }

    /**
     * strength with one value sets both hardness and explosion resistance, here 1.
     */
    public static final Block LOL_BLOCK = register(ModBlockItemIds.LOL_BLOCK,
            Block::new, BlockBehaviour.Properties.of()
            .sound(SoundType.STONE)
            .strength(1f));

    public static final Block RIGAS_BLOCK = register(ModBlockItemIds.RIGAS_BLOCK,
            Block::new, BlockBehaviour.Properties.of()
            .sound(SoundType.STONE)
            .strength(1f));

    /**
     * requiresCorrectToolForDrops means the block drops nothing unless it is mined with a tool
     * suited to it.
     */
    public static final Block RED_PILL_BLOCK = register(ModBlockItemIds.RED_PILL_BLOCK,
            Block::new, BlockBehaviour.Properties.of()
            .sound(SoundType.STONE)
            .strength(1f)
            .requiresCorrectToolForDrops());

    /**
     * The ores use strength 3, three times the plain blocks, so they take longer to break.
     */
    public static final Block RED_PILL_ORE = register(ModBlockItemIds.RED_PILL_ORE,
            Block::new, BlockBehaviour.Properties.of()
            .sound(SoundType.STONE)
            .strength(3f)
            .requiresCorrectToolForDrops());

    public static final Block BLUE_PILL_ORE = register(ModBlockItemIds.BLUE_PILL_ORE,
            Block::new, BlockBehaviour.Properties.of()
            .sound(SoundType.STONE)
            .strength(3f)
            .requiresCorrectToolForDrops());

    public static final Block BLUE_PILL_BLOCK = register(ModBlockItemIds.BLUE_PILL_BLOCK,
            Block::new, BlockBehaviour.Properties.of()
            .sound(SoundType.STONE)
            .strength(1f)
            .requiresCorrectToolForDrops());

    /**
     * The factory is MagicBlock::new, so this block gets MagicBlock's behaviour and also uses the
     * amethyst sound and strength 2.
     */
    public static final Block RED_MAGIC_BLOCK = register(ModBlockItemIds.RED_MAGIC_BLOCK,
            MagicBlock::new, BlockBehaviour.Properties.of()
            .sound(SoundType.AMETHYST)
            .strength(2F)
            .requiresCorrectToolForDrops());

    public static final Block BLUE_MAGIC_BLOCK = register(ModBlockItemIds.BLUE_MAGIC_BLOCK,
            MagicBlock::new, BlockBehaviour.Properties.of()
                    .sound(SoundType.AMETHYST)
                    .strength(2F)
                    .requiresCorrectToolForDrops());

    /**
     * The body only logs; the call matters because it triggers the static registrations above.
     */
    public static void registerModBlocks() {
        TemplateMod.LOGGER.info("Registering mod blocks for template-mod");
    }
}
