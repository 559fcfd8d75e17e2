/*
 * Defines a silver ore block and how it spawns underground. A static initializer builds the block,
 * hands it with a number to the Block registry and sets a pickaxe harvest level, and preInit
 * registers it by name. generateSurface starts four veins of size 8 per call at heights 0 to 73.
 * The nested class returns per-face icons that are loaded on the client.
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

public class mcreator_silverore {

	/**
	 * Returns 0 whatever stack is given.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Silverore");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Four passes each pick x and z within the 16 columns from chunkX and chunkZ, and y from
	 * nextInt(74)+0, giving 0 to 73 (a roll of 73 gives 73). Each pass starts a WorldGenMinable
	 * vein of size 8.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 4; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(74) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 8)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Built when the class loads and before the static block, so the block is present there; the
	 * cast gets the subclass back after the chain.
	 */
	public static BlockSilverore block = (BlockSilverore) new BlockSilverore().func_149711_c(3f).func_149752_b(15f).func_149715_a(0f).func_149663_c("Silverore").func_149658_d("SilverOre")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_theLastNightOre.tab);
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Passes 196 with the name; no other file here uses that number.
		Block.field_149771_c.func_148756_a(196, "Silverore", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	static class BlockSilverore extends Block {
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
		protected BlockSilverore() {
			super(Material.field_151578_c);
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Gives 1 when red is set and 0 otherwise; red is false at start.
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
			// All six icons come from the one name SilverOre, so each face draws the same image
			// whatever the mapping above.
			gor = reg.func_94245_a("SilverOre");
			dol = reg.func_94245_a("SilverOre");
			st1 = reg.func_94245_a("SilverOre");
			st2 = reg.func_94245_a("SilverOre");
			st3 = reg.func_94245_a("SilverOre");
			st4 = reg.func_94245_a("SilverOre");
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
