// Minecraft stand-in.
package net.minecraft.world.item.component;

import java.util.*;

import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;

public record Consumable(List<ApplyStatusEffectsConsumeEffect> onConsumeEffects) {
    public static class Builder {
        private final Consumable consumable = new Consumable(new ArrayList<>());

        public Builder onConsume(ApplyStatusEffectsConsumeEffect effect) { consumable.onConsumeEffects.add(effect); return this; }
        public Consumable build() { return consumable; }
    }
}
