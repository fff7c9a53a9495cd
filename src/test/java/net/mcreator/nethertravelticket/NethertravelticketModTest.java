/*
 * Drives the harness: tab returns a creative tab's accepted items, and trip reports the cancel
 * flag, what the player was sent, the stack the client animation showed, and the portal column
 * after travel.
 */
package net.mcreator.nethertravelticket;

import static net.mcreator.nethertravelticket.init.NethertravelticketModItems.*;
import static net.minecraft.server.Main.*;
import static net.minecraft.world.level.Level.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

class NethertravelticketModTest {
    @Test
    void ticketsGoOnlyIntoToolsAndUtilities() {
        assertEquals(List.of(), tab("minecraft:combat"));
        assertEquals(List.of(SHAKY_NETHER_TICKET.get(), IMMORTAL_NETHER_TICKET.get()), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
    }

    @Test
    void onlyTicketlessPlayersAreTurnedBack() {
        // Non-player entities pass.
        assertFalse(travel("a zombie", NETHER));
        // A zero-count stack is empty, so travel is cancelled, the player is awarded two recipes,
        // fire, title packets and a sound, the shaky ticket animates, and the portal column turns
        // to air.
        assertEquals("cancelled true, [nethertravelticket:shakynetherticketrecipe, nethertravelticket:immortal_nether_ticketr, fire 1.0s, "
                + "ClientboundSetTitlesAnimationPacket[fadeIn=10, stay=60, fadeOut=20], "
                + "ClientboundSetTitleTextPacket[text=Component[text=, bold=false, color=null]], "
                + "ClientboundSetSubtitleTextPacket[text=Component[text=You Need Nether Travel Ticket, bold=true, color=DARK_RED]], "
                + "minecraft:block.amethyst_block.step], ItemStack[item=ShakyNetherTicketItem, count=1], [AIR, AIR, AIR]",
                trip(OVERWORLD, NETHER, new ItemStack(SHAKY_NETHER_TICKET.get(), 0)));
        // Either ticket, or any trip that is not Overworld to Nether, passes untouched.
        for (String trip : List.of(trip(OVERWORLD, NETHER, new ItemStack(SHAKY_NETHER_TICKET.get())),
                trip(OVERWORLD, NETHER, new ItemStack(IMMORTAL_NETHER_TICKET.get())), trip("minecraft:the_end", NETHER),
                trip(OVERWORLD, "minecraft:the_end")))
            assertEquals("cancelled false, [], null, [NETHER_PORTAL, NETHER_PORTAL, NETHER_PORTAL]", trip);
    }
}
