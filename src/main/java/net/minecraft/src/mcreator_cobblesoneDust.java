/*
 * Defines an item that is created and added to the item registry under number 486 when the class
 * is initialized. load adds a recipe that outputs one of this item. The nested item class sets its
 * name, texture, stack limit and creative tab in its constructor.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_cobblesoneDust {

	public static Item block;
	
	public static Object instance;
	
	public mcreator_cobblesoneDust() 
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
	
	public void load() 
	{
		// Only key '4' is given an ingredient, one Blocks.field_150347_e in the centre cell; 'X'
		// has no entry in the key list, so those eight cells hold no ingredient.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"XXX", "X4X", "XXX", '4', new ItemStack(Blocks.field_150347_e, 1)});
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	
	static {
		// The number 486 passed to the constructor is the same one used for the registry entry
		// below.
		block = new ItemcobblesoneDust(486);
		Item.field_150901_e.func_148756_a(486, "CobblesoneDust", block);
	}
	
	static class ItemcobblesoneDust extends Item {
		public ItemcobblesoneDust(int par1) {
			func_77656_e(0);
			// Sets field_77777_bU to 64 directly in the constructor, alongside the other setup
			// calls.
			field_77777_bU = 64;
			func_77655_b("CobblesoneDust");
			func_111206_d("stone_dust");
			func_77637_a(mcreator_theLastNight.tab);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			// Returns 1F for every stack and block pair.
			return 1F;
		}
	}

}
