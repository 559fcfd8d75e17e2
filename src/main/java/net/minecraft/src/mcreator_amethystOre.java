/*
 * Defines the AmethystOre block and places veins of it in generated terrain. Class initialization
 * builds the block, passes it with the number 213 to Block.field_149771_c and sets its pickaxe
 * level to 0. preInit then registers it with GameRegistry. Its func_149650_a returns
 * mcreator_amethyst.block, the item that AmethystBlock's recipe takes nine of. generateSurface
 * places four veins per call, and load adds no recipe.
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

public class mcreator_amethystOre {

    public mcreator_amethystOre() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "AmethystOre");
	}
	
	public void registerRenderers() {
		
	}
	
	public void load() {
	}
	
	static class BlockAmethystOre extends Block {
	
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		protected BlockAmethystOre() {
			super(Material.field_151578_c);
		}
		@Override 
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            // Gives 1 only while red is true; red starts false here.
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
                 // Sides 0 to 5 map to gor, dol, st1, st2, st4 and st3, with any other side
                 // falling back to gor.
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
                  // Every side field loads the same name, AmethystOre.
                  gor = reg.func_94245_a("AmethystOre");
                       dol = reg.func_94245_a("AmethystOre");
                    st1 = reg.func_94245_a("AmethystOre");
                    st2 = reg.func_94245_a("AmethystOre");
                    st3 = reg.func_94245_a("AmethystOre");
                    st4 = reg.func_94245_a("AmethystOre");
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
		
		/**
		 * Ignores meta, random and fortune and always returns mcreator_amethyst.block.
		 */
		public Item func_149650_a(int meta, Random random, int fortune) {
			return mcreator_amethyst.block;
		}
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Four attempts per call, each at its own random position.
		for (int i0 = 0; i0 < 4; i0++) {
			// X and Z land 0 to 15 past chunkX and chunkZ, and Y is 0 to 48 because nextInt(49)
			// excludes 49. For example, chunkX 32 with a draw of 5 gives X 37.
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(49) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);
			// A new WorldGenMinable with size 6 is made for each attempt and shares rand. The next
			// attempt's position therefore depends on how many numbers this one consumed.
			new WorldGenMinable(block, 6).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	
	public static Object instance;
	
	/**
	 * Same call chain as the other blocks, but the tab comes from mcreator_theLastNightOre.
	 */
	public static BlockAmethystOre block = (BlockAmethystOre)(new BlockAmethystOre()).func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("AmethystOre").func_149658_d("AmethystOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_theLastNightOre.tab);
	
	static {
		// Runs after the field initializer above, so block is non-null here.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Number 213, one below AmethystBlock's 214.
		Block.field_149771_c.func_148756_a(213, "AmethystOre", block);
			block.setHarvestLevel("pickaxe", 0);
		}
		}
