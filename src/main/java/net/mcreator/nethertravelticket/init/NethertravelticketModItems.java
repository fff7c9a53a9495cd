/*
 * Declares the mod's two ticket items in a deferred register under the nethertravelticket
 * namespace. The items exist only once that register is attached to the mod event bus and
 * registration has run.
 */
package net.mcreator.nethertravelticket.init;

import net.mcreator.nethertravelticket.item.ImmortalNetherTicketItem;
import net.mcreator.nethertravelticket.item.ShakyNetherTicketItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NethertravelticketModItems {

    public static final DeferredRegister.Items REGISTRY =
            DeferredRegister.createItems("nethertravelticket");

    /**
     * Calling get() on these holders works only after registration, which is why the event
     * handlers resolve them when their events fire.
     */
    public static final DeferredItem<Item> SHAKY_NETHER_TICKET =
            REGISTRY.register("shaky_nether_ticket", ShakyNetherTicketItem::new);

    public static final DeferredItem<Item> IMMORTAL_NETHER_TICKET =
            REGISTRY.register("immortal_nether_ticket", ImmortalNetherTicketItem::new);
}
