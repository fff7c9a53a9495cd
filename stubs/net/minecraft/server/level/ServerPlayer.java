// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ServerPlayer {
    public final ServerPlayer connection = this;
    public final List<Object> log = new ArrayList<>();
    public final ItemStack[] items;
    private final Level level;

    public ServerPlayer(Level level, ItemStack... items) {
        this.level = level;
        this.items = items;
    }

    public Level level() { return level; }
    /**
     * Fixed at 0, 64, 0.
     */
    public BlockPos blockPosition() { return new BlockPos(0, 64, 0); }
    public ServerPlayer getInventory() { return this; }
    public void send(Object packet) { log.add(packet); }
    public void igniteForSeconds(float seconds) { log.add("fire " + seconds + "s"); }
    public void playNotifySound(String sound, Object source, float volume, float pitch) { log.add(sound); }
    public void awardRecipesByKey(List<?> ids) {
        // Logs ids that have a recipe JSON; unlocks nothing, unlike Minecraft.
        ids.stream().filter(id -> getClass().getResource(("/data/" + id).replace(":", "/recipe/") + ".json") != null).forEach(log::add);
    }
}
