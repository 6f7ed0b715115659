/*
 * Netty read handler that drops certain animation packets before later pipeline handlers see them,
 * depending on a live config flag.
 */
package at.melrorio.antimations.utils;

import at.melrorio.antimations.config.AntimationsConfig;

import io.netty.channel.ChannelDuplexHandler;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.network.play.server.S0BPacketAnimation;

/**
 * Sharable is allowed because the handler keeps no per-channel state.
 */
@ChannelHandler.Sharable
public class AntimationsPacketHandler extends ChannelDuplexHandler {
    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
        // Returning without calling super discards the packet; every other message passes through
        // unchanged.
        if (msg instanceof S0BPacketAnimation)
            if (((S0BPacketAnimation) msg).func_148977_d() == 0 && AntimationsConfig.getInstance().cancelOtherPlayerSwings.get()) return;
        super.channelRead(ctx, msg);
    }
}
