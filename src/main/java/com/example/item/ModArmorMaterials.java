/*
 * Defines the armor material shared by the four red pill armor pieces in ModItems. It sets base
 * durability, armor points per slot, enchantability, equip sound, toughness, knockback resistance,
 * the repair item tag and the equipment asset key.
 */
package com.example.item;

import com.example.TemplateMod;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.minecraft.world.item.equipment.EquipmentAssets;

public class ModArmorMaterials {
    /**
     * Each piece's durability is this base scaled by its armor type; ModItems also reads it
     * directly for the helmet.
     */
    public static final int BASE_DURABILITY = 15;

    /**
     * Item tag in the mod's namespace; items in this tag can repair the armor, and its contents
     * come from data files.
     */
    public static final TagKey<Item> REPAIRS_RED_PILL_ARMOR = TagKey.create(
            BuiltInRegistries.ITEM.key(),
            TemplateMod.id("repairs_red_pill_armor"));
    /**
     * Key under the equipment asset root that names the asset used to draw the worn armor.
     */
    public static final ResourceKey<EquipmentAsset> RED_PILL_ARMOR_MATERIAL_KEY = ResourceKey.create(EquipmentAssets.ROOT_ID, TemplateMod.id("red_pill"));


    /**
     * Arguments in order: base durability 15, armor points (helmet 4, chestplate 9, leggings 7,
     * boots 4, so 24 for a full set), enchantability 5, equip sound, toughness 0, knockback
     * resistance 0, repair tag and asset key.
     */
    public static final ArmorMaterial RED_PILL_ARMOR_MATERIAL = new ArmorMaterial(
            BASE_DURABILITY,
            Map.of(
                    ArmorType.HELMET, 4,
                    ArmorType.CHESTPLATE, 9,
                    ArmorType.LEGGINGS, 7,
                    ArmorType.BOOTS, 4
            ),
            5,
            SoundEvents.ARMOR_EQUIP_NETHERITE,
            0f,
            0f,
            REPAIRS_RED_PILL_ARMOR,
            RED_PILL_ARMOR_MATERIAL_KEY
            );
}
