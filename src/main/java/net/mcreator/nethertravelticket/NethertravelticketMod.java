/*
 * Registers the ticket items on the mod bus and, when payload handlers are registered, binds the
 * ticket-animation payload (protocol version "1") to a client handler that plays the item
 * activation animation for a one-item shaky ticket stack.
 */
package net.mcreator.nethertravelticket;

import net.mcreator.nethertravelticket.init.NethertravelticketModItems;
import net.mcreator.nethertravelticket.network.ShowTicketAnimationPayload;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("nethertravelticket")
public class NethertravelticketMod {

    public NethertravelticketMod(IEventBus modEventBus) {
        NethertravelticketModItems.REGISTRY.register(modEventBus);
        // Payload contents are never read, so every payload shows the same shaky ticket stack.
        modEventBus.addListener(RegisterPayloadHandlersEvent.class, event -> event.registrar("1").playToClient(
                ShowTicketAnimationPayload.TYPE, ShowTicketAnimationPayload.STREAM_CODEC,
                (payload, context) -> Minecraft.getInstance().gameRenderer.displayItemActivation(
                        new ItemStack(NethertravelticketModItems.SHAKY_NETHER_TICKET.get()))));
    }
}
