/*
 * Defines an empty custom network payload that the travel handler sends to a player whose trip to
 * the Nether was refused. Its namespaced type id identifies it on the wire.
 */
package net.mcreator.nethertravelticket.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public record ShowTicketAnimationPayload() implements CustomPacketPayload {
    public static final CustomPacketPayload.Type<ShowTicketAnimationPayload> TYPE = new CustomPacketPayload.Type<>(
            ResourceLocation.fromNamespaceAndPath("nethertravelticket", "show_ticket_animation"));
    /**
     * StreamCodec.unit writes no bytes and always decodes to this one shared instance, which works
     * because the record holds no state.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, ShowTicketAnimationPayload> STREAM_CODEC = StreamCodec.unit(new ShowTicketAnimationPayload());

    @Override
    public CustomPacketPayload.Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
