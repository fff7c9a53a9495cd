// Minecraft stand-in.
package net.minecraft.world.item;

public record ItemStack(Item item, int count) {
    public ItemStack(Item item) { this(item, 1); }
    public boolean is(Item other) { return item == other; }
    /**
     * Negative counts are non-empty here, unlike Minecraft.
     */
    public boolean isEmpty() { return count == 0; }
}
