// NeoForge stand-in.
package net.neoforged.neoforge.network;

import java.util.*;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public interface PacketDistributor {
    Map<Object, java.util.function.BiConsumer> CLIENT_HANDLERS = new HashMap<>();
    /**
     * Calls the handler in-process; nothing goes over a network.
     */
    static void sendToPlayer(net.minecraft.server.level.ServerPlayer player, CustomPacketPayload payload) { CLIENT_HANDLERS.get(payload.type()).accept(payload, player); }
}
