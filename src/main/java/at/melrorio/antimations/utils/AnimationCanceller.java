/*
 * Builds a new C0APacketAnimation on each call and passes it through a call chain starting from
 * Minecraft.
 */
package at.melrorio.antimations.utils;

import net.minecraft.client.Minecraft;
import net.minecraft.network.play.client.C0APacketAnimation;

public class AnimationCanceller {

    public static void sendAnimationPacket() {
        Minecraft.func_71410_x().func_147114_u().func_147297_a(new C0APacketAnimation());
    }

}
