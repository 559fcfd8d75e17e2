/*
 * Turns IPacketTheLastNight objects into bytes and back on an FML indexed channel, then runs each
 * decoded packet on whichever side received it.
 */
package net.minecraft.src;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerTheLastNight extends FMLIndexedMessageToMessageCodec<IPacketTheLastNight> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketTheLastNight packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketTheLastNight packet) {
		// Fields are filled here, before either execute method runs.
		packet.readBytes(data);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT:		
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				// On the server, the player comes from the handler stored on the Netty channel,
				// and the cast expects that handler to be a NetHandlerPlayServer.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			default:
				break;
		}
	}
	
}
