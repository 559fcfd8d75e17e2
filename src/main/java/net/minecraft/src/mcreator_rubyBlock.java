/*
 * Defines a plain full-cube block that is crafted from nine mcreator_ruby.block items filling the
 * whole grid. The static initializer builds the single BlockRubyBlock instance on class
 * initialization, enters it into Block.field_149771_c under id 212 and sets its pickaxe harvest
 * level. preInit then registers that same instance with GameRegistry as "RubyBlock", and load adds
 * the recipe. Every face draws the same texture, because all six icon fields are loaded from one
 * name.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_rubyBlock {
	public static Object instance;

	public void load() {

		// All nine keys map to a single mcreator_ruby.block, so every cell must hold one to yield
		// one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_ruby.block, 1), '1',
				new ItemStack(mcreator_ruby.block, 1), '2',
				new ItemStack(mcreator_ruby.block, 1), '3',
				new ItemStack(mcreator_ruby.block, 1), '4',
				new ItemStack(mcreator_ruby.block, 1), '5',
				new ItemStack(mcreator_ruby.block, 1), '6',
				new ItemStack(mcreator_ruby.block, 1), '7',
				new ItemStack(mcreator_ruby.block, 1), '8',
				new ItemStack(mcreator_ruby.block, 1) });

	}

	public void registerRenderers() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// registers the block with the game
		GameRegistry.registerBlock(block, "RubyBlock");

	}

	static class BlockRubyBlock extends Block {
		int a1 = 0;

		int a2 = 0;

		int a3 = 0;

		int a4 = 0;

		int a5 = 0;

		int a6 = 0;

		IIcon gor = null;

		IIcon dol = null;

		IIcon st1 = null;

		IIcon st2 = null;

		IIcon st3 = null;

		IIcon st4 = null;

		/**
		 * func_149748_c returns 1 when this is true and 0 otherwise. It starts false.
		 */
		boolean red = false;

		protected BlockRubyBlock() {

			super(Material.field_151578_c);
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		/**
		 * Maps side 0 to gor, 1 to dol, 2 to st1, 3 to st2, 4 to st4 and 5 to st3, and any other
		 * value falls back to gor. Until func_149651_a has run, every result is null.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {

			if (side == 0) {

				return this.gor;

			}

			if (side == 1) {

				return this.dol;

			}

			if (side == 2) {

				return this.st1;

			}

			if (side == 3) {

				return this.st2;

			}

			if (side == 4) {

				return this.st4;

			}

			if (side == 5) {

				return this.st3;

			}

			return this.gor;

		}

		/**
		 * All six icons come from the one name "RubyBlock", so the per-side mapping above shows no
		 * difference between faces.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			this.gor = iconRegister.func_94245_a("RubyBlock");

			this.dol = iconRegister.func_94245_a("RubyBlock");

			this.st1 = iconRegister.func_94245_a("RubyBlock");

			this.st2 = iconRegister.func_94245_a("RubyBlock");

			this.st3 = iconRegister.func_94245_a("RubyBlock");

			this.st4 = iconRegister.func_94245_a("RubyBlock");

		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public static BlockRubyBlock block;

	static {

		// The chained setters return the base Block type, so the result is cast back to
		// BlockRubyBlock to fit the field. Reading mcreator_theLastNight.tab here initializes that
		// class first if it has not been already.
		block = (BlockRubyBlock) (new BlockRubyBlock().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("RubyBlock").func_149658_d("RubyBlock")
				.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_theLastNight.tab));
		// Bounds run from 0 to 1 on all three axes, a full unit cube.
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);

		// Id 212 and name "RubyBlock" are fixed here, and preInit uses the same name for its
		// GameRegistry call.
		Block.field_149771_c.func_148756_a(212, "RubyBlock", block);
		// Harvestable with a pickaxe from level 0.
		block.setHarvestLevel("pickaxe", 0);

	}

}
