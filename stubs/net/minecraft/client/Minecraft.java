// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.world.item.ItemStack;

public enum Minecraft {
    INSTANCE;
    public final Minecraft gameRenderer = this;
    public ItemStack shown;
    public static Minecraft getInstance() { return INSTANCE; }
    /**
     * Only records the stack; Minecraft animates it on screen.
     */
    public void displayItemActivation(ItemStack stack) { shown = stack; }
}
