// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
    private final Properties properties;

    protected BlockBehaviour(Properties properties) {
        Objects.requireNonNull(properties.id, "Block id not set");
        this.properties = properties;
    }

    public Properties properties() { return properties; }

    public static class Properties {
        public ResourceKey<Block> id;
        public SoundType soundType = SoundType.STONE;
        public float destroyTime;
        public boolean requiresCorrectToolForDrops;

        public static Properties of() { return new Properties(); }

        public Properties setId(ResourceKey<Block> id) { this.id = id; return this; }
        public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
        /**
         * Sets only the destroy time, whereas the game's strength also sets explosion resistance
         * to the same value.
         */
        public Properties strength(float strength) { this.destroyTime = strength; return this; }
        public Properties requiresCorrectToolForDrops() { this.requiresCorrectToolForDrops = true; return this; }
    }
}
