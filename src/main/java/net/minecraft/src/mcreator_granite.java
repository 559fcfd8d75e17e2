/*
 * Defines a granite block, enters it in the block registry under id 209 when the class
 * initializes, and places veins of it in newly generated chunks. preInit registers the same
 * instance with GameRegistry as "Granite", and generateSurface is the only world-generation hook
 * with a body. The block class returns one texture for every face and a fixed count of 1.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_granite {

	public static BlockGranite block;
	public static Object instance;

	static {
		// The builder chain returns Block, hence the cast; the tab passed at the end comes from
		// mcreator_oneeight rather than mcreator_theLastNight.
		block = (BlockGranite) (new BlockGranite()).func_149711_c(2F)
				.func_149752_b(10F).func_149715_a(0f).func_149663_c("Granite").func_149658_d("stone_granite")
				.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_oneeight.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(209, "Granite", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Eight attempts per call, each building a WorldGenMinable with vein size 14. For example,
		// with chunkZ = 16, z lands in 16..31, and y is drawn from 0..127.
		for (int i = 0; i < 8; i++) {
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(128) + 0;
			int z = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block, 14)).func_76484_a(world, random, x, y, z);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the same name as the registry entry made in the static initializer.
		GameRegistry.registerBlock(block, "Granite");
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	static class BlockGranite extends Block {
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

		protected BlockGranite() {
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
			// The result depends only on red.
			if (red) {
				return 1;
			}
			return 0;
		}

		/**
		 * meta is ignored. Faces 4 and 5 read st4 and st3, and any other side returns gor.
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
			// Fixed at 1, whatever the Random yields.
			return 1;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			// Every icon field loads "stone_granite", so all faces look the same.
			gor = par1IconRegister.func_94245_a("stone_granite");
			dol = par1IconRegister.func_94245_a("stone_granite");
			st1 = par1IconRegister.func_94245_a("stone_granite");
			st2 = par1IconRegister.func_94245_a("stone_granite");
			st3 = par1IconRegister.func_94245_a("stone_granite");
			st4 = par1IconRegister.func_94245_a("stone_granite");

		}
	}

}
