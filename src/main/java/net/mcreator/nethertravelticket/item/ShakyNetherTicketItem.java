/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.nethertravelticket.item;

import net.minecraft.world.item.Item;

public class ShakyNetherTicketItem extends Item {

    public ShakyNetherTicketItem() {
        super(new Item.Properties());
    }
}
