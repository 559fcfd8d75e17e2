/*
 * The ruby: the ruby ore drops it and nine of it make a RubyBlock. It is created and entered in the item registry under number 479, as "Ruby", when the
 * class is initialized; the other lifecycle methods do nothing.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ruby {

	public static Item block;
	
	public static Object instance;
	
	public mcreator_ruby() 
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
		block = new Itemruby(479);
		Item.field_150901_e.func_148756_a(479, "Ruby", block);
	}
	
	static class Itemruby extends Item {
		public Itemruby(int par1) {
			field_77777_bU = 64;
			func_77655_b("Ruby");
			func_77637_a(mcreator_theLastNight.tab);
		}
	}

}
