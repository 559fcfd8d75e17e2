/*
 * Defines a full-cube block crafted from six Blocks.field_150354_m at meta 0 placed in the lower
 * two rows of the grid. The static initializer builds the single BlockSandbag instance on class
 * initialization, enters it into Block.field_149771_c under id 191 and sets its pickaxe level.
 * preInit registers it with GameRegistry as "Sandbag" and load adds the recipe. All six faces
 * share the "Sandbag" texture.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_sandbag {
	public static Object instance;

	public void load() {

		// 'X' has no ingredient, so the top row stays empty, and keys '3' to '8' fill the six
		// lower cells. The third ItemStack argument fixes each ingredient at meta 0, so a
		// Blocks.field_150354_m stack with a different meta does not match.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "345", "678", '3',
				new ItemStack(Blocks.field_150354_m, 1, 0), '4',
				new ItemStack(Blocks.field_150354_m, 1, 0), '5',
				new ItemStack(Blocks.field_150354_m, 1, 0), '6',
				new ItemStack(Blocks.field_150354_m, 1, 0), '7',
				new ItemStack(Blocks.field_150354_m, 1, 0), '8',
				new ItemStack(Blocks.field_150354_m, 1, 0) });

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
		GameRegistry.registerBlock(block, "Sandbag");

	}

	static class BlockSandbag extends Block {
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

		boolean red = false;

		protected BlockSandbag() {

			super(Material.field_151578_c);
		}

		/**
		 * Returns 1 only while red is true. red starts false.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		/**
		 * Side 0 returns gor, 1 dol, 2 st1, 3 st2, 4 st4, 5 st3, and other values gor. Each
		 * returns null until func_149651_a has filled the fields.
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
		 * All six fields get the same "Sandbag" icon, so which field a side maps to makes no
		 * visible difference.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			this.gor = iconRegister.func_94245_a("Sandbag");

			this.dol = iconRegister.func_94245_a("Sandbag");

			this.st1 = iconRegister.func_94245_a("Sandbag");

			this.st2 = iconRegister.func_94245_a("Sandbag");

			this.st3 = iconRegister.func_94245_a("Sandbag");

			this.st4 = iconRegister.func_94245_a("Sandbag");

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

	public static BlockSandbag block;

	static {

		// Passes Block.field_149767_g where the ruby and sapphire blocks pass
		// Block.field_149769_e. The cast back to BlockSandbag is needed because the chained
		// setters return Block.
		block = (BlockSandbag) (new BlockSandbag().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("Sandbag").func_149658_d("Sandbag")
				.func_149713_g(0).func_149672_a(Block.field_149767_g).func_149647_a(mcreator_theLastNight.tab));
		// Bounds span 0 to 1 on each axis, a full cube.
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);

		// Fixed id 191 and the name "Sandbag", the same name used by preInit.
		Block.field_149771_c.func_148756_a(191, "Sandbag", block);
		block.setHarvestLevel("pickaxe", 0);

	}

}
