// Minecraft stand-in.
package net.minecraft.sounds;

public interface SoundEvents {
    String AMETHYST_BLOCK_STEP = "minecraft:block.amethyst_block.step";
}
