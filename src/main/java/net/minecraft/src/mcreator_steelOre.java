/*
 * Defines a steel ore block and scatters it through the surface world generator. A static field
 * builds one shared BlockSteelOre. The static initializer sets full-cube bounds, registers it in
 * Block.field_149771_c under id 217 and name "SteelOre", and sets a pickaxe harvest level of 0.
 * preInit registers the same instance with GameRegistry. generateSurface places veins of it, while
 * load, the nether hook and the other hooks do nothing, and addFuel returns 0.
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

public class mcreator_steelOre
{

   
    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
        
    }

    
    public void preInit(FMLPreInitializationEvent event)
    {
    	GameRegistry.registerBlock(block, "SteelOre");
        
    }

    public void registerRenderers()
    {
    	
    }

   
    public void load()
    {
    	
    }


    /**
     * This field initializer runs before the static block below, so block is already set there.
     * The block uses the "SteelOre" texture and the tab mcreator_theLastNightOre.tab.
     */
    public static BlockSteelOre block = (BlockSteelOre) (new BlockSteelOre()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("SteelOre").func_149658_d("SteelOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_theLastNightOre.tab);
    public static Object instance;

    static 
    {
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        Block.field_149771_c.func_148756_a(217, "SteelOre", block);
        block.setHarvestLevel("pickaxe", 0);
        
    }
    
    
    public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
    {
    	// Makes five vein attempts per call. chunkX and chunkZ are added directly to a random
    	// offset from 0 to 15, so they act as block coordinates; for example, chunkX 32 gives x
    	// from 32 to 47.
    	for (int k = 0; k < 5; k++)
    	{
    		int randPosX = chunkX + rand.nextInt(16);
    		// nextInt(39) yields 0 to 38, so y lies between 43 and 81 inclusive. Each attempt
    		// builds a new WorldGenMinable for this block with 10 as its size argument.
    		int randPosY = rand.nextInt(39) + 43;
    		int randPosZ = chunkZ + rand.nextInt(16);
    		(new WorldGenMinable(block, 10)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
    	}
    }
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    	
    }
	 
	/**
	 * Has the same layout as the steel block class, but every face uses the "SteelOre" icon once
	 * func_149651_a has run.
	 */
	static class BlockSteelOre extends Block
	{

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		
		IIcon iconDown = null;
		IIcon iconUp = null;
		IIcon iconSide1 = null;
		IIcon iconSide2 = null;
		IIcon iconSide3 = null;
		IIcon iconSide4 = null;
		
        boolean powered = false;

        protected BlockSteelOre()
        {
        	super(Material.field_151578_c);
        }
        
        @Override
        public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
        {
            return powered ? 1 : 0;
        }
        
        
		@SideOnly(Side.CLIENT)
	    @Override
		public IIcon func_149691_a(int side, int meta)
		{
	        // Side 4 returns iconSide4 and side 5 returns iconSide3. Sides outside 0 to 5 fall
	        // back to iconDown.
	        if (side == 0)
	        {
			  return this.iconDown;
	        }
	        else if (side == 1)
	        {
			  return this.iconUp;
	        }
	        else if (side == 2)
            {
			  return this.iconSide1;
            }
	        else if (side == 3)
	        {
			  return this.iconSide2;
	        }
	        else if (side == 4)
            {
			  return this.iconSide4;
            }
	        else if (side == 5)
            {
			  return this.iconSide3;
            }
	        return this.iconDown;
		}

		
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister iconRegister)
		{  
	          this.iconDown = iconRegister.func_94245_a("SteelOre");
	          this.iconUp = iconRegister.func_94245_a("SteelOre");
	          this.iconSide1 = iconRegister.func_94245_a("SteelOre");
	          this.iconSide2 = iconRegister.func_94245_a("SteelOre");
	          this.iconSide3 = iconRegister.func_94245_a("SteelOre");
	          this.iconSide4 = iconRegister.func_94245_a("SteelOre");
		}

		
		    
		
	    
	    @Override
		public int func_149645_b()
	    {
	    	return 0;
	    }
		    
	    @Override
		public int func_149738_a(World world)
		{
	    	return 10;
	    }
	    
	    @Override
		public int func_149745_a(java.util.Random random)
		{
	        // Returns 1 for any random input.
	        return 1;
	    }
	    
	    

	}
	
}
