// Minecraft stand-in.
package net.minecraft.network.play.client;

public class C0APacketAnimation {}
