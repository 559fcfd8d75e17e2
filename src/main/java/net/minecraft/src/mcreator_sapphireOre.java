/*
 * Defines one ore block and its world generation hooks. A static initializer builds the block
 * through a chained call, then passes it to the Block registry with a number and sets a pickaxe
 * harvest level; preInit registers it again by name. generateSurface starts four veins per call at
 * heights 22 to 59. The nested class maps each face to icons filled at client texture
 * registration.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_sapphireOre {

	/**
	 * Returns 0 for every stack; the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SapphireOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Each of the four passes picks x and z within the 16 columns starting at chunkX and chunkZ,
	 * and y as nextInt(38)+22, so y runs from 22 to 59 (a roll of 37 gives 59); each pass starts a
	 * WorldGenMinable vein of size 7 of this block there.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 4; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(38) + 22;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 7)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The field initializer runs before the static block below, so block is set there and is ready
	 * by preInit; the cast restores the subclass type after the chained calls.
	 */
	public static BlockSapphireOre block = (BlockSapphireOre) new BlockSapphireOre().func_149711_c(3f).func_149752_b(17f).func_149715_a(0f).func_149663_c("SapphireOre").func_149658_d("SapphireOre")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_theLastNightOre.tab);
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// The number 221 is passed along with the name; each file in this set passes a different
		// number here.
		Block.field_149771_c.func_148756_a(221, "SapphireOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	static class BlockSapphireOre extends Block {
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
		protected BlockSapphireOre() {
			super(Material.field_151578_c);
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while red is true; red starts false.
			return ((red) ? 1 : 0);
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Face 0 gives gor, 1 dol, 2 st1, 3 st2, 4 st4, 5 st3, and any other value gor; meta is
		 * ignored. Every field is null until func_149651_a has run.
		 */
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
			// All six fields load the same texture name, so every face looks alike. Renaming one
			// changes only the faces mapped to that field above.
			gor = reg.func_94245_a("SapphireOre");
			dol = reg.func_94245_a("SapphireOre");
			st1 = reg.func_94245_a("SapphireOre");
			st2 = reg.func_94245_a("SapphireOre");
			st3 = reg.func_94245_a("SapphireOre");
			st4 = reg.func_94245_a("SapphireOre");
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Ignores all three arguments and returns the block field of mcreator_sapphire, which has
		 * to be an Item for this return to compile.
		 */
		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return mcreator_sapphire.block;
		}

	}

	public static Object instance;
}
