// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;

import net.neoforged.bus.api.*;

public class EntityTravelToDimensionEvent extends Event implements ICancellableEvent {
    private final Object entity;
    private final String dimension;

    public EntityTravelToDimensionEvent(Object entity, String dimension) {
        this.entity = entity;
        this.dimension = dimension;
    }

    public Object getEntity() { return entity; }
    public String getDimension() { return dimension; }
}
