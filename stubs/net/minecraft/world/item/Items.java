// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

/**
 * Only the glass bottle here; the game's class lists every item.
 */
public class Items {
    private static final ResourceKey<Item> GLASS_BOTTLE_KEY =
            ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace("glass_bottle"));
    public static final Item GLASS_BOTTLE =
            Registry.register(BuiltInRegistries.ITEM, GLASS_BOTTLE_KEY, new Item(new Item.Properties().setId(GLASS_BOTTLE_KEY)));
}
