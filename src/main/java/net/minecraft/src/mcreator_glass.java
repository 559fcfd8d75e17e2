/*
 * Defines a reinforced glass block, registers it and adds a crafting recipe for it made from
 * obsidian dust and Blocks.field_150359_w. The static initializer builds the single instance when
 * the class loads and enters it in the block registry under id 190; preInit then registers it with
 * GameRegistry as "Glass". load adds a shaped 3x3 recipe; reading mcreator_obsidianDust.block
 * there initializes that class if it has not been initialized yet. The block class maps each face
 * to an icon loaded from one texture name and overrides two boolean queries to return false.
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

public class mcreator_glass {

	public static BlockGlass block;
	public static Object instance;

	static {
		// Built in the static initializer, so the block exists before any instance method such as
		// preInit or load is called.
		block = (BlockGlass) (new BlockGlass()).func_149711_c(50F)
				.func_149752_b(50F).func_149715_a(0f).func_149663_c("Glass").func_149658_d("reinforced_glass")
				.func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_theLastNight.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(190, "Glass", block);
		// Forge harvest rule: a pickaxe of minimum level 0.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Glass");
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
		// The four corners (cells 0, 2, 6 and 8) each take one obsidian dust, and cells 1, 3, 4, 5
		// and 7 take Blocks.field_150359_w; the result is one Glass block. Each digit is paired
		// with its stack in the list that follows the three rows.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0',
						new ItemStack(mcreator_obsidianDust.block, 1), '1',
						new ItemStack(Blocks.field_150359_w, 1), '2',
						new ItemStack(mcreator_obsidianDust.block, 1), '3',
						new ItemStack(Blocks.field_150359_w, 1), '4',
						new ItemStack(Blocks.field_150359_w, 1), '5',
						new ItemStack(Blocks.field_150359_w, 1), '6',
						new ItemStack(mcreator_obsidianDust.block, 1), '7',
						new ItemStack(Blocks.field_150359_w, 1), '8',
						new ItemStack(mcreator_obsidianDust.block, 1) });
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	static class BlockGlass extends Block {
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

		protected BlockGlass() {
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
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// The result depends only on red, not on the position or side.
			if (red) {
				return 1;
			}
			return 0;
		}

		/**
		 * meta is ignored. Sides 4 and 5 read st4 and st3, and any unknown side falls back to gor.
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
			// Fixed at 1, independent of the Random.
			return 1;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			// Every face loads "reinforced_glass", so all sides render the same texture.
			gor = par1IconRegister.func_94245_a("reinforced_glass");
			dol = par1IconRegister.func_94245_a("reinforced_glass");
			st1 = par1IconRegister.func_94245_a("reinforced_glass");
			st2 = par1IconRegister.func_94245_a("reinforced_glass");
			st3 = par1IconRegister.func_94245_a("reinforced_glass");
			st4 = par1IconRegister.func_94245_a("reinforced_glass");

		}
	}

}
