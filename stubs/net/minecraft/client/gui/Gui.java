// Minecraft stand-in.
package net.minecraft.client.gui;

public class Gui {
    /**
     * Draws nothing here.
     */
    public static void func_146110_a(int x, int y, float u, float v, int width, int height, float textureWidth, float textureHeight) {}
}
