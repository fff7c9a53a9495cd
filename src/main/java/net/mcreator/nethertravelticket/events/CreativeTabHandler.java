/*
 * Puts the two ticket items into the vanilla Tools and Utilities creative tab while the mod event
 * bus builds the contents of each tab.
 */
package net.mcreator.nethertravelticket.events;

import net.mcreator.nethertravelticket.init.NethertravelticketModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

@EventBusSubscriber(modid = "nethertravelticket", bus = EventBusSubscriber.Bus.MOD)
public class CreativeTabHandler {

    @SubscribeEvent
    public static void buildTabContents(BuildCreativeModeTabContentsEvent event) {
        // The event is raised for every creative tab, so this key check keeps the tickets out of
        // all other tabs; the order of the accept calls sets their order in the tab.
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(NethertravelticketModItems.SHAKY_NETHER_TICKET.get());
            event.accept(NethertravelticketModItems.IMMORTAL_NETHER_TICKET.get());
        }
    }
}
