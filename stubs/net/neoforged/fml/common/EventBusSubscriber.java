// NeoForge stand-in.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
    String modid();
    Bus bus() default Bus.GAME;
    enum Bus { GAME, MOD }
}
