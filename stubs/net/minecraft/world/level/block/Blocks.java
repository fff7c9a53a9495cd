// Minecraft stand-in.
package net.minecraft.world.level.block;

public enum Blocks {
    AIR, NETHER_PORTAL;
    public boolean is(Blocks block) { return this == block; }
    public Blocks defaultBlockState() { return this; }
}
