/*
 * Packet contract: fill from and write to a ByteBuf, then act on a player per side.
 */
package net.minecraft.src;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketTheLastNight {

	public void readBytes(ByteBuf buf);

	public void writeBytes(ByteBuf buf);

	public void executeClient(EntityPlayer player);
	
	public void executeServer(EntityPlayer player);
	
}
