/*
 * The bronze ingot: nine of it make a BronzeBlock. It is created and entered in the item registry under number 477, as "Bronze", when the
 * class is initialized; the other lifecycle methods do nothing.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bronze {

	public static Item block;
	
	public static Object instance;
	
	public mcreator_bronze() 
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
		block = new Itembronze(477);
		Item.field_150901_e.func_148756_a(477, "Bronze", block);
	}
	
	static class Itembronze extends Item {
		public Itembronze(int par1) {
			field_77777_bU = 64;
			func_77655_b("Bronze");
			func_77637_a(mcreator_theLastNight.tab);
		}
	}

}
