/*
 * Defines a single crafting item used as the upgrade ingredient in the armor recipes of
 * mcreator_suitTwo and mcreator_suitThree. A static field creates one ItemsuitUploader, and the
 * static initializer registers it in Item.field_150901_e under id 492 and name "SuitUploader".
 * load adds its recipe, while the other hooks do nothing and addFuel returns 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_suitUploader
{

	public void load()
	{    	
		// The middle row puts Items.field_151166_bC on both sides of Blocks.field_150451_bX, and
		// the bottom row takes three mcreator_silverIngot.block items.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "345", "678", '3', new ItemStack(Items.field_151166_bC, 1), '4', new ItemStack(Blocks.field_150451_bX, 1), '5', new ItemStack(Items.field_151166_bC, 1), '6', new ItemStack(mcreator_silverIngot.block, 1), '7', new ItemStack(mcreator_silverIngot.block, 1), '8', new ItemStack(mcreator_silverIngot.block, 1) });
        
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }
	
	 public void generateSurface(World world, Random random, int chunkX, int chunkZ)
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
        
    }

    public void registerRenderers()
    {
    	
    }


    public static Item block = (new ItemsuitUploader(492));
    public static Object instance;

    static
    {
        // Runs after the field initializer above, so block is already built and fully configured
        // when it is registered.
        Item.field_150901_e.func_148756_a(492, "SuitUploader", block);
    }

    static class ItemsuitUploader extends Item
    {

        /**
         * All setup happens in the constructor, so the texture name "montherboard", the creative
         * tab and the other settings are in place before registration.
         */
        public ItemsuitUploader(int id)
        {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("SuitUploader");
            this.func_111206_d("montherboard");
            this.func_77637_a(CreativeTabs.field_78028_d);
        }

        public int func_77619_b()
        {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack)
        {
            return 0;
        }

        public float getStrVsBlock(ItemStack stack, Block block)
        {
            // Returns 1.0 for every stack and block.
            return 1.0F;
        }
    }
    
    
}
