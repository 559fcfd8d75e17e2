/*
 * The silver ingot: nine of it make a SilverBlock, and the suit uploader takes three. It is created and entered in the item registry under number 481, as "SilverIngot", when the
 * class is initialized; the other lifecycle methods do nothing.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_silverIngot {

	public static Item block;
	
	public static Object instance;
	
	public mcreator_silverIngot() 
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
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	
	static {
		block = new ItemsilverIngot(481);
		Item.field_150901_e.func_148756_a(481, "SilverIngot", block);
	}
	
	static class ItemsilverIngot extends Item {
		public ItemsilverIngot(int par1) {
			field_77777_bU = 64;
			func_77655_b("SilverIngot");
			func_77637_a(mcreator_theLastNight.tab);
		}
	}

}
