// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public NetHandlerPlayClient netHandler;

    public static Minecraft func_71410_x() { return instance; }

    public NetHandlerPlayClient func_147114_u() { return netHandler; }

    /**
     * New each call; Minecraft keeps one.
     */
    public TextureManager func_110434_K() { return new TextureManager(); }
}
