/*
 * Builds one solid block in a static initializer, stores it in the static block field, and wires
 * it into the game through lifecycle hooks. When the class is initialized, the block is configured
 * with chained setters, given full-cube bounds, added to the block registry under number 220 and
 * given a pickaxe harvest level. After that, preInit registers it with GameRegistry and load adds
 * a crafting recipe for it. The nested block class chooses one of six icon fields for each face,
 * and all six load the same "bronze_block" texture.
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

public class mcreator_bronzeBlock {

	/**
	 * Set once by the static initializer; any instance method such as preInit runs only after
	 * class initialization, so it sees this field already filled.
	 */
	public static BlockBronzeBlock block;
	
	public static Object instance;
	
	public mcreator_bronzeBlock() 
	{
		
	}
	
	/**
	 * Returns 0 whatever stack is passed, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "BronzeBlock");
	}
	
	public void registerRenderers()
	{
		
	}
	
	public void load() 
	{
		// The keys '0' to '8' all map to one mcreator_bronze.block, so all nine grid cells must
		// hold it to craft a single BronzeBlock; reading mcreator_bronze.block here first
		// initializes that class if it has not been yet.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"012", "345", "678", '0', new ItemStack(mcreator_bronze.block, 1), '1', new ItemStack(mcreator_bronze.block, 1), '2', new ItemStack(mcreator_bronze.block, 1), '3', new ItemStack(mcreator_bronze.block, 1), '4', new ItemStack(mcreator_bronze.block, 1), '5', new ItemStack(mcreator_bronze.block, 1), '6', new ItemStack(mcreator_bronze.block, 1), '7', new ItemStack(mcreator_bronze.block, 1), '8', new ItemStack(mcreator_bronze.block, 1)});
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	
	static {
		block = (BlockBronzeBlock) (new BlockBronzeBlock()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0).func_149663_c("BronzeBlock").func_149658_d("bronze_block").func_149713_g(0).func_149672_a(block.field_149769_e).func_149647_a(mcreator_theLastNight.tab);
		// Bounds run from 0 to 1 on all three axes, so the block fills its whole cell.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Adds the block to the registry under number 220 with the same "BronzeBlock" name that
		// preInit passes to GameRegistry.
		Block.field_149771_c.func_148756_a(220, "BronzeBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	static class BlockBronzeBlock extends Block {

		int unused1 = 0, unused2 = 0, unused3 = 0, unused4 = 0, unused5 = 0, unused6 = 0;
		
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		
		boolean powered = false;
		
		protected BlockBronzeBlock() {
			super(Material.field_151578_c);
		}
		
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			// Returns 1 while powered is true and 0 otherwise; powered starts false.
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
			// Sides 4 and 5 read sideIcon4 and sideIcon3 in that order, but both fields hold the
			// same texture, as do all six.
			if (side == 4)
				return sideIcon4;
			if (side == 5)
				return sideIcon3;
			// Any side value outside 0 to 5 falls back to the bottom icon.
			return bottomIcon;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) 
		{
			// Each field is looked up separately from the register with the same name, so every
			// face renders with one texture.
			bottomIcon = reg.func_94245_a("bronze_block");
			topIcon = reg.func_94245_a("bronze_block");
			sideIcon1 = reg.func_94245_a("bronze_block");
			sideIcon2 = reg.func_94245_a("bronze_block");
			sideIcon3 = reg.func_94245_a("bronze_block");
			sideIcon4 = reg.func_94245_a("bronze_block");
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
