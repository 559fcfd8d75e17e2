/*
 * Adds one shaped recipe in load that outputs a single Items.field_151125_bZ. All other hooks are
 * empty or return 0, and unlike the block classes its instance field is not static.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_diamondArmorHorse {

	/**
	 * An instance field, so each object has its own value rather than one shared across the class.
	 */
	public Object instance;
	
	public mcreator_diamondArmorHorse() 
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
		ItemStack recStack = new ItemStack(Items.field_151125_bZ, 1);
		// Row "XX2" leaves two cells with no ingredient because 'X' has no key. Keys 2, 3, 5, 6
		// and 8 take Items.field_151045_i. Keys 4 and 7 take Blocks.field_150325_L with damage
		// value 11, the third ItemStack argument.
		GameRegistry.addRecipe(recStack, new Object[] {"XX2", "345", "678", '2', new ItemStack(Items.field_151045_i, 1), '3', new ItemStack(Items.field_151045_i, 1), '4', new ItemStack(Blocks.field_150325_L, 1, 11), '5', new ItemStack(Items.field_151045_i, 1), '6', new ItemStack(Items.field_151045_i, 1), '7', new ItemStack(Blocks.field_150325_L, 1, 11), '8', new ItemStack(Items.field_151045_i, 1)});
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}

}
