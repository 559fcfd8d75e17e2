/*
 * Defines the Andsite block and scatters it through generated terrain. generateSurface makes ten
 * vein attempts per call, at heights from 0 to 127. Class initialization builds the block, passes
 * it with the number 208 to Block.field_149771_c and sets its pickaxe level to 0. preInit
 * registers it with GameRegistry under the name Andsite. Its textures come from the name
 * stone_andesite, and load adds no recipe.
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

public class mcreator_andsite {

    public mcreator_andsite() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// The registered name is Andsite, while texture lookups use stone_andesite.
		GameRegistry.registerBlock(block, "Andsite");
	}
	
	public void registerRenderers() {
		
	}
	
	public void load() {
	}
	
	static class BlockAndsite extends Block {
	
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		protected BlockAndsite() {
			super(Material.field_151578_c);
		}
		@Override 
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            // Gives 1 only if red is true, and red starts false.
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
                 // Sides 0 to 5 return gor, dol, st1, st2, st4 and st3; any other value returns
                 // gor, and meta plays no part.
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
                  // Each of the six fields loads stone_andesite, the same name passed in the
                  // static chain.
                  gor = reg.func_94245_a("stone_andesite");
                       dol = reg.func_94245_a("stone_andesite");
                    st1 = reg.func_94245_a("stone_andesite");
                    st2 = reg.func_94245_a("stone_andesite");
                    st3 = reg.func_94245_a("stone_andesite");
                    st4 = reg.func_94245_a("stone_andesite");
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
	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Ten attempts per call, against four for the ore.
		for (int i0 = 0; i0 < 10; i0++) {
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(128) gives Y from 0 to 127. For example, chunkZ 48 with a Z draw of 15 gives
			// Z 63, the last column of that 16-wide span.
			int randPosY = rand.nextInt(128) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);
			// Vein size 15, with a fresh generator for each attempt, all sharing rand.
			new WorldGenMinable(block, 15).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	
	public static Object instance;
	
	/**
	 * The tab comes from mcreator_oneeight, and the texture argument is stone_andesite rather than
	 * the block name.
	 */
	public static BlockAndsite block = (BlockAndsite)(new BlockAndsite()).func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("Andsite").func_149658_d("stone_andesite").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_oneeight.tab);
	
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Runs after block is assigned and passes the number 208.
		Block.field_149771_c.func_148756_a(208, "Andsite", block);
			block.setHarvestLevel("pickaxe", 0);
		}
		}
