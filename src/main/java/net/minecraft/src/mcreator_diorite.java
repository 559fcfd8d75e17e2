/*
 * Builds a stone-like block and scatters it widely during surface generation. Class initialization
 * sets its properties through chained setters, gives it full-cube bounds, puts it in the
 * mcreator_oneeight.tab tab, adds it to the block registry under number 210 and sets a pickaxe
 * harvest level. preInit registers it with GameRegistry, and generateSurface places eight large
 * veins in each area. The nested class maps each side index to one of six icons that all come from
 * "stone_diorite".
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

public class mcreator_diorite {

	/**
	 * Filled by the static initializer before any instance exists, so preInit and generateSurface
	 * always find it set.
	 */
	public static BlockDiorite block;
	
	public static Object instance;
	
	public mcreator_diorite() 
	{
		
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "Diorite");
	}
	
	public void registerRenderers()
	{
		
	}
	
	public void load() 
	{
		
	}
	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
		// Eight tries per call, each with a new WorldGenMinable of size 14, the largest vein size
		// in these generators.
		for (int i = 0; i < 8; i++) 
		{
			// X is chunkX plus 0 to 15; with chunkX = 0 the column lies in 0 to 15, and Z works
			// the same way.
			int randPosX = (chunkX + rand.nextInt(16));
			// nextInt(90) gives heights 0 to 89, a range wider than either ore generator uses.
			int randPosY = rand.nextInt(90) + 0;
			int randPosZ = (chunkZ + rand.nextInt(16));
			(new WorldGenMinable(block, 14)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	
	static {
		block = (BlockDiorite) (new BlockDiorite()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0).func_149663_c("Diorite").func_149658_d("stone_diorite").func_149713_g(0).func_149672_a(block.field_149769_e).func_149647_a(mcreator_oneeight.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registry number 210 goes with the name "Diorite", matching the name in preInit.
		Block.field_149771_c.func_148756_a(210, "Diorite", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	static class BlockDiorite extends Block {

		int unused1 = 0, unused2 = 0, unused3 = 0, unused4 = 0, unused5 = 0, unused6 = 0;
		
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		
		boolean powered = false;
		
		protected BlockDiorite() {
			super(Material.field_151578_c);
		}
		
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			// Returns 1 while powered is true and 0 otherwise; it starts false.
			return powered ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2)
		{
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return sideIcon1;
			if (side == 3)
				return sideIcon2;
			if (side == 4)
				return sideIcon4;
			if (side == 5)
				return sideIcon3;
			// Sides outside 0 to 5 get the bottom icon.
			return bottomIcon;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) 
		{
			// Loading the same texture into all six fields makes every face look the same.
			bottomIcon = reg.func_94245_a("stone_diorite");
			topIcon = reg.func_94245_a("stone_diorite");
			sideIcon1 = reg.func_94245_a("stone_diorite");
			sideIcon2 = reg.func_94245_a("stone_diorite");
			sideIcon3 = reg.func_94245_a("stone_diorite");
			sideIcon4 = reg.func_94245_a("stone_diorite");
		}
		
		public int func_149645_b()
		{
			return 0;
		}
		
		public int func_149738_a(World world)
		{
			return 10;
		}
		
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

}
