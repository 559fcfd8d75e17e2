/*
 * Defines the Barbwire block and a shaped recipe for it. Class initialization builds the block,
 * passes it with the number 193 to Block.field_149771_c and sets its pickaxe level to 0. preInit
 * registers it with GameRegistry, and load adds the recipe. Its func_149645_b returns 1, where the
 * other block classes shown return 0. All six side icons load the name BarbWire, and
 * generateSurface places nothing.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_barbwire {

    public mcreator_barbwire() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Barbwire");
	}
	
	public void registerRenderers() {
		
	}
	
	public void load() {
		// One Barbwire per craft. In rows 345 and 678, Items.field_151055_y fills the outer
		// columns and Blocks.field_150321_G the middle, so both bottom rows share one layout.
		ItemStack recStack = new ItemStack(block, 1);
		//Craft Recipe
		GameRegistry.addRecipe(recStack,
		new Object[]{
			"XXX",
			"345",
			"678",
			'3', new ItemStack(Items.field_151055_y, 1),
			'4', new ItemStack(Blocks.field_150321_G, 1),
			'5', new ItemStack(Items.field_151055_y, 1),
			'6', new ItemStack(Items.field_151055_y, 1),
			'7', new ItemStack(Blocks.field_150321_G, 1),
			'8', new ItemStack(Items.field_151055_y, 1)
		});
		
	}
	
	static class BlockBarbwire extends Block {
	
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		protected BlockBarbwire() {
			super(Material.field_151578_c);
		}
		@Override 
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            // Gives 1 only while red is true; red starts false in this class.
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
                 // Side 0 gives gor, 1 dol, 2 st1, 3 st2, 4 st4, 5 st3, and other values gor.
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
                  // The texture name BarbWire has a capital W, unlike the registered name
                  // Barbwire; lookups use exactly this spelling.
                  gor = reg.func_94245_a("BarbWire");
                       dol = reg.func_94245_a("BarbWire");
                    st1 = reg.func_94245_a("BarbWire");
                    st2 = reg.func_94245_a("BarbWire");
                    st3 = reg.func_94245_a("BarbWire");
                    st4 = reg.func_94245_a("BarbWire");
          }
		boolean red = false;

		/**
		 * The type of render function that is called for this block
		*/
		public int func_149645_b() {
			// Returns 1 here, where the other block classes shown return 0.
			return 1;
		}

		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}
		
		public int func_149738_a(World world) {
			return 10;
		}
		
		public int func_149745_a(Random random) {
			// Always 1, whatever random produces.
			return 1;
		}
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public static Object instance;
	
	/**
	 * The tab comes from mcreator_theLastNight, the same tab AmethystBlock uses.
	 */
	public static BlockBarbwire block = (BlockBarbwire)(new BlockBarbwire()).func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("Barbwire").func_149658_d("BarbWire").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_theLastNight.tab);
	
	static {
		// Static initializers run in order, so block is set by the time this line runs.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Number 193, the lowest of the blocks shown.
		Block.field_149771_c.func_148756_a(193, "Barbwire", block);
			block.setHarvestLevel("pickaxe", 0);
		}
		}
