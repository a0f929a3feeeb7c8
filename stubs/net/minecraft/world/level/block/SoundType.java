// Minecraft stand-in.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType STONE = new SoundType();
    public static final SoundType AMETHYST = new SoundType();
}
