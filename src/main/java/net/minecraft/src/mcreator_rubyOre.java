/*
 * Defines an ore block and scatters it through the Nether. When broken, the block gives
 * mcreator_ruby.block. generateNether makes six vein attempts per call at random positions inside
 * the given chunk. The static initializer builds the single BlockRubyOre instance, enters it into
 * Block.field_149771_c under id 211 and sets its pickaxe level, while preInit registers it with
 * GameRegistry as "RubyOre". The ore has no recipe, surface generation or fuel value: load and
 * generateSurface are empty and addFuel returns 0.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_rubyOre {
	public static Object instance;

	public void load() {

	}

	public void registerRenderers() {

	}

	/**
	 * chunkX and chunkZ are added directly to an offset of 0 to 15, so they are treated as the
	 * block coordinates of the chunk corner. For example, chunkX = 32 and nextInt(16) = 5 give x =
	 * 37.
	 */
	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {

		// Each of the six attempts builds a fresh WorldGenMinable of this block with size 11 that
		// replaces the nether's netherrack. All attempts draw from the caller's rand, so positions
		// follow that generator's sequence.
		for (int i0 = 0; i0 < 6; i0++) {

			int randPosX;

			int randPosY;

			int randPosZ;

			randPosX = (chunkX + rand.nextInt(16));
			// nextInt(173) yields 0 to 172, so a vein may start anywhere from y 0 up to y 172.
			randPosY = (0 + rand.nextInt(173));
			randPosZ = (chunkZ + rand.nextInt(16));
			(new WorldGenMinable(block, 0, 11, Blocks.field_150424_aL)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);

		}

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// registers the block with the game
		GameRegistry.registerBlock(block, "RubyOre");

	}

	static class BlockRubyOre extends Block {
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

		protected BlockRubyOre() {

			super(Material.field_151578_c);
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		/**
		 * Side 0 gives gor, 1 dol, 2 st1, 3 st2, 4 st4, 5 st3, and anything else gor. All are null
		 * until func_149651_a runs.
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
		 * Every face is loaded from "RubyOre_ore", the same name passed to func_149658_d in the
		 * static initializer.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			this.gor = iconRegister.func_94245_a("RubyOre_ore");

			this.dol = iconRegister.func_94245_a("RubyOre_ore");

			this.st1 = iconRegister.func_94245_a("RubyOre_ore");

			this.st2 = iconRegister.func_94245_a("RubyOre_ore");

			this.st3 = iconRegister.func_94245_a("RubyOre_ore");

			this.st4 = iconRegister.func_94245_a("RubyOre_ore");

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

		// the ore drops a ruby
		public Item func_149650_a(int meta, Random random, int fortune) {

			// meta, random and fortune are all ignored, so the returned item never varies.
			return mcreator_ruby.block;

		}

	}

	public static BlockRubyOre block;

	static {

		// Takes its tab from mcreator_theLastNightOre, whereas the ruby, sandbag and sapphire
		// blocks use mcreator_theLastNight.tab. The cast restores the subclass type lost by the
		// chained setters.
		block = (BlockRubyOre) (new BlockRubyOre().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("RubyOre").func_149658_d("RubyOre_ore")
				.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_theLastNightOre.tab));
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);

		// Fixed id 211 with the name "RubyOre", the same name preInit gives GameRegistry.
		Block.field_149771_c.func_148756_a(211, "RubyOre", block);
		block.setHarvestLevel("pickaxe", 0);

	}

}
