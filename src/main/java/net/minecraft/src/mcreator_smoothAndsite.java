/*
 * Defines a decorative smooth andesite block that is only crafted, never generated. The static
 * initializer builds the block, passes it to the Block registry with a number and sets a pickaxe
 * harvest level. preInit registers it by name, and load adds a recipe that turns four
 * mcreator_andsite blocks into four of this block. The nested class supplies face icons once the
 * client registers textures.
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

public class mcreator_smoothAndsite {

	/**
	 * Returns 0 for any stack; fuel is not read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SmoothAndsite");
	}

	public void registerRenderers() {
	}

	public void load() {
		{
			// Only the characters 3, 4, 6 and 7 get a key, each bound to one stack of
			// mcreator_andsite.block. In the rows, those four cells form the lower left 2 by 2
			// square, and the output is a stack of 4.
			GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "XXX", "34X", "67X",
					'3', new ItemStack(mcreator_andsite.block, 1), '4',
					new ItemStack(mcreator_andsite.block, 1), '6', new ItemStack(mcreator_andsite.block, 1),
					'7', new ItemStack(mcreator_andsite.block, 1), });
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * This initializer runs before the static block, so the block is not null there or at preInit;
	 * the cast recovers BlockSmoothAndsite from the chained calls.
	 */
	public static BlockSmoothAndsite block = (BlockSmoothAndsite) new BlockSmoothAndsite().func_149711_c(2.0F).func_149752_b(10f).func_149715_a(0f).func_149663_c("SmoothAndsite")
			.func_149658_d("stone_andesite_smooth").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_oneeight.tab);
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// The number 225 travels with the name; each file in this set passes its own number.
		Block.field_149771_c.func_148756_a(225, "SmoothAndsite", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	static class BlockSmoothAndsite extends Block {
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
		protected BlockSmoothAndsite() {
			super(Material.field_151578_c);
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while red is true; red begins false.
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
			// Each icon loads stone_andesite_smooth, the same name passed to func_149658_d in the
			// builder, so all faces look the same.
			gor = reg.func_94245_a("stone_andesite_smooth");
			dol = reg.func_94245_a("stone_andesite_smooth");
			st1 = reg.func_94245_a("stone_andesite_smooth");
			st2 = reg.func_94245_a("stone_andesite_smooth");
			st3 = reg.func_94245_a("stone_andesite_smooth");
			st4 = reg.func_94245_a("stone_andesite_smooth");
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
