/*
 * Defines a fossil block, registers it and scatters it through newly generated chunks. The static
 * initializer builds and configures the single block instance when the class loads and enters it
 * in the block registry under id 194, so it exists before preInit registers it with GameRegistry
 * under the same name. generateSurface places six veins per call. The block class shows one
 * texture on every face and returns a fixed item and a fixed count of 2 from its Random-taking
 * overrides.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_fossil {

	public static BlockFossil block;
	public static Object instance;

	static {
		// The chain returns Block, so the result is cast back to BlockFossil to keep the subclass
		// type.
		block = (BlockFossil) (new BlockFossil()).func_149711_c(2F)
				.func_149752_b(10F).func_149715_a(0f).func_149663_c("Fossil").func_149658_d("fossil").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_theLastNight.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(194, "Fossil", block);
		// Forge harvest rule: mining needs a pickaxe of level 0 or higher.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Six attempts per call, each building a WorldGenMinable with vein size 11. chunkX and
		// chunkZ are used as block coordinates, so with chunkX = 32 the vein start falls in x
		// 32..47, and y is drawn from 0..127.
		for (int i = 0; i < 6; i++) {
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(128) + 0;
			int z = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block, 11)).func_76484_a(world, random, x, y, z);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Fossil");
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

	static class BlockFossil extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		/**
		 * One icon per face: func_149651_a fills these fields and func_149691_a reads them by
		 * side.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		boolean red = false;

		protected BlockFossil() {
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
			// The result depends only on red and never on the position or side passed in.
			if (red) {
				return 1;
			}
			return 0;
		}

		@Override
		public Item func_149650_a(int par1, Random random, int par2) {
			{
				// Returns the same item for any arguments.
				return Items.field_151103_aS;
			}
		}

		/**
		 * meta is ignored. Sides 4 and 5 read st4 and st3, which crosses the field order, and any
		 * side outside 0..5 falls back to gor.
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
			// Fixed at 2, whatever the Random yields.
			return 2;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			// All six fields load the same texture name, so every side shows the same texture
			// despite the per-side mapping above.
			gor = par1IconRegister.func_94245_a("fossil");
			dol = par1IconRegister.func_94245_a("fossil");
			st1 = par1IconRegister.func_94245_a("fossil");
			st2 = par1IconRegister.func_94245_a("fossil");
			st3 = par1IconRegister.func_94245_a("fossil");
			st4 = par1IconRegister.func_94245_a("fossil");

		}
	}

}
