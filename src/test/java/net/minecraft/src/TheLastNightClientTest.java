/*
 * Loads the mod once as the client, then checks through the static registries it fills (blocks,
 * items, recipes, world generators, entities, renderers, creative tabs and network channels) that
 * each element ended up where it should and behaves as expected. Small helpers such as recipeFor,
 * grid, generate, drops, effectsOf and contents turn registry or world state into lists and maps
 * that the tests compare. Since the registries are filled once in start, every test reads the same
 * shared state and none rebuilds it. assertElementsJoined, TestPacket and send are also used by
 * TheLastNightServerTest.
 */
package net.minecraft.src;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod as the client loads it, through the launcher. Each test class runs in a JVM of its own. */
public class TheLastNightClientTest {

	/**
	 * The loaded mod object; the tests compare registrations against it by identity, not equality.
	 */
	static TheLastNight mod;

	@BeforeClass
	public static void start() throws Exception {
		// The client's player is set before loading because the packet test expects a packet run
		// on the client to see exactly this player.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(new World(0));
		// Loading as CLIENT makes the @SidedProxy field get the client proxy class, which
		// startReachesEveryElementAndTheClientProxy checks.
		mod = (TheLastNight) Launcher.load(Side.CLIENT);
	}

	/** Every mcreator_N field of the mod must hold an element whose instance is the mod. */
	static void assertElementsJoined(TheLastNight mod) throws Exception {
		int elements = 0;
		// getDeclaredFields sees only fields declared in TheLastNight itself, so element fields
		// inherited from a superclass would not be counted.
		for (Field field : TheLastNight.class.getDeclaredFields()) {
			if (field.getName().startsWith("mcreator_")) {
				Object element = field.get(mod);
				// getField needs a public field named instance on each element class; if one lacks
				// it, NoSuchFieldException escapes through throws Exception and fails the test.
				assertSame(field.getName(), mod, element.getClass().getField("instance").get(element));
				elements++;
			}
		}
		// Adding or removing an element field changes this count, so it must be updated with the
		// mod.
		assertEquals(52, elements);
		assertSame(mod, TheLastNight.instance);
		// The mod must be the one and only world generator; for fuel handlers only the first entry
		// is checked.
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertSame(mod, GameRegistry.worldGenerators.get(0));
		assertSame(mod, GameRegistry.fuelHandlers.get(0));
		// The server-side channel's pipeline must carry the mod's handler; send looks the handler
		// up the same way.
		assertNotNull(TheLastNight.channels.get(Side.SERVER).pipeline().get(ChannelHandlerTheLastNight.class));
	}

	@Test
	public void startReachesEveryElementAndTheClientProxy() throws Exception {
		assertElementsJoined(mod);
		assertTrue(TheLastNight.proxy instanceof ClientProxyTheLastNight);
		// These renderers and the armour prefix must exist on the client; the server test expects
		// both collections empty.
		assertTrue(RenderingRegistry.entityRenderers.containsKey(mcreator_enderHuman.EntityenderHuman.class));
		assertTrue(RenderingRegistry.entityRenderers.containsKey(mcreator_infected.Entityinfected.class));
		assertTrue(RenderingRegistry.armourPrefixes.contains("A-100"));
	}

	@Test
	public void blocksAndItemsAreRegisteredUnderIdAndName() {
		// Amethyst ore must be reachable both by numeric id 213 and by name, as the same object.
		assertSame(mcreator_amethystOre.block, Block.field_149771_c.func_148754_a(213));
		assertSame(mcreator_amethystOre.block, GameRegistry.blocks.get("AmethystOre"));
		assertEquals(2f, mcreator_amethystOre.block.hardness, 0f);
		assertEquals(10f, mcreator_amethystOre.block.resistance, 0f);
		assertSame(Block.field_149769_e, mcreator_amethystOre.block.stepSound);
		// barbwire is drawn as a cross, so it must not hide its neighbours' faces as a full cube does
		assertEquals(1, mcreator_barbwire.block.func_149645_b());
		assertFalse(mcreator_barbwire.block.func_149662_c());
		assertFalse(mcreator_barbwire.block.func_149686_d());
		assertSame(mcreator_cobblesoneDust.block, Item.field_150901_e.func_82594_a("CobblesoneDust"));
		// Name and id lookups must give the same item, here id 486.
		assertSame(mcreator_cobblesoneDust.block, Item.field_150901_e.func_148754_a(486));
		String[] suit = { "A-100_helmet", "A-100_chestplate", "A-100_Leggins", "A-100_boots" };
		for (int i = 0; i < 4; i++) {
			// The four suit pieces take consecutive ids in this order: for example i = 2 reads id
			// 517 and expects "A-100_Leggins".
			assertEquals(suit[i], ((Item) Item.field_150901_e.func_148754_a(515 + i)).unlocalizedName);
		}
		// the missing items took ids of their own
		assertSame(mcreator_lASER.block, Item.field_150901_e.func_82594_a("LASER"));
		assertSame(mcreator_amethyst.block, Item.field_150901_e.func_82594_a("Amethyst"));
	}

	/**
	 * Returns the first registered recipe whose output item is the given one by identity; it fails
	 * with an AssertionError instead of returning null, so callers can chain on the result.
	 */
	static ShapedRecipes recipeFor(Item output) {
		for (ShapedRecipes recipe : GameRegistry.recipes) {
			if (recipe.output.func_77973_b() == output) {
				return recipe;
			}
		}
		throw new AssertionError("no recipe makes " + output);
	}

	static List<Item> grid(ShapedRecipes recipe) {
		// Empty cells stay null in the list so that each index still matches its cell position in
		// recipe.items.
		List<Item> cells = new ArrayList<Item>();
		for (ItemStack cell : recipe.items) {
			cells.add(cell == null ? null : cell.func_77973_b());
		}
		return cells;
	}

	@Test
	public void recipesMakeBlocksGunsAndSuits() {
		// Every cell of the amethyst block recipe must hold amethyst.
		for (Item cell : grid(recipeFor(Item.func_150898_a(mcreator_amethystBlock.block)))) {
			assertSame(mcreator_amethyst.block, cell);
		}
		ShapedRecipes storage = recipeFor(Item.func_150898_a(mcreator_silverBlock.block));
		// The silver block recipe fills all 9 cells, with the ingot in the last one, index 8.
		assertEquals(9, storage.items.length);
		assertSame(mcreator_silverIngot.block, storage.items[8].func_77973_b());
		// the X cells that the key leaves out are empty
		List<Item> gun = grid(recipeFor(mcreator_laserGun.block));
		// indexOf gives the first cell holding that item, so index 3 must be its first occurrence
		// and cells 0 to 2 must hold something else.
		assertEquals(3, gun.indexOf(Items.field_151042_j));
		assertNull(gun.get(0));
		assertSame(Item.func_150898_a(Blocks.field_150442_at), gun.get(8));
		assertSame(Items.field_151043_k, grid(recipeFor(mcreator_gunLaser.block)).get(4));
		List<Item> helmet = grid(recipeFor(mcreator_offlineAOne.helmet));
		assertSame(Items.field_151137_ax, helmet.get(1));
		assertNull(helmet.get(6));
		// These calls only check that a recipe exists for each piece; recipeFor throws if none
		// does.
		recipeFor(mcreator_offlineAOne.body);
		recipeFor(mcreator_offlineAOne.legs);
		recipeFor(mcreator_offlineAOne.boots);
		// The suits form a chain: each higher suit's recipe holds the lower suit's piece in the
		// centre cell, index 4.
		assertSame(mcreator_offlineAOne.helmet, grid(recipeFor(mcreator_suitTwo.helmet)).get(4));
		assertSame(mcreator_suitTwo.boots, grid(recipeFor(mcreator_suitThree.boots)).get(4));
		assertSame(mcreator_suitUploader.block, grid(recipeFor(mcreator_suitThree.boots)).get(7));
		// recipeFor already matched the output, so this line passes exactly when some recipe makes
		// that block's item.
		assertEquals(Item.func_150898_a(Blocks.field_150343_Z), recipeFor(Item.func_150898_a(Blocks.field_150343_Z)).output.func_77973_b());
	}

	/**
	 * Builds a world where only the given chunk is ground, runs every registered world generator
	 * over that chunk, and counts how many placed blocks there are of each kind.
	 */
	static Map<Block, Integer> generate(int dimension, int chunkX, int chunkZ) {
		World world = Launcher.groundChunk(dimension, chunkX, chunkZ);
		GameRegistry.generateWorld(chunkX, chunkZ, world);
		Map<Block, Integer> kinds = new HashMap<Block, Integer>();
		for (Block block : world.blocks.values()) {
			// First sighting of a kind stores 1, each later one adds 1.
			kinds.put(block, kinds.containsKey(block) ? kinds.get(block) + 1 : 1);
		}
		return kinds;
	}

	@Test
	public void generationPlacesOresInTheGroundOfTheChunk() {
		// chunk 2, 1 is ground only at blocks x 32..47, z 16..31: ores land there only if the
		// generator hands the elements block coordinates
		Map<Block, Integer> overworld = generate(0, 2, 1);
		// Each of these ten kinds must be placed at least once in the overworld chunk.
		for (Block ore : new Block[] { mcreator_amethystOre.block, mcreator_bronzeOre.block, mcreator_cobaltOre.block, mcreator_sapphireOre.block, mcreator_silverore.block, mcreator_steelOre.block, mcreator_granite.block, mcreator_diorite.block, mcreator_andsite.block, mcreator_fossil.block }) {
			assertTrue(ore + " in the overworld", overworld.containsKey(ore));
		}
		// Ruby ore must stay out of the overworld.
		assertFalse(overworld.containsKey(mcreator_rubyOre.block));
		Map<Block, Integer> nether = generate(-1, 2, 1);
		// the nether's ground is netherrack, where ruby ore must replace it
		assertTrue(nether.containsKey(mcreator_rubyOre.block));
		assertTrue(nether.containsKey(Blocks.field_150424_aL));
		// Exactly two kinds in the nether means ruby ore and the ground block only: no other ore
		// may appear there.
		assertEquals(2, nether.size());
	}

	static List<Item> drops(Block block) {
		List<Item> items = new ArrayList<Item>();
		// The drops are asked for in a fresh world with every position and extra argument zero.
		for (ItemStack stack : block.getDrops(new World(0), 0, 0, 0, 0, 0)) {
			items.add(stack.func_77973_b());
		}
		return items;
	}

	@Test
	public void gemOresDropTheirGemOthersDropThemselves() {
		// asList equality also requires exactly one stack: a gem ore dropping two gems, or its gem
		// plus itself, would fail.
		assertEquals(java.util.Arrays.asList(mcreator_amethyst.block), drops(mcreator_amethystOre.block));
		assertEquals(java.util.Arrays.asList(mcreator_cobalt.block), drops(mcreator_cobaltOre.block));
		assertEquals(java.util.Arrays.asList(mcreator_ruby.block), drops(mcreator_rubyOre.block));
		assertEquals(java.util.Arrays.asList(mcreator_sapphire.block), drops(mcreator_sapphireOre.block));
		assertEquals(java.util.Arrays.asList(Item.func_150898_a(mcreator_bronzeOre.block)), drops(mcreator_bronzeOre.block));
		assertEquals(java.util.Arrays.asList(Item.func_150898_a(mcreator_steelOre.block)), drops(mcreator_steelOre.block));
		assertEquals(java.util.Arrays.asList(Item.func_150898_a(mcreator_silverore.block)), drops(mcreator_silverore.block));
	}

	static EntityPlayer playerWithAmmo(World world, int ammo) {
		EntityPlayer player = new EntityPlayer(world);
		// The player stands at 0.5, 64, 0.5; laserArrowSetsFireWhereItComesNextToABlock relies on
		// this start point.
		player.func_70107_b(0.5, 64, 0.5);
		// With ammo 0 slot 5 stays empty, which gives a player with no ammo at all.
		if (ammo > 0) {
			player.field_71071_by.field_70462_a[5] = new ItemStack(mcreator_lASER.block, ammo);
		}
		return player;
	}

	static List<EntityArrow> arrows(World world) {
		List<EntityArrow> arrows = new ArrayList<EntityArrow>();
		// Every entity is cast to EntityArrow, so these tests assume the guns spawn nothing but
		// arrows.
		for (Entity entity : world.field_72996_f) {
			arrows.add((EntityArrow) entity);
		}
		return arrows;
	}

	@Test
	public void laserGunsFireWithAmmoAndUseOne() {
		// Trace with 2 ammo: the first use fires and leaves 1, the second fires and empties slot
		// 5, the third finds no ammo, so it spawns nothing and leaves func_77960_j at 2.
		for (Item gun : new Item[] { mcreator_gunLaser.block, mcreator_laserGun.block }) {
			World world = new World(0);
			EntityPlayer player = playerWithAmmo(world, 2);
			ItemStack stack = new ItemStack(gun);
			// Using the gun must return the very stack it was given.
			assertSame(stack, gun.func_77659_a(stack, world, player));
			assertEquals(1, arrows(world).size());
			assertEquals(1, player.field_71071_by.field_70462_a[5].field_77994_a);
			assertEquals(1, stack.func_77960_j());
			gun.func_77659_a(stack, world, player);
			assertNull(player.field_71071_by.field_70462_a[5]);
			// no ammo left: nothing fires
			gun.func_77659_a(stack, world, player);
			assertEquals(2, arrows(world).size());
			assertEquals(2, stack.func_77960_j());
		}
	}

	@Test
	public void laserGunFiresWithoutUsingAmmoInCreativeOrWithInfinity() {
		World world = new World(0);
		EntityPlayer creative = playerWithAmmo(world, 0);
		// A creative player with no ammo at all must still fire.
		creative.field_71075_bZ.field_75098_d = true;
		mcreator_gunLaser.block.func_77659_a(new ItemStack(mcreator_gunLaser.block), world, creative);
		assertEquals(1, arrows(world).size());
		// The arrow spawned in creative must have field_70251_a set to 2.
		assertEquals(2, arrows(world).get(0).field_70251_a);
		EntityPlayer infinite = playerWithAmmo(world, 1);
		ItemStack stack = new ItemStack(mcreator_gunLaser.block);
		// The enchantment that the test name calls Infinity, at level 1, must let the gun fire
		// without using up the one round in slot 5.
		stack.func_77966_a(Enchantment.field_77342_w, 1);
		mcreator_gunLaser.block.func_77659_a(stack, world, infinite);
		assertEquals(2, arrows(world).size());
		assertEquals(1, infinite.field_71071_by.field_70462_a[5].field_77994_a);
	}

	@Test
	public void laserArrowSetsFireWhereItComesNextToABlock() {
		World world = new World(0);
		// A single block is placed beside the arrow's path at z 5, in line with the player's x and
		// height.
		world.func_147465_d(0, 64, 5, Blocks.field_150348_b, 0, 2);
		mcreator_gunLaser.block.func_77659_a(new ItemStack(mcreator_gunLaser.block), world, playerWithAmmo(world, 1));
		EntityArrow arrow = arrows(world).get(0);
		// at speed 2 along z from z 0.5: first at z 2.5 (no neighbour), then at 4.5, beside the stone
		arrow.func_70071_h_();
		// After the first tick the arrow is still alive and has placed nothing at z 2, since no
		// block lies next to it there.
		assertFalse(arrow.field_70128_L);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 2));
		arrow.func_70071_h_();
		// On the second tick fire appears at z 4, the arrow's cell, while the stone at z 5 stays
		// and the arrow is marked dead.
		assertSame(Blocks.field_150480_ab, world.func_147439_a(0, 64, 4));
		assertSame(Blocks.field_150348_b, world.func_147439_a(0, 64, 5));
		assertTrue(arrow.field_70128_L);
	}

	static Map<Integer, Integer> effectsOf(Item piece) {
		EntityPlayer player = new EntityPlayer(new World(0));
		// The piece gets one armour tick on a fresh player, as if worn once.
		piece.onArmorTick(player.field_70170_p, player, new ItemStack(piece));
		Map<Integer, Integer> effects = new HashMap<Integer, Integer>();
		for (PotionEffect effect : player.func_70651_bq()) {
			// Each effect is keyed by its func_76456_a value with its func_76458_c value; a second
			// effect with the same key would overwrite the first.
			effects.put(effect.func_76456_a(), effect.func_76458_c());
		}
		return effects;
	}

	@Test
	public void wornSuitPiecesGiveTheirPotionEffects() {
		Map<Integer, Integer> helmet = new HashMap<Integer, Integer>();
		helmet.put(16, 1);
		// The A-100 helmet must give exactly one effect, keyed 16 with value 1.
		assertEquals(helmet, effectsOf(mcreator_offlineAOne.helmet));
		// Leggings give no effect at all.
		assertTrue(effectsOf(mcreator_offlineAOne.legs).isEmpty());
		Map<Integer, Integer> boots = new HashMap<Integer, Integer>();
		boots.put(1, 3);
		boots.put(8, 3);
		// The second suit's boots give exactly two effects, keyed 1 and 8, both with value 3.
		assertEquals(boots, effectsOf(mcreator_suitTwo.boots));
		assertFalse(effectsOf(mcreator_suitThree.body).isEmpty());
	}

	static List<Item> deathDrops(EntityLivingBase mob) {
		// Killing the mob with a "player" damage source fills mob.drops, which is read right
		// after.
		mob.func_70645_a(new DamageSource("player"));
		List<Item> items = new ArrayList<Item>();
		for (ItemStack stack : mob.drops) {
			items.add(stack.func_77973_b());
		}
		return items;
	}

	@Test
	public void mobsAreRegisteredWithEggsAndDropTheirItem() {
		// Each mob must be registered to this mod, its id must map back to its class, and it must
		// have a spawn egg entry under that id.
		for (Class<? extends Entity> mob : new Class[] { mcreator_enderHuman.EntityenderHuman.class, mcreator_infected.Entityinfected.class }) {
			EntityRegistry.EntityRegistration registration = EntityRegistry.modEntities.get(mob);
			assertSame(mod, registration.mod);
			assertSame(mob, EntityList.idToClass.get(registration.id));
			assertTrue(EntityList.field_75627_a.containsKey(registration.id));
		}
		// The id the registry gave the ender human must equal its mobid field.
		assertEquals(mcreator_enderHuman.mobid, EntityRegistry.modEntities.get(mcreator_enderHuman.EntityenderHuman.class).id);
		// Each mob must drop exactly one item of its own kind.
		assertEquals(java.util.Arrays.asList(Items.field_151079_bi), deathDrops(new mcreator_enderHuman.EntityenderHuman(new World(0))));
		assertEquals(java.util.Arrays.asList(Items.field_151078_bh), deathDrops(new mcreator_infected.Entityinfected(new World(0))));
	}

	static List<Item> contents(CreativeTabs tab) {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		// The tab fills the given list with the stacks it shows.
		tab.func_78018_a(stacks);
		List<Item> items = new ArrayList<Item>();
		for (ItemStack stack : stacks) {
			items.add(stack.func_77973_b());
		}
		return items;
	}

	@Test
	public void creativeTabsHoldTheirBlocksAndItems() {
		assertEquals("theLastNight", mcreator_theLastNight.tab.func_78013_b());
		assertEquals("theLastNightOre", mcreator_theLastNightOre.tab.func_78013_b());
		assertEquals("oneeight", mcreator_oneeight.tab.func_78013_b());
		for (CreativeTabs tab : new CreativeTabs[] { mcreator_theLastNight.tab, mcreator_theLastNightOre.tab, mcreator_oneeight.tab }) {
			// Each tab's icon item, as func_78016_d returns it, must also be among the tab's own
			// contents.
			assertTrue(tab.func_78013_b() + " shows an item of its own", contents(tab).contains(tab.func_78016_d()));
		}
		assertTrue(contents(mcreator_theLastNight.tab).contains(mcreator_cobblesoneDust.block));
		assertTrue(contents(mcreator_theLastNightOre.tab).contains(Item.func_150898_a(mcreator_steelOre.block)));
		assertTrue(contents(mcreator_oneeight.tab).contains(Item.func_150898_a(mcreator_smoothGranite.block)));
		// The gun must not appear on the main tab.
		assertFalse(contents(mcreator_theLastNight.tab).contains(mcreator_gunLaser.block));
	}

	/** A packet of the test's own: the mod declares none. */
	public static class TestPacket implements IPacketTheLastNight {
		/**
		 * The last packet executed on either side, static so the test can find the instance the
		 * pipeline ran.
		 */
		static TestPacket ran;
		int number;
		String text;
		EntityPlayer player;
		String side;

		/**
		 * The no-argument constructor leaves every field at its default for readBytes to fill.
		 */
		public TestPacket() {
		}

		TestPacket(int number, String text) {
			this.number = number;
			this.text = text;
		}

		public void readBytes(ByteBuf buf) {
			number = buf.readInt();
			// The text takes all bytes left after the int, with no length prefix, so it must come
			// last and the buffer must hold this one packet only; for example 42 and "last night"
			// take 4 + 10 bytes.
			text = buf.readCharSequence(buf.readableBytes(), StandardCharsets.UTF_8).toString();
		}

		public void writeBytes(ByteBuf buf) {
			buf.writeInt(number);
			buf.writeCharSequence(text, StandardCharsets.UTF_8);
		}

		/**
		 * Records the player and the side it ran on, then publishes this instance through ran.
		 */
		public void executeClient(EntityPlayer player) {
			this.player = player;
			side = "client";
			ran = this;
		}

		public void executeServer(EntityPlayer player) {
			this.player = player;
			side = "server";
			ran = this;
		}
	}

	/** Writes the packet at one end of the mod's channel and reads it at the other. */
	static TestPacket send(Side from, Side to, TestPacket packet) {
		// The receiving handler learns TestPacket under discriminator 0 before any bytes arrive,
		// or it could not decode them.
		TheLastNight.channels.get(to).pipeline().get(ChannelHandlerTheLastNight.class).addDiscriminator(0, TestPacket.class);
		// The sending channel encodes the packet, its raw bytes are read out and fed into the
		// receiving channel, which decodes the packet and runs it on that side.
		TheLastNight.channels.get(from).writeOutbound(packet);
		ByteBuf bytes = TheLastNight.channels.get(from).readOutbound();
		TheLastNight.channels.get(to).writeInbound(bytes);
		return TheLastNight.channels.get(to).readInbound();
	}

	@Test
	public void packetToTheClientComesOutWholeAndRunsWithTheClientsPlayer() {
		// Sending from the server to the client must carry the number and the text through
		// unchanged and run the packet on the client.
		TestPacket received = send(Side.SERVER, Side.CLIENT, new TestPacket(42, "last night"));
		assertSame(received, TestPacket.ran);
		assertEquals(42, received.number);
		assertEquals("last night", received.text);
		assertEquals("client", received.side);
		// The packet runs with the client's own player, set in start.
		assertSame(Minecraft.func_71410_x().field_71439_g, received.player);
	}
}
