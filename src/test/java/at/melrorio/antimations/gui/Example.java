/*
 * Runs the mod end to end on the stubbed game. It builds the config screen at 320×240 and clicks
 * at (160, 50), which lands in the swing button (x 60 to 259, y 40 to 59) and turns cancelling on.
 * It then connects through an embedded channel and feeds each argument in as an inbound animation
 * packet. A packet that reaches the inbound queue counts as played; a null read counts as
 * cancelled. Last, it calls AnimationCanceller.sendAnimationPacket and prints the class of the
 * first outbound message.
 */
package at.melrorio.antimations.gui;

import at.melrorio.antimations.config.AntimationsConfig;
import at.melrorio.antimations.launch.Antimations;
import at.melrorio.antimations.utils.AnimationCanceller;

import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.S0BPacketAnimation;
import net.minecraftforge.fml.common.network.FMLNetworkEvent;

/** Plays Forge's and the game's part. */
public class Example {
    public static void main(String[] args) {
        AntimationsGui gui = new AntimationsGui(null);
        gui.func_146280_a(Minecraft.func_71410_x(), 320, 240);
        gui.func_73864_a(160, 50, 0);
        System.out.println("cancelOtherPlayerSwings " + AntimationsConfig.getInstance().cancelOtherPlayerSwings);
        NetworkManager manager = new NetworkManager();
        new Antimations().onConnect(new FMLNetworkEvent.ClientConnectedToServerEvent(manager));
        Minecraft.func_71410_x().netHandler = new NetHandlerPlayClient(manager);
        EmbeddedChannel channel = (EmbeddedChannel) manager.channel();
        for (String type : args) {
            channel.writeInbound(new S0BPacketAnimation(Integer.parseInt(type)));
            System.out.println("animation " + type + (channel.readInbound() == null ? " cancelled" : " played"));
        }
        AnimationCanceller.sendAnimationPacket();
        System.out.println("sent " + channel.readOutbound().getClass().getSimpleName());
    }
}
