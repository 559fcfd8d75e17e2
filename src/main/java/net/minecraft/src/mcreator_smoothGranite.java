/*
 * Defines a decorative smooth granite block obtained only by crafting. The static initializer
 * builds the block, passes it with a number to the Block registry and sets a pickaxe harvest
 * level. preInit registers it by name, and load adds a recipe that uses four mcreator_granite
 * blocks. The nested class returns face icons, which are loaded at client texture registration.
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

public class mcreator_smoothGranite {

	/**
	 * Returns 0 for any stack; the argument goes unused.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SmoothGranite");
	}

	public void registerRenderers() {
	}

	public void load() {
		{
			// Keys 3, 4, 6 and 7 alone are mapped, each to one stack of mcreator_granite.block,
			// filling the lower left 2 by 2 of the rows. Unlike the andesite and diorite recipes,
			// the output count here is 1.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "34X", "67X",
					'3', new ItemStack(mcreator_granite.block, 1), '4',
					new ItemStack(mcreator_granite.block, 1), '6', new ItemStack(mcreator_granite.block, 1),
					'7', new ItemStack(mcreator_granite.block, 1), });
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Initialized before the static block runs, so the block exists there and by preInit; the cast
	 * restores BlockSmoothGranite after the chain.
	 */
	public static BlockSmoothGranite block = (BlockSmoothGranite) new BlockSmoothGranite().func_149711_c(2.0F).func_149752_b(10f).func_149715_a(0f).func_149663_c("SmoothGranite")
			.func_149658_d("stone_granite_smooth").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_oneeight.tab);
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Passes the number 223 with the name; every file in this set passes a different number.
		Block.field_149771_c.func_148756_a(223, "SmoothGranite", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	static class BlockSmoothGranite extends Block {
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
		protected BlockSmoothGranite() {
			super(Material.field_151578_c);
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Yields 1 if red is true, otherwise 0; red is false initially.
			return ((red) ? 1 : 0);
		}

		public int func_149645_b() {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			if( side == 0 ) {
				return this.gor;
			}
			if( side == 1 ) {
				return this.dol;
			}
			if( side == 2 ) {
				return this.st1;
			}
			if( side == 3 ) {
				return this.st2;
			}
			if( side == 4 ) {
				return this.st4;
			}
			if( side == 5 ) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Every icon loads stone_granite_smooth, the name also given to func_149658_d, so all
			// six faces match.
			gor = reg.func_94245_a("stone_granite_smooth");
			dol = reg.func_94245_a("stone_granite_smooth");
			st1 = reg.func_94245_a("stone_granite_smooth");
			st2 = reg.func_94245_a("stone_granite_smooth");
			st3 = reg.func_94245_a("stone_granite_smooth");
			st4 = reg.func_94245_a("stone_granite_smooth");
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

	}

	public static Object instance;
}
