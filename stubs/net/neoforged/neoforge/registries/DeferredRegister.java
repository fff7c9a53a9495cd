// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public interface DeferredRegister {
    static Items createItems(String modid) { return new Items(); }
    class Items {
        private boolean attached;
        public DeferredItem<Item> register(String name, java.util.function.Supplier<Item> factory) { return new DeferredItem<>(() -> attached ? factory.get() : null); }
        /**
         * Only flips a flag; adds no listener.
         */
        public void register(net.neoforged.bus.api.IEventBus bus) { attached = true; }
    }
}
