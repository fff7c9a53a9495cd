// Minecraft stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
    String TOOLS_AND_UTILITIES = "minecraft:tools_and_utilities";
}
