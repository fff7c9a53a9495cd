// Minecraft stand-in.
package net.minecraft.server;

import static net.mcreator.nethertravelticket.init.NethertravelticketModItems.*;

import java.util.*;
import net.mcreator.nethertravelticket.events.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;

public class Main {
    public static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();

    static {
        new net.mcreator.nethertravelticket.NethertravelticketMod(MOD_BUS);
        MOD_BUS.register(CreativeTabHandler.class);
        GAME_BUS.register(NetherPortalTravelHandler.class);
        MOD_BUS.post(new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent());
    }

    /**
     * Prints three trips; Minecraft's Main starts a dedicated server.
     */
    public static void main(String[] args) {
        System.out.println(tab(CreativeModeTabs.TOOLS_AND_UTILITIES) + "\n" + trip(Level.OVERWORLD, Level.NETHER) + "\n"
                + trip(Level.OVERWORLD, Level.NETHER, new ItemStack(SHAKY_NETHER_TICKET.get())) + "\n"
                + trip(Level.OVERWORLD, Level.NETHER, new ItemStack(IMMORTAL_NETHER_TICKET.get())));
    }

    public static List<Object> tab(String key) { return MOD_BUS.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(key)).accepted; }
    public static boolean travel(Object entity, String to) { return GAME_BUS.post(new net.neoforged.neoforge.event.entity.EntityTravelToDimensionEvent(entity, to)).isCanceled(); }

    public static String trip(String from, String to, ItemStack... items) {
        var player = new net.minecraft.server.level.ServerPlayer(new Level(from, new HashMap<>()), items);
        for (int y = 63; y <= 65; y++)
            player.level().setBlock(new net.minecraft.core.BlockPos(0, y, 0), net.minecraft.world.level.block.Blocks.NETHER_PORTAL, 3);
        Minecraft.INSTANCE.shown = null;
        return "cancelled " + travel(player, to) + ", " + player.log + ", " + Minecraft.INSTANCE.shown + ", " + player.level().blocks().values();
    }
}
