// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

public record Level(String dimension, Map<BlockPos, Blocks> blocks) {
    public static final String OVERWORLD = "minecraft:overworld", NETHER = "minecraft:the_nether";
    public Blocks getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR); }
    /**
     * Flags ignored; Minecraft uses them for updates.
     */
    public void setBlock(BlockPos pos, Blocks state, int flags) { blocks.put(pos, state); }
}
