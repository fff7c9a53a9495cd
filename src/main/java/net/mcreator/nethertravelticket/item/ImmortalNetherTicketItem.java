/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.nethertravelticket.item;

import net.minecraft.world.item.Item;

public class ImmortalNetherTicketItem extends Item {

    public ImmortalNetherTicketItem() {
        super(new Item.Properties());
    }
}
