// Minecraft stand-in.
package net.minecraft.client.network;

import net.minecraft.network.NetworkManager;

public class NetHandlerPlayClient {
    private final NetworkManager manager;

    public NetHandlerPlayClient(NetworkManager manager) { this.manager = manager; }

    /**
     * Minecraft accepts only Packet here.
     */
    public void func_147297_a(Object packet) { manager.channel().writeAndFlush(packet); }
}
