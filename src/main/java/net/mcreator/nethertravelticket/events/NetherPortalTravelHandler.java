/*
 * Stops players from going through a portal from the Overworld to the Nether unless a ticket item
 * is in their main inventory. onTravel filters on source and target dimension and checks both
 * tickets with hasItem. Without either ticket, it cancels the trip, unlocks the ticket recipes,
 * sends a title, a sound and the custom payload, and then removes nearby portal blocks with
 * breakPortal.
 */
package net.mcreator.nethertravelticket.events;

import java.util.List;

import net.mcreator.nethertravelticket.init.NethertravelticketModItems;
import net.mcreator.nethertravelticket.network.ShowTicketAnimationPayload;
import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSetSubtitleTextPacket;
import net.minecraft.network.protocol.game.ClientboundSetTitleTextPacket;
import net.minecraft.network.protocol.game.ClientboundSetTitlesAnimationPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityTravelToDimensionEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(modid = "nethertravelticket")
public class NetherPortalTravelHandler {

    @SubscribeEvent
    public static void onTravel(EntityTravelToDimensionEvent event) {
        // Only server-side players are gated; other entities go through the portal normally.
        if (event.getEntity() instanceof ServerPlayer player) {

            // Must be coming from Overworld
            if (!player.level().dimension().equals(Level.OVERWORLD))
                return;

            // Must be going to the Nether
            if (!event.getDimension().equals(Level.NETHER))
                return;

            // Either ticket is enough, and neither is used up here, so a single ticket allows any
            // number of trips.
            boolean hasShaky = hasItem(player, NethertravelticketModItems.SHAKY_NETHER_TICKET.get());
            boolean hasImmortal = hasItem(player, NethertravelticketModItems.IMMORTAL_NETHER_TICKET.get());

            if (hasShaky || hasImmortal)
                return;

            // Cancelling stops the dimension change; everything after this line is feedback and
            // cleanup for the refused trip.
            event.setCanceled(true);

            // Unlock recipes
            player.awardRecipesByKey(
                    List.of(
                            ResourceLocation.fromNamespaceAndPath("nethertravelticket", "shakynetherticketrecipe"),
                            ResourceLocation.fromNamespaceAndPath("nethertravelticket", "immortal_nether_ticketr")));

            player.igniteForSeconds(1.0F);

            // The title is empty, so only the bold red subtitle shows. Timings are in ticks: 10 to
            // fade in, 60 to stay and 20 to fade out, which is 4.5 seconds at 20 ticks per second.
            sendTitle(
                    player,
                    Component.empty(),
                    Component.literal("You Need Nether Travel Ticket")
                            .withStyle(s -> s.withBold(true).withColor(ChatFormatting.DARK_RED)),
                    10, 60, 20);

            player.playNotifySound(SoundEvents.AMETHYST_BLOCK_STEP, SoundSource.PLAYERS, 1.0F, 1.0F);
            // The payload carries no fields, so the client can tell it apart only by its type.
            PacketDistributor.sendToPlayer(player, new ShowTicketAnimationPayload());

            // Delete any nearby portal blocks
            breakPortal(player.level(), player.blockPosition());
            // Only the player's own block and the blocks directly above and below it are checked,
            // which covers the two blocks a standing player fills plus the one underneath.
            breakPortal(player.level(), player.blockPosition().above());
            breakPortal(player.level(), player.blockPosition().below());
        }
    }

    private static void sendTitle(ServerPlayer player, Component title, Component subtitle, int fadeIn, int stay, int fadeOut) {
        player.connection.send(new ClientboundSetTitlesAnimationPacket(fadeIn, stay, fadeOut));
        player.connection.send(new ClientboundSetTitleTextPacket(title));
        player.connection.send(new ClientboundSetSubtitleTextPacket(subtitle));
    }

    private static void breakPortal(Level level, BlockPos pos) {
        if (level.getBlockState(pos).is(Blocks.NETHER_PORTAL)) {
            // Flag 3 updates the neighbouring blocks and also sends the change to clients.
            level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
        }
    }

    private static boolean hasItem(ServerPlayer player, Item item) {
        // Only the main inventory list is scanned, so a ticket held in an armour slot or the
        // offhand does not count.
        for (ItemStack stack : player.getInventory().items) {
            if (stack.is(item) && !stack.isEmpty())
                return true;
        }
        return false;
    }
}
