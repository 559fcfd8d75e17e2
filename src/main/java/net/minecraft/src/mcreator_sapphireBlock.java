/*
 * Defines a full-cube block that is crafted from nine mcreator_sapphire.block items, one in every
 * grid cell. The static initializer builds the single BlockSapphireBlock instance on class
 * initialization, enters it into Block.field_149771_c under id 222 and sets its pickaxe level.
 * preInit registers it with GameRegistry as "SapphireBlock", and load adds the recipe. Its texture
 * name, "sapphire_block", differs from its registry name, and every face uses that one texture.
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

public class mcreator_sapphireBlock {
	public static Object instance;

	public void load() {

		// Each of the nine keys maps to one mcreator_sapphire.block, so a full grid of them gives
		// one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_sapphire.block, 1), '1',
				new ItemStack(mcreator_sapphire.block, 1), '2',
				new ItemStack(mcreator_sapphire.block, 1), '3',
				new ItemStack(mcreator_sapphire.block, 1), '4',
				new ItemStack(mcreator_sapphire.block, 1), '5',
				new ItemStack(mcreator_sapphire.block, 1), '6',
				new ItemStack(mcreator_sapphire.block, 1), '7',
				new ItemStack(mcreator_sapphire.block, 1), '8',
				new ItemStack(mcreator_sapphire.block, 1) });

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
		GameRegistry.registerBlock(block, "SapphireBlock");

	}

	static class BlockSapphireBlock extends Block {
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

		protected BlockSapphireBlock() {

			super(Material.field_151578_c);
		}

		/**
		 * Returns 1 when red is true and 0 otherwise. red starts false.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		/**
		 * Side 0 maps to gor, 1 to dol, 2 to st1, 3 to st2, 4 to st4 and 5 to st3, with any other
		 * value falling back to gor. Results are null until func_149651_a runs.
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
		 * All six icons load "sapphire_block", which matches the name given to func_149658_d when
		 * the block is built.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			this.gor = iconRegister.func_94245_a("sapphire_block");

			this.dol = iconRegister.func_94245_a("sapphire_block");

			this.st1 = iconRegister.func_94245_a("sapphire_block");

			this.st2 = iconRegister.func_94245_a("sapphire_block");

			this.st3 = iconRegister.func_94245_a("sapphire_block");

			this.st4 = iconRegister.func_94245_a("sapphire_block");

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

	public static BlockSapphireBlock block;

	static {

		// The chained setters return Block, so the cast restores BlockSapphireBlock for the field.
		// Reading mcreator_theLastNight.tab may trigger that class's initialization.
		block = (BlockSapphireBlock) (new BlockSapphireBlock().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("SapphireBlock").func_149658_d("sapphire_block")
				.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_theLastNight.tab));
		// Bounds run from 0 to 1 on all three axes.
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);

		// Fixed id 222 is paired with "SapphireBlock", the same name preInit registers, not the
		// texture name.
		Block.field_149771_c.func_148756_a(222, "SapphireBlock", block);
		// Harvestable with a pickaxe from level 0.
		block.setHarvestLevel("pickaxe", 0);

	}

}
