// Minecraft stand-in.
package net.minecraft.network.chat;

public record Component(String text, boolean bold, Object color) {
    public static Component empty() { return literal(""); }
    public static Component literal(String text) { return new Component(text, false, null); }
    /**
     * The operator gets the whole component here; Minecraft passes a Style.
     */
    public Component withStyle(java.util.function.UnaryOperator<Component> style) { return style.apply(this); }
    public Component withBold(boolean bold) { return new Component(text, bold, color); }
    public Component withColor(Object color) { return new Component(text, bold, color); }
}
