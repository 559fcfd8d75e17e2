/*
 * Builds an ore block in a static initializer and scatters it through the world on surface
 * generation. Class initialization configures the block, sets full-cube bounds, adds it to the
 * block registry under number 219 and sets a pickaxe harvest level. preInit then registers it with
 * GameRegistry. generateSurface places ten veins in each area it is handed. The nested block class
 * stores six face icons, all loaded from one texture name, and returns them by side index.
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

public class mcreator_bronzeOre {

	/**
	 * Filled in by the static initializer before any instance exists, so both generateSurface and
	 * preInit can use it.
	 */
	public static BlockBronzeOre block;
	
	public static Object instance;
	
	public mcreator_bronzeOre() 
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
		GameRegistry.registerBlock(block, "BronzeOre");
	}
	
	public void registerRenderers()
	{
		
	}
	
	public void load() 
	{
		
	}
	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
		// Makes ten placement tries per call, each with a fresh WorldGenMinable of size 11 that
		// shares the caller's Random.
		for (int i = 0; i < 10; i++) 
		{
			// X is chunkX plus 0 to 15, so with chunkX = 48 the column falls between 48 and 63; Z
			// is offset the same way.
			int randPosX = (chunkX + rand.nextInt(16));
			// nextInt(39) gives 0 to 38, so veins are centred between heights 60 and 98.
			int randPosY = rand.nextInt(39) + 60;
			int randPosZ = (chunkZ + rand.nextInt(16));
			(new WorldGenMinable(block, 11)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	
	static {
		block = (BlockBronzeOre) (new BlockBronzeOre()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0).func_149663_c("BronzeOre").func_149658_d("AmberOre").func_149713_g(0).func_149672_a(block.field_149769_e).func_149647_a(mcreator_theLastNightOre.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registry number 219 sits next to the 220 used by the bronze block; each block here needs
		// its own number.
		Block.field_149771_c.func_148756_a(219, "BronzeOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	static class BlockBronzeOre extends Block {

		int unused1 = 0, unused2 = 0, unused3 = 0, unused4 = 0, unused5 = 0, unused6 = 0;
		
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		
		boolean powered = false;
		
		protected BlockBronzeOre() {
			super(Material.field_151578_c);
		}
		
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			// Gives 1 only while powered is true; it starts false.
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
			// Any side outside 0 to 5 gets the bottom icon.
			return bottomIcon;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) 
		{
			// All six icons load the same texture name, so no face differs from another.
			bottomIcon = reg.func_94245_a("AmberOre");
			topIcon = reg.func_94245_a("AmberOre");
			sideIcon1 = reg.func_94245_a("AmberOre");
			sideIcon2 = reg.func_94245_a("AmberOre");
			sideIcon3 = reg.func_94245_a("AmberOre");
			sideIcon4 = reg.func_94245_a("AmberOre");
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
