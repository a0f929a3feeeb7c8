// Minecraft stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public class SoundEvents {
    /**
     * A bare Identifier here; the game holds a sound event.
     */
    public static final Identifier ARMOR_EQUIP_NETHERITE = Identifier.withDefaultNamespace("item.armor.equip_netherite");
}
