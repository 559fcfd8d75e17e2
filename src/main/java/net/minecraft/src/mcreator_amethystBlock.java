/*
 * Defines the AmethystBlock block and its crafting recipe. Class initialization builds the one
 * static block through a chain of calls, sets its pickaxe level to 0 and passes it with the number
 * 214 to Block.field_149771_c. preInit then registers it with GameRegistry, and load adds the
 * recipe. The nested block class answers icon requests per side from six fields that func_149651_a
 * fills.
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

public class mcreator_amethystBlock {

    public mcreator_amethystBlock() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// block is already built here, because creating this instance ran the static initializers
		// first.
		GameRegistry.registerBlock(block, "AmethystBlock");
	}
	
	public void registerRenderers() {
		
	}
	
	/**
	 * The pattern 012/345/678 gives each of the nine slots its own key, and every key maps to
	 * mcreator_amethyst.block. A full grid of that item therefore yields one AmethystBlock.
	 */
	public void load() {
		//Craft Recipe
		GameRegistry.addRecipe(new ItemStack(block, 1),
		new Object[]{
			"012",
			"345",
			"678",
			'0', new ItemStack(mcreator_amethyst.block, 1),
			'1', new ItemStack(mcreator_amethyst.block, 1),
			'2', new ItemStack(mcreator_amethyst.block, 1),
			'3', new ItemStack(mcreator_amethyst.block, 1),
			'4', new ItemStack(mcreator_amethyst.block, 1),
			'5', new ItemStack(mcreator_amethyst.block, 1),
			'6', new ItemStack(mcreator_amethyst.block, 1),
			'7', new ItemStack(mcreator_amethyst.block, 1),
			'8', new ItemStack(mcreator_amethyst.block, 1)
		});
		
	}
	
	static class BlockAmethystBlock extends Block {
	
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		protected BlockAmethystBlock() {
			super(Material.field_151578_c);
		}
		@Override 
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            // Gives 1 only while red is true; red starts false, and no code in this class sets it.
            return red? 1 : 0; 
        }
        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
        @SideOnly(Side.CLIENT)
         public IIcon func_149691_a(int side, int meta) {
                 if(side == ( 0 )) {
                           return gor;
                    }
                 if(side == ( 1 )) {
                           return dol;
                    }
                 if(side == ( 2 )) {
                           return st1;
                    }
                 if(side == ( 3 )) {
                           return st2;
                    }
                 if(side == ( 4 )) {
                           return st4;
                    }
                 if(side == ( 5 )) {
                           return st3;
                    }
                           return gor;
                 }
        @SideOnly(Side.CLIENT)
           @Override
             public void func_149651_a(IIconRegister reg) {
                  // All six fields load the one name AmethystBlock. Until this runs they are null,
                  // so func_149691_a would return null.
                  gor = reg.func_94245_a("AmethystBlock");
                       dol = reg.func_94245_a("AmethystBlock");
                    st1 = reg.func_94245_a("AmethystBlock");
                    st2 = reg.func_94245_a("AmethystBlock");
                    st3 = reg.func_94245_a("AmethystBlock");
                    st4 = reg.func_94245_a("AmethystBlock");
          }
		boolean red = false;

		/**
		 * The type of render function that is called for this block
		*/
		public int func_149645_b() {
			return 0;
		}
		
		public int func_149738_a(World world) {
			return 10;
		}
		
		public int func_149745_a(Random random) {
			return 1;
		}
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public static Object instance;
	
	/**
	 * The cast is needed because the chained calls return a supertype; the tab comes from
	 * mcreator_theLastNight.
	 */
	public static BlockAmethystBlock block = (BlockAmethystBlock)(new BlockAmethystBlock()).func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("AmethystBlock").func_149658_d("AmethystBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_theLastNight.tab);
	
	static {
		// Static initializers run in textual order, so block is already assigned here; placed
		// above the field, this line would see null.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Number 214 here; the other block classes shown pass 213, 208 and 193.
		Block.field_149771_c.func_148756_a(214, "AmethystBlock", block);
			block.setHarvestLevel("pickaxe", 0);
			
		
	}
	
}
