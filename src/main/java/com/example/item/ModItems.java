/*
 * Creates and registers every mod item as static fields, which initialize in textual order when
 * the class loads. Most items build a key with create and pass it to register with a factory and
 * properties. ABSINTHE builds its identifier, key and item inline. Tools take their stats from
 * ModToolMaterials and armor from ModArmorMaterials. registerModItems only logs, but calling it
 * forces these registrations.
 */
package com.example.item;

import com.example.TemplateMod;
import com.example.item.custom.ChiselItem;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;
import net.minecraft.world.item.equipment.ArmorType;

public class ModItems {
    /**
     * Builds an item registry key in the mod's namespace; create("chisel") yields the key for the
     * path "chisel".
     */
    public static ResourceKey<Item> create(String name) {
        return ResourceKey.create(Registries.ITEM, TemplateMod.id(name));
    }

    /**
     * The key is set on the properties before the factory runs, so the item can read its id when
     * constructed. Each key can be registered only once, so reusing a name fails at startup.
     */
    public static Item register(ResourceKey<Item> itemKey, Function<Item.Properties, Item> itemFactory, Item.Properties settings) {
        // Create the item instance
        Item item = itemFactory.apply(settings.setId(itemKey));

        // Register the item.
        Registry.register(BuiltInRegistries.ITEM, itemKey, item);

        return item;
    }

    /**
     * Each key field sits above the item that uses it; a static field read before its initializer
     * has run would still be null.
     */
    public static final ResourceKey<Item> BLUE_PILL_KEY = create("blue_pill");
    public static final Item BLUE_PILL = register(BLUE_PILL_KEY, Item::new, new Item.Properties());
    public static final ResourceKey<Item> RED_PILL_KEY = create("red_pill");
    public static final Item RED_PILL = register(RED_PILL_KEY, Item::new, new Item.Properties());
    public static final ResourceKey<Item> RAW_RED_PILL_KEY = create("raw_red_pill");
    public static final Item RAW_RED_PILL = register(RAW_RED_PILL_KEY, Item::new, new Item.Properties());
    public static final ResourceKey<Item> RAW_BLUE_PILL_KEY = create("raw_blue_pill");
    public static final Item RAW_BLUE_PILL = register(RAW_BLUE_PILL_KEY, Item::new, new Item.Properties());
    public static final ResourceKey<Item> CHISEL_KEY = create("chisel");
    /**
     * ChiselItem supplies the custom behaviour; durability 32 gives it 32 points of wear before it
     * breaks.
     */
    public static final Item CHISEL = register(CHISEL_KEY, ChiselItem::new, new Item.Properties().durability(32));
    public static final ResourceKey<Item> RED_PILL_PICKAXE_KEY = create("red_pill_pickaxe");
    /**
     * Tool numbers are an attack damage bonus and an attack speed modifier. For the sword, 3 plus
     * the material's bonus of 4 gives 7 extra damage, and a base speed of 4 minus 2.4 gives 1.6.
     */
    public static final Item RED_PILL_PICKAXE = register(RED_PILL_PICKAXE_KEY, Item::new, new Item.Properties().pickaxe(ModToolMaterials.RED_PILL_TOOL_MATERIAL, 1, -2.8f));
    public static final ResourceKey<Item> RED_PILL_SWORD_KEY = create("red_pill_sword");
    public static final Item RED_PILL_SWORD = register(RED_PILL_SWORD_KEY, Item::new, new Item.Properties().sword(ModToolMaterials.RED_PILL_TOOL_MATERIAL, 3, -2.4f));
    public static final ResourceKey<Item> RED_PILL_SHOVEL_KEY = create("red_pill_shovel");
    public static final Item RED_PILL_SHOVEL = register(RED_PILL_SHOVEL_KEY, Item::new, new Item.Properties().shovel(ModToolMaterials.RED_PILL_TOOL_MATERIAL, 1.5f, -3f));
    public static final ResourceKey<Item> RED_PILL_AXE_KEY = create("red_pill_axe");
    public static final Item RED_PILL_AXE = register(RED_PILL_AXE_KEY, Item::new, new Item.Properties().axe(ModToolMaterials.RED_PILL_TOOL_MATERIAL, 6, -3f));
    public static final ResourceKey<Item> RED_PILL_HOE_KEY = create("red_pill_hoe");
    /**
     * The damage value of -4 cancels the material's +4 bonus, and a speed modifier of 0 leaves the
     * base speed unchanged.
     */
    public static final Item RED_PILL_HOE = register(RED_PILL_HOE_KEY, Item::new, new Item.Properties().hoe(ModToolMaterials.RED_PILL_TOOL_MATERIAL, -4, 0f));
    public static final ResourceKey<Item> RED_PILL_HELMET_KEY = create("red_pill_helmet");
    /**
     * Only the helmet sets durability explicitly, from the armor type and BASE_DURABILITY; the
     * other pieces keep what humanoidArmor gives them.
     */
    public static final Item RED_PILL_HELMET = register(RED_PILL_HELMET_KEY, Item::new, new Item.Properties()
            .humanoidArmor(ModArmorMaterials.RED_PILL_ARMOR_MATERIAL, ArmorType.HELMET)
            .durability(ArmorType.HELMET.getDurability(ModArmorMaterials.BASE_DURABILITY)));
    public static final ResourceKey<Item> RED_PILL_CHESTPLATE_KEY = create("red_pill_chestplate");
    public static final Item RED_PILL_CHESTPLATE = register(RED_PILL_CHESTPLATE_KEY, Item::new, new Item.Properties()
            .humanoidArmor(ModArmorMaterials.RED_PILL_ARMOR_MATERIAL, ArmorType.CHESTPLATE));
    public static final ResourceKey<Item> RED_PILL_LEGGINGS_KEY = create("red_pill_leggings");
    public static final Item RED_PILL_LEGGINGS = register(RED_PILL_LEGGINGS_KEY, Item::new, new Item.Properties()
            .humanoidArmor(ModArmorMaterials.RED_PILL_ARMOR_MATERIAL, ArmorType.LEGGINGS));
    public static final ResourceKey<Item> RED_PILL_BOOTS_KEY = create("red_pill_boots");
    public static final Item RED_PILL_BOOTS = register(RED_PILL_BOOTS_KEY, Item::new, new Item.Properties()
            .humanoidArmor(ModArmorMaterials.RED_PILL_ARMOR_MATERIAL, ArmorType.BOOTS));
    /**
     * The identifier and the key come from the same id, so the key set on the properties matches
     * the registry entry.
     */
    public static final Identifier ABSINTHE_ID = Identifier.fromNamespaceAndPath(TemplateMod.MOD_ID, "absinthe");
    public static final ResourceKey<Item> ABSINTHE_ITEM_KEY = ResourceKey.create(BuiltInRegistries.ITEM.key(), ABSINTHE_ID);
    /**
     * Registered inline rather than through register, so the key must be set by hand here.
     */
    public static final Item ABSINTHE = Registry.register(BuiltInRegistries.ITEM, ABSINTHE_ID, new Item(new Item.Properties()
            .setId(ABSINTHE_ITEM_KEY)
            .food(
                    new FoodProperties.Builder()
                            .nutrition(3)
                            .saturationModifier(0.3f)
                            .alwaysEdible()
                            .build(),
                Consumables.defaultDrink().onConsume(new ApplyStatusEffectsConsumeEffect(
                        new MobEffectInstance(MobEffects.SPEED, 600, 4), 1f))
                            .build())
            .usingConvertsTo(Items.GLASS_BOTTLE)
            .stacksTo(16)));

    /**
     * Only logs; calling it loads the class and runs the item registrations above.
     */
    public static void registerModItems() {

        TemplateMod.LOGGER.info("Registering mod items for template-mod");
    }
}
