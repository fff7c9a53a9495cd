// NeoForge stand-in.
package net.neoforged.neoforge.event;

import java.util.*;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
    public final List<Object> accepted = new ArrayList<>();
    private final String tabKey;
    public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
    /**
     * A plain string here, not a registry key.
     */
    public String getTabKey() { return tabKey; }
    public void accept(Object item) { accepted.add(item); }
}
