/*
 * Runs the mod's entrypoint once through Main, then checks the creative tab, block items, item
 * stats, the chisel, the magic block and bundled JSON against what it registered. Tests address
 * entries by their index in TAB: 0 absinthe, 1 to 4 pills, 5 to 9 tools, 10 chisel, 11 to 14
 * armour, 15 to 22 blocks. item resolves an index to the registered item, and resource reads a
 * classpath file as one string without whitespace.
 */
package com.example;

import static org.junit.jupiter.api.Assertions.*;

import com.example.block.ModBlocks;
import com.example.item.ModItems;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.*;

/** The game starts once; each test reads what that start registered. */
class TemplateModTest {
    private static final List<String> TAB = List.of("absinthe", "blue_pill", "red_pill", "raw_red_pill", "raw_blue_pill",
            "red_pill_pickaxe", "red_pill_sword", "red_pill_axe", "red_pill_shovel", "red_pill_hoe", "chisel",
            "red_pill_helmet", "red_pill_chestplate", "red_pill_leggings", "red_pill_boots", "lol_block", "rigas_block",
            "red_pill_block", "red_pill_ore", "blue_pill_ore", "blue_pill_block", "red_magic_block", "blue_magic_block");

    @BeforeAll
    static void startGame() throws Exception {
        // Registering twice would throw on duplicate ids, so this must run once per class rather
        // than before each test.
        Main.main(new String[0]);
    }

    private static Item item(int index) {
        return BuiltInRegistries.ITEM.getValue(TemplateMod.id(TAB.get(index)));
    }

    private static String resource(String path) {
        // The \A delimiter makes next return the whole file. Removing all whitespace, even inside
        // strings, lets JSON be compared whatever its layout. A missing file makes Scanner throw
        // NullPointerException.
        return new Scanner(Main.class.getResourceAsStream("/" + path)).useDelimiter("\\A").next().replaceAll("\\s", "");
    }

    @Test
    void startRegistersTheTabWithItsEntriesInOrder() {
        var tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ModCreativeTabs.RED_PILL_KEY.identifier());
        // Both sides print the item the same way, so this one check covers the title key "Super
        // Mod" and the red pill icon.
        assertEquals("Super Mod " + ModItems.RED_PILL, tab.getDisplayName().key() + " " + tab.getIconItem().getItem());
        assertEquals(TAB.stream().map(TemplateMod::id).toList(),
                tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
    }

    @Test
    void eachBlockItemWrapsItsBlock() {
        for (int i = 15; i < 23; i++) {
            BlockItem item = (BlockItem) item(i);
            assertSame(BuiltInRegistries.BLOCK.getValue(TemplateMod.id(TAB.get(i))), item.getBlock());
            // i > 16 is false only for lol_block and rigas_block, so the other six blocks must
            // require the correct tool for drops.
            assertEquals(i > 16, item.getBlock().properties().requiresCorrectToolForDrops);
        }
    }

    @Test
    void toolsArmorAndAbsintheKeepTheirProperties() {
        String stats = "";
        // Scaling by 10 before rounding keeps values such as the shovel's 6.5 damage exact and
        // hides float noise.
        for (int i = 5; i < 15; i++) {
            Item.Properties item = item(i).properties();
            stats += Math.round(item.attackDamage * 10) + "/" + Math.round(item.attackSpeed * 10) + " " + item.durability + " " + item.defense + ", ";
        }
        // For the sword, 80/16 means 8.0 damage and 1.6 speed with the base 1 and 4 included, so
        // its speed argument is about -2.4. The armour durabilities 165, 240, 225 and 195 are 11,
        // 16, 15 and 13 times 15.
        assertEquals("60/12 1300 0, 80/16 1300 0, 110/10 1300 0, 65/10 1300 0, 10/40 1300 0, 0/0 32 0, "
                + "0/0 165 4, 0/0 240 9, 0/0 225 7, 0/0 195 4, ", stats);
        Item.Properties absinthe = item(0).properties();
        // Saturation is nutrition × modifier × 2 worked out in float, hence 1.8000001. The final
        // 16 is the stack size.
        assertEquals("FoodProperties[nutrition=3, saturation=1.8000001, canAlwaysEat=true] [ApplyStatusEffectsConsumeEffect[effect="
                + "MobEffectInstance[effect=minecraft:speed, duration=600, amplifier=4], probability=1.0]] minecraft:glass_bottle 16",
                absinthe.food + " " + absinthe.consumable.onConsumeEffects() + " " + BuiltInRegistries.ITEM.getKey(absinthe.useRemainder)
                + " " + absinthe.stackSize);
    }

    @Test
    void chiselCarvesStoneOnlyAndBreaksAt32() {
        ServerLevel level = new ServerLevel();
        BlockPos pos = new BlockPos(0, 64, 0);
        ItemStack chisel = new ItemStack(ModItems.CHISEL);
        UseOnContext use = new UseOnContext(level, null, chisel, pos);
        level.setBlockAndUpdate(pos, ModBlocks.LOL_BLOCK.defaultBlockState());
        assertEquals(InteractionResult.PASS, ModItems.CHISEL.useOn(use));
        // 32 alternating uses cover both map entries. The last use raises damage to the chisel's
        // durability of 32, so the count drops to 0 and the stack is empty.
        for (int damage = 0; damage < 32; damage++) {
            assertEquals(damage, chisel.getDamageValue());
            level.setBlockAndUpdate(pos, (damage % 2 == 0 ? Blocks.STONE : Blocks.STONE_BRICKS).defaultBlockState());
            assertEquals(InteractionResult.SUCCESS, ModItems.CHISEL.useOn(use));
            assertSame(damage % 2 == 0 ? Blocks.STONE_BRICKS : Blocks.CHISELED_STONE_BRICKS, level.getBlockState(pos).getBlock());
        }
        assertTrue(chisel.isEmpty());
    }

    @Test
    void magicBlockRefinesRawPillsOnly() {
        Map.of(ModItems.RAW_RED_PILL, ModItems.RED_PILL, ModItems.RAW_BLUE_PILL, ModItems.BLUE_PILL,
                ModItems.RED_PILL, ModItems.RED_PILL).forEach((dropped, expected) -> {
            ItemEntity entity = new ItemEntity(null, 0, 65, 0, new ItemStack(dropped, 5));
            // Level, position and state may be null because MagicBlock reads only the entity and
            // Block.stepOn has an empty body.
            ModBlocks.BLUE_MAGIC_BLOCK.stepOn(null, null, null, entity);
            assertEquals(expected + " 5", entity.getItem().getItem() + " " + entity.getItem().getCount());
        });
    }

    @Test
    void entriesAreNamedBlocksDropThemselvesAndRedPillsRepair() {
        String names = resource("assets/template-mod/lang/en_us.json");
        for (int i = 0; i < TAB.size(); i++) {
            assertTrue(names.contains("\"" + item(i).getDescriptionId() + "\":"), TAB.get(i));
            // Entries from index 15 on are blocks, and each needs a loot table naming its own id.
            assertTrue(i < 15 || resource("data/template-mod/loot_table/blocks/" + TAB.get(i) + ".json").contains("template-mod:" + TAB.get(i)));
        }
        // 7 is the axe and 14 the boots, one tool and one armour piece, and each repair tag must
        // list exactly the red pill.
        for (int i : new int[] {7, 14}) {
            String tag = "data/template-mod/tags/item/" + item(i).properties().repairable.location().path() + ".json";
            assertEquals("{\"values\":[\"template-mod:red_pill\"]}", resource(tag));
        }
    }
}
