// Minecraft stand-in.
package net.minecraft.network.play.server;

public class S0BPacketAnimation {
    private final int type;

    public S0BPacketAnimation(int type) { this.type = type; }

    /** 0 is an arm swing. */
    public int func_148977_d() { return type; }
}
