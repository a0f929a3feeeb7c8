// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    private final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
        Objects.requireNonNull(properties.id, "Item id not set");
    }

    public Properties properties() { return properties; }

    public String getDescriptionId() {
        Identifier id = properties.id.identifier();
        return properties.descriptionPrefix + id.namespace() + "." + id.path();
    }

    public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
    @Override public Item asItem() { return this; }

    public static class Properties {
        public ResourceKey<Item> id;
        public String descriptionPrefix = "item.";
        public int durability;
        public int stackSize = 64;
        public FoodProperties food;
        public Consumable consumable;
        public Item useRemainder;
        public TagKey<Item> repairable;
        // Attack damage and speed as the player has them, with the base 1 damage and 4 speed.
        public float attackDamage;
        public float attackSpeed;
        public int defense;

        public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
        public Properties useBlockDescriptionPrefix() { this.descriptionPrefix = "block."; return this; }
        public Properties durability(int durability) { this.durability = durability; return stacksTo(1); }
        public Properties stacksTo(int stackSize) { this.stackSize = stackSize; return this; }
        public Properties usingConvertsTo(Item item) { this.useRemainder = item; return this; }

        public Properties food(FoodProperties food, Consumable consumable) {
            this.food = food;
            this.consumable = consumable;
            return this;
        }

        public Properties pickaxe(ToolMaterial material, float damage, float speed) { return tool(material, damage, speed); }
        public Properties sword(ToolMaterial material, float damage, float speed) { return tool(material, damage, speed); }
        public Properties shovel(ToolMaterial material, float damage, float speed) { return tool(material, damage, speed); }
        public Properties axe(ToolMaterial material, float damage, float speed) { return tool(material, damage, speed); }
        public Properties hoe(ToolMaterial material, float damage, float speed) { return tool(material, damage, speed); }

        /**
         * Keeps damage and speed as plain numbers, whereas the game's tool properties turn them
         * into attribute modifiers.
         */
        private Properties tool(ToolMaterial material, float damage, float speed) {
            this.repairable = material.repairItems();
            this.attackDamage = 1 + material.attackDamageBonus() + damage;
            this.attackSpeed = 4 + speed;
            return durability(material.durability());
        }

        public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
            this.repairable = material.repairIngredient();
            this.defense = material.defense().get(type);
            return durability(type.getDurability(material.durability()));
        }
    }
}
