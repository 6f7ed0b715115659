// Forge stand-in.
package net.minecraftforge.fml.common.network;

import net.minecraft.network.NetworkManager;

public class FMLNetworkEvent {
    /**
     * Extends nothing; Forge's extends FMLNetworkEvent.
     */
    public static class ClientConnectedToServerEvent {
        public final NetworkManager manager;

        public ClientConnectedToServerEvent(NetworkManager manager) { this.manager = manager; }
    }
}
