/*
 * Builds an ore block, scatters it through the world and makes it drop mcreator_cobalt.block when
 * broken. Class initialization configures the block, gives it full-cube bounds, adds it to the
 * block registry under number 215 and sets a pickaxe harvest level. preInit registers it with
 * GameRegistry, and generateSurface places five small veins in each area it is handed. The nested
 * block class picks face icons by side and overrides the item it returns.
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

public class mcreator_cobaltOre {

	/**
	 * Set by the static initializer, so it is ready before generateSurface or preInit is called on
	 * any instance.
	 */
	public static BlockCobaltOre block;
	
	public static Object instance;
	
	public mcreator_cobaltOre() 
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
		GameRegistry.registerBlock(block, "CobaltOre");
	}
	
	public void registerRenderers()
	{
		
	}
	
	public void load() 
	{
		
	}
	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
		// Five tries per call, each with a new WorldGenMinable of size 6 fed the caller's Random.
		for (int i = 0; i < 5; i++) 
		{
			// X is chunkX plus 0 to 15; with chunkX = 16 the column lies between 16 and 31, and Z
			// follows the same rule.
			int randPosX = (chunkX + rand.nextInt(16));
			// nextInt(45) yields 0 to 44, so veins are centred from height 0 up to 44.
			int randPosY = rand.nextInt(45) + 0;
			int randPosZ = (chunkZ + rand.nextInt(16));
			(new WorldGenMinable(block, 6)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	
	static {
		block = (BlockCobaltOre) (new BlockCobaltOre()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0).func_149663_c("CobaltOre").func_149658_d("CobaltOre").func_149713_g(0).func_149672_a(block.field_149769_e).func_149647_a(mcreator_theLastNightOre.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registry number 215 must differ from the numbers the other blocks use.
		Block.field_149771_c.func_148756_a(215, "CobaltOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	static class BlockCobaltOre extends Block {

		int unused1 = 0, unused2 = 0, unused3 = 0, unused4 = 0, unused5 = 0, unused6 = 0;
		
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		
		boolean powered = false;
		
		protected BlockCobaltOre() {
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
			bottomIcon = reg.func_94245_a("CobaltOre");
			topIcon = reg.func_94245_a("CobaltOre");
			sideIcon1 = reg.func_94245_a("CobaltOre");
			sideIcon2 = reg.func_94245_a("CobaltOre");
			sideIcon3 = reg.func_94245_a("CobaltOre");
			sideIcon4 = reg.func_94245_a("CobaltOre");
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
		
		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Ignores all three arguments, so every call returns mcreator_cobalt.block.
			return mcreator_cobalt.block;
		}
	}

}
