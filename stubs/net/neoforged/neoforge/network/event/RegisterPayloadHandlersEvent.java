// NeoForge stand-in.
package net.neoforged.neoforge.network.event;

public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event {
    public RegisterPayloadHandlersEvent registrar(String version) { return this; }
    /**
     * Codec is ignored; nothing is encoded.
     */
    public void playToClient(Object type, Object codec, java.util.function.BiConsumer<?, ?> handler) { net.neoforged.neoforge.network.PacketDistributor.CLIENT_HANDLERS.put(type, handler); }
}
