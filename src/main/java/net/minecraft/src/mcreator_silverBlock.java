/*
 * Defines a storage block crafted from silver ingots, with no world generation. The static
 * initializer builds the block, passes it with a number to the Block registry and sets a pickaxe
 * harvest level. preInit registers it again by name, and load adds its crafting recipe. The nested
 * class serves icons that are loaded once per client texture registration.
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

public class mcreator_silverBlock {

	/**
	 * Gives 0 for any stack and does not read it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SilverBlock");
	}

	public void registerRenderers() {
	}

	/**
	 * After the three pattern rows, the array alternates a Character key with its ItemStack. Every
	 * key from 0 to 8 maps to one stack of mcreator_silverIngot.block, so all nine grid cells must
	 * each hold one ingot to make a single block.
	 */
	public void load() {
		{
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_silverIngot.block, 1),
					'1', new ItemStack(mcreator_silverIngot.block, 1), '2', new ItemStack(mcreator_silverIngot.block, 1),
					'3', new ItemStack(mcreator_silverIngot.block, 1), '4', new ItemStack(mcreator_silverIngot.block, 1),
					'5', new ItemStack(mcreator_silverIngot.block, 1), '6', new ItemStack(mcreator_silverIngot.block, 1),
					'7', new ItemStack(mcreator_silverIngot.block, 1), '8', new ItemStack(mcreator_silverIngot.block, 1), });
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * This initializer runs before the static block below, so the block exists there and before
	 * preInit; the cast turns the chained result back into BlockSilverBlock.
	 */
	public static BlockSilverBlock block = (BlockSilverBlock) new BlockSilverBlock().func_149711_c(2.0F).func_149752_b(10f).func_149715_a(0f).func_149663_c("SilverBlock").func_149658_d("BlockSilver").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_theLastNight.tab);
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// The fixed number 197 goes in with the name; the other files here each pass their own
		// number.
		Block.field_149771_c.func_148756_a(197, "SilverBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	static class BlockSilverBlock extends Block {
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
		protected BlockSilverBlock() {
			super(Material.field_151578_c);
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Yields 1 if red is true, else 0, with red starting false.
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
			// Each of the six icons uses the name BlockSilver, the same one given to func_149658_d
			// in the builder, so every face shows one texture.
			gor = reg.func_94245_a("BlockSilver");
			dol = reg.func_94245_a("BlockSilver");
			st1 = reg.func_94245_a("BlockSilver");
			st2 = reg.func_94245_a("BlockSilver");
			st3 = reg.func_94245_a("BlockSilver");
			st4 = reg.func_94245_a("BlockSilver");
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
