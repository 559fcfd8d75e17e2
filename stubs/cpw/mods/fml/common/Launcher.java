// Stand-in for the Minecraft 1.7.10 / Forge host, which no registry serves: only what the mod calls, rendering nothing.
// The launcher does FML's part of a start and no more: it loads TheLastNight as FML loads a mod,
// has it generate one chunk of a stand-in overworld and nether, and prints what the host holds.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.World;

public class Launcher {

	public static final String MOD_CLASS = "net.minecraft.src.TheLastNight";
	/** The stand-in worlds are ground (stone, netherrack in the nether) up to this height. */
	public static final int GROUND_HEIGHT = 128;

	/**
	 * Creates the mod, fills its @Instance and @SidedProxy fields for the side, then fires
	 * preInit, init and server starting at its event handlers.
	 */
	public static Object load(Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		Class<?> modClass = Class.forName(MOD_CLASS);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	/** A world of the dimension whose one chunk, at chunkX, chunkZ, is its ground below GROUND_HEIGHT. */
	public static World groundChunk(int dimension, int chunkX, int chunkZ) {
		World world = new World(dimension);
		Block ground = dimension == -1 ? Blocks.field_150424_aL : Blocks.field_150348_b;
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++) {
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
				for (int y = 0; y < GROUND_HEIGHT; y++) {
					world.func_147465_d(x, y, z, ground, 0, 2);
				}
			}
		}
		return world;
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		load(side);
		System.out.println("Loaded " + MOD_CLASS + " as " + side);
		System.out.println("Blocks:");
		for (Object o : Block.field_149771_c) {
			Block block = (Block) o;
			System.out.println("  " + Block.field_149771_c.func_148757_b(block) + " " + block + " hardness " + block.hardness + " resistance " + block.resistance + " sound " + block.stepSound.field_150501_a + " tab " + (block.tab == null ? "-" : block.tab.func_78013_b()));
		}
		System.out.println("Items:");
		for (Object o : Item.field_150901_e) {
			Item item = (Item) o;
			System.out.println("  " + Item.field_150901_e.func_148757_b(item) + " " + item + " tab " + (item.tab == null ? "-" : item.tab.func_78013_b()));
		}
		System.out.println("Recipes (" + GameRegistry.recipes.size() + "):");
		for (ShapedRecipes recipe : GameRegistry.recipes) {
			StringBuilder grid = new StringBuilder();
			for (ItemStack cell : recipe.items) {
				grid.append(cell == null ? "-" : cell.func_77973_b().toString()).append(' ');
			}
			System.out.println("  " + recipe.output + " <- " + grid.toString().trim());
		}
		System.out.println("Entities:");
		for (Map.Entry<Integer, Class<? extends net.minecraft.entity.Entity>> entry : EntityList.idToClass.entrySet()) {
			System.out.println("  " + entry.getKey() + " " + EntityList.classToName.get(entry.getValue()) + " mod entity " + EntityRegistry.modEntities.containsKey(entry.getValue()) + " egg " + EntityList.field_75627_a.containsKey(entry.getKey()));
		}
		System.out.println("Entity renderers: " + RenderingRegistry.entityRenderers.size() + ", armour prefixes: " + RenderingRegistry.armourPrefixes);
		System.out.println("World generators: " + GameRegistry.worldGenerators.size() + ", fuel handlers: " + GameRegistry.fuelHandlers.size() + ", channels: " + NetworkRegistry.INSTANCE.channels.keySet());
		for (int dimension : new int[] { 0, -1 }) {
			World world = groundChunk(dimension, 0, 0);
			GameRegistry.generateWorld(0, 0, world);
			Map<String, Integer> kinds = new TreeMap<String, Integer>();
			for (Block block : world.blocks.values()) {
				Integer n = kinds.get(block.toString());
				kinds.put(block.toString(), n == null ? 1 : n + 1);
			}
			System.out.println("Chunk 0, 0 of dimension " + dimension + ": " + kinds);
		}
	}
}
