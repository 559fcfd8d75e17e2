/*
 * Defines a solid steel block and wires it into the game. A static field builds and configures one
 * shared BlockSteelBlock. The static initializer then sets its bounds, registers it in
 * Block.field_149771_c under id 218 and name "SteelBlock", and sets a pickaxe harvest level of 0.
 * preInit registers the same instance with GameRegistry, and load adds the recipe that makes it
 * from mcreator_steel.block items. The world-generation and renderer hooks are empty, and addFuel
 * returns 0 for any stack.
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

public class mcreator_steelBlock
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
    	// Registers the same static instance that the static initializer already put in the block
    	// registry, under the same name "SteelBlock".
    	GameRegistry.registerBlock(block, "SteelBlock");
        
    }

    public void registerRenderers()
    {
    	
    }

   
    public void load()
    {
    	// Every slot key from '0' to '8' maps to one mcreator_steel.block, so this shaped recipe
    	// needs a full 3x3 grid of that item and yields a stack of one steel block.
    	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678",

    	'0', new ItemStack(mcreator_steel.block, 1),
    	'1', new ItemStack(mcreator_steel.block, 1),
    	'2', new ItemStack(mcreator_steel.block, 1),
    	'3', new ItemStack(mcreator_steel.block, 1), 
    	'4', new ItemStack(mcreator_steel.block, 1),
    	'5', new ItemStack(mcreator_steel.block, 1),
    	'6', new ItemStack(mcreator_steel.block, 1),
    	'7', new ItemStack(mcreator_steel.block, 1),
    	'8', new ItemStack(mcreator_steel.block, 1)});
    	
    }


    /**
     * This is a field initializer, so it runs before the static block below, because Java runs
     * static initializers in textual order. Each chained setter returns the block as its base
     * type, which is why the result is cast back to BlockSteelBlock.
     */
    public static BlockSteelBlock block = (BlockSteelBlock) (new BlockSteelBlock()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("SteelBlock").func_149658_d("Metal").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_theLastNight.tab);
    public static Object instance;

    static 
    {
        // The bounds span the full unit cube, from 0 to 1 on every axis.
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        Block.field_149771_c.func_148756_a(218, "SteelBlock", block);
        block.setHarvestLevel("pickaxe", 0);
        
    }
    
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    	
    }
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    	
    }
	 
	static class BlockSteelBlock extends Block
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

        protected BlockSteelBlock()
        {
        	super(Material.field_151578_c);
        }
        
        @Override
        public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
        {
            // Returns 1 when powered is true and 0 otherwise, whatever the position and side.
            return powered ? 1 : 0;
        }
        
        
		@SideOnly(Side.CLIENT)
	    @Override
		public IIcon func_149691_a(int side, int meta)
		{
	        // Side 0 maps to iconDown, 1 to iconUp, 2 to iconSide1, 3 to iconSide2, 4 to iconSide4
	        // and 5 to iconSide3. Any other value, such as -1 or 6, falls back to iconDown, and
	        // meta is ignored.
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
	          // All six fields get the icon for "Metal", so every face looks the same whichever
	          // field func_149691_a picks. Until this runs, the fields are null.
	          this.iconDown = iconRegister.func_94245_a("Metal");
	          this.iconUp = iconRegister.func_94245_a("Metal");
	          this.iconSide1 = iconRegister.func_94245_a("Metal");
	          this.iconSide2 = iconRegister.func_94245_a("Metal");
	          this.iconSide3 = iconRegister.func_94245_a("Metal");
	          this.iconSide4 = iconRegister.func_94245_a("Metal");
		}

		
		    
		
	    
	    @Override
		public int func_149645_b()
	    {
	    	return 0;
	    }
		    
	    @Override
		public int func_149738_a(World world)
		{
	    	// Fixed result for any world passed in.
	    	return 10;
	    }
	    
	    @Override
		public int func_149745_a(java.util.Random random)
		{
	        // Fixed result for any random source passed in.
	        return 1;
	    }
	    
	    

	}
	
}
