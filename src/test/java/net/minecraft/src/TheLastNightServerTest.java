/*
 * Loads the mod as a dedicated server and checks that it joins its elements in the same way as on
 * the client, reusing TheLastNightClientTest's helpers, but picks the common proxy, registers no
 * renderers or armour prefixes, and runs incoming packets with the player of the server channel's
 * net handler.
 */
package net.minecraft.src;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.src.TheLastNightClientTest.TestPacket;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod as a dedicated server loads it. */
public class TheLastNightServerTest {

	static TheLastNight mod;

	@BeforeClass
	public static void start() throws Exception {
		mod = (TheLastNight) Launcher.load(Side.SERVER);
	}

	@Test
	public void startOnTheServerUsesTheCommonProxyAndRegistersNoRenderers() throws Exception {
		TheLastNightClientTest.assertElementsJoined(mod);
		// The exact class is compared, so a subclass such as the client proxy would fail here.
		assertEquals(CommonProxyTheLastNight.class, TheLastNight.proxy.getClass());
		// Renderers and armour prefixes must stay empty when loaded as the server.
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertTrue(RenderingRegistry.armourPrefixes.isEmpty());
		assertSame(mod, EntityRegistry.modEntities.get(mcreator_infected.Entityinfected.class).mod);
	}

	@Test
	public void packetToTheServerRunsWithThePlayerOfItsNetHandler() {
		EntityPlayer player = new EntityPlayer(new World(0));
		// The player is attached to the server channel as its net handler before the send, since
		// the packet looks for its player there.
		TheLastNight.channels.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		TestPacket received = TheLastNightClientTest.send(Side.CLIENT, Side.SERVER, new TestPacket(-7, "to the server"));
		assertSame(received, TestPacket.ran);
		assertEquals(-7, received.number);
		assertEquals("to the server", received.text);
		assertEquals("server", received.side);
		// The packet must run with that same player object.
		assertSame(player, received.player);
	}
}
