// Stand-in for the Minecraft 1.7.10 / Forge host, which no registry serves: only what the mod calls, rendering nothing.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

/** The server's handler for one connected player. */
public class NetHandlerPlayServer implements INetHandler {

	public final EntityPlayer field_147369_b;

	public NetHandlerPlayServer(EntityPlayer player) {
		field_147369_b = player;
	}
}
