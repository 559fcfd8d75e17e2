/*
 * Builds a solid block in a static initializer and adds a 3x3 recipe that makes it from nine
 * mcreator_cobalt.block items. Class initialization sets its properties through chained setters,
 * gives it full-cube bounds, adds it to the block registry under number 216 and sets a pickaxe
 * harvest level. preInit registers it with GameRegistry and load adds the recipe. The other hooks
 * do nothing or return 0. The nested class stores six face icons, all loaded from "CobaltBlock",
 * and picks one by side index.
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

public class mcreator_cobaltBlock {

	/**
	 * Assigned by the static initializer, which runs before any constructor call, so instance
	 * hooks never see it unset.
	 */
	public static BlockCobaltBlock block;
	
	public static Object instance;
	
	public mcreator_cobaltBlock() 
	{
		
	}
	
	public int addFuel(ItemStack fuel)
	{
		// Returns 0 for any stack; the argument is never read.
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "CobaltBlock");
	}
	
	public void registerRenderers()
	{
		
	}
	
	public void load() 
	{
		// Every key from '0' to '8' stands for one mcreator_cobalt.block, so only a full grid of
		// nine crafts one CobaltBlock.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"012", "345", "678", '0', new ItemStack(mcreator_cobalt.block, 1), '1', new ItemStack(mcreator_cobalt.block, 1), '2', new ItemStack(mcreator_cobalt.block, 1), '3', new ItemStack(mcreator_cobalt.block, 1), '4', new ItemStack(mcreator_cobalt.block, 1), '5', new ItemStack(mcreator_cobalt.block, 1), '6', new ItemStack(mcreator_cobalt.block, 1), '7', new ItemStack(mcreator_cobalt.block, 1), '8', new ItemStack(mcreator_cobalt.block, 1)});
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	
	static {
		block = (BlockCobaltBlock) (new BlockCobaltBlock()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0).func_149663_c("CobaltBlock").func_149658_d("CobaltBlock").func_149713_g(0).func_149672_a(block.field_149769_e).func_149647_a(mcreator_theLastNight.tab);
		// Bounds 0 to 1 on each axis make a full cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registry number 216 goes with the name "CobaltBlock", the same name preInit uses.
		Block.field_149771_c.func_148756_a(216, "CobaltBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	static class BlockCobaltBlock extends Block {

		int unused1 = 0, unused2 = 0, unused3 = 0, unused4 = 0, unused5 = 0, unused6 = 0;
		
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		
		boolean powered = false;
		
		protected BlockCobaltBlock() {
			super(Material.field_151578_c);
		}
		
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			// Returns 1 if powered is true and 0 otherwise; powered starts false.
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
			// Side 4 reads sideIcon4 and side 5 reads sideIcon3; the result is the same texture
			// either way.
			if (side == 4)
				return sideIcon4;
			if (side == 5)
				return sideIcon3;
			// Side values outside 0 to 5 get the bottom icon.
			return bottomIcon;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) 
		{
			// The same texture name fills all six fields, so the block looks the same from every
			// direction.
			bottomIcon = reg.func_94245_a("CobaltBlock");
			topIcon = reg.func_94245_a("CobaltBlock");
			sideIcon1 = reg.func_94245_a("CobaltBlock");
			sideIcon2 = reg.func_94245_a("CobaltBlock");
			sideIcon3 = reg.func_94245_a("CobaltBlock");
			sideIcon4 = reg.func_94245_a("CobaltBlock");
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
