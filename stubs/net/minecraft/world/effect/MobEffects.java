// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.resources.Identifier;

public class MobEffects {
    public static final Identifier SPEED = Identifier.withDefaultNamespace("speed");
}
