// Minecraft stand-in: the connection, on a netty EmbeddedChannel.
package net.minecraft.network;

import io.netty.channel.Channel;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.embedded.EmbeddedChannel;

public class NetworkManager {
    private final EmbeddedChannel channel = new EmbeddedChannel(new ChannelInboundHandlerAdapter());

    public NetworkManager() {
        // Pass-through; Minecraft's own manager is this handler.
        channel.pipeline().addFirst("packet_handler", new ChannelInboundHandlerAdapter());
    }

    public Channel channel() { return channel; }
}
