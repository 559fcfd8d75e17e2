/*
 * Defines a graystone block that has no world-generation body; load adds a crafting recipe for it
 * instead. The static initializer builds the instance when the class loads and enters it in the
 * block registry under id 192; preInit then registers it with GameRegistry as "Graystone". The
 * recipe turns four Blocks.field_150347_e into one graystone. The block class maps all faces to
 * icons loaded from "Wall".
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

public class mcreator_graystone {

	public static BlockGraystone block;
	public static Object instance;

	static {
		// The string "Wall" passed here is the same one func_149651_a loads for every face.
		block = (BlockGraystone) (new BlockGraystone()).func_149711_c(2F)
				.func_149752_b(10F).func_149715_a(0f).func_149663_c("Graystone").func_149658_d("Wall")
				.func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(mcreator_theLastNight.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(192, "Graystone", block);
		// Forge harvest rule: a pickaxe of minimum level 0.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Graystone");
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
		// The rows read "XXX", "34X", "67X". The four Blocks.field_150347_e stacks fill the left
		// two cells of the lower two rows, and the X cells, which have no key entry, must stay
		// empty.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "34X", "67X", '3',
						new ItemStack(Blocks.field_150347_e, 1), '4',
						new ItemStack(Blocks.field_150347_e, 1), '6',
						new ItemStack(Blocks.field_150347_e, 1), '7',
						new ItemStack(Blocks.field_150347_e, 1) });
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	static class BlockGraystone extends Block {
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

		protected BlockGraystone() {
			super(Material.field_151578_c);
		}

		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// The result depends only on red, not on position or side.
			if (red) {
				return 1;
			}
			return 0;
		}

		/**
		 * meta is ignored. Sides 4 and 5 read st4 and st3, and any side outside 0..5 returns gor.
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
			return gor;
		}

		@Override
		public int func_149745_a(Random random) {
			// Fixed at 1 for any Random.
			return 1;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			// All six faces load "Wall".
			gor = par1IconRegister.func_94245_a("Wall");
			dol = par1IconRegister.func_94245_a("Wall");
			st1 = par1IconRegister.func_94245_a("Wall");
			st2 = par1IconRegister.func_94245_a("Wall");
			st3 = par1IconRegister.func_94245_a("Wall");
			st4 = par1IconRegister.func_94245_a("Wall");

		}
	}

}
