/*
 * Forge mod entry that registers itself on the event bus. On each client connection it inserts the
 * mod's packet handler into that connection's netty pipeline, so inbound packets pass it before
 * the game's handler.
 */
package at.melrorio.antimations.launch;

import at.melrorio.antimations.utils.AntimationsPacketHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.FMLNetworkEvent;

@Mod(modid = AntimationsConstants.MOD_ID, name = AntimationsConstants.MOD_NAME, version = AntimationsConstants.MOD_VERSION, guiFactory = "at.melrorio.antimations.utils.AntimationsGuiFactory")
public class Antimations {
    public Antimations() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onConnect(FMLNetworkEvent.ClientConnectedToServerEvent event) {
        // addBefore throws if no handler is named "packet_handler"; the new handler is named with
        // the mod id.
        event.manager.channel().pipeline().addBefore("packet_handler", AntimationsConstants.MOD_ID, new AntimationsPacketHandler());
    }
}
