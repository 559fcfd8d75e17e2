/*
 * The static setup creates a stackable item and registers it under 474 and "ObsidianDust". load()
 * adds a recipe that makes one of it from a Blocks.field_150343_Z placed in the centre cell.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_obsidianDust {

	public void load() {
		//MCreator shaped elements
		{
			ItemStack recStack = new ItemStack(mcreator_obsidianDust.block, 1);
			// Only '4' is keyed, so the centre cell is the one that must hold
			// Blocks.field_150343_Z.
			GameRegistry.addRecipe(recStack, new Object[] { "XXX", "X4X", "XXX", '4', new ItemStack(Blocks.field_150343_Z, 1) });
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;

	/**
	 * This initializer runs before the static block below, so block is non-null when it is
	 * registered. The constructor ignores the 474 passed to it; the id in effect comes from the
	 * registration call.
	 */
	public static Item block = new ItemobsidianDust(474);

	static {
		Item.field_150901_e.func_148756_a(474, "ObsidianDust", block);
	}

	static class ItemobsidianDust extends Item {

		public ItemobsidianDust(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = (int) 64;
			this.func_77655_b("ObsidianDust");
			this.func_111206_d("obsidian_dust");
			// Reading mcreator_theLastNight.tab here initializes that class during this
			// constructor.
			this.func_77637_a(mcreator_theLastNight.tab);
		}

		/**
		 * Returns 0 unconditionally.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1F for any stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

	}

}
