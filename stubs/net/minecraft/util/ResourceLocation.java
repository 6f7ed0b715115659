// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
    /**
     * Ignores the path.
     */
    public ResourceLocation(String path) {}
}
