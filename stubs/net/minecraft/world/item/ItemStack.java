// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.server.level.*;

public final class ItemStack {
    private final Item item;
    private int count;
    private int damage;

    public ItemStack(ItemLike item) { this(item, 1); }

    public ItemStack(ItemLike item, int count) {
        this.item = item.asItem();
        this.count = count;
    }

    public Item getItem() { return item; }
    public int getCount() { return count; }
    public boolean isEmpty() { return count <= 0; }
    public int getDamageValue() { return damage; }

    /**
     * Skips the game's Unbreaking and creative-mode checks.
     */
    public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBreak) {
        if (item.properties().durability > 0 && (damage += amount) >= item.properties().durability) {
            count--;
            damage = 0;
            onBreak.accept(item);
        }
    }
}
