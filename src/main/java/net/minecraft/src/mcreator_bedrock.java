/*
 * Adds one shaped recipe in load and defines no block of its own. The recipe's output is
 * Blocks.field_150357_h, made from two other Blocks entries that alternate across the grid. Every
 * other hook is empty, and addFuel returns 0 for any stack.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bedrock {

	public void load() {
		
		{
			 // Slots 0, 2, 4, 6 and 8, the corners and center, take Blocks.field_150343_Z. Slots
			 // 1, 3, 5 and 7 take Blocks.field_150348_b. Together they yield one stack.
			 ItemStack recStack = new ItemStack(Blocks.field_150357_h, 1);
			 GameRegistry.addRecipe(recStack,
			   new Object[]{
				 "012",
				 "345",
				 "678",
				 '0', new ItemStack(Blocks.field_150343_Z, 1),
				 '1', new ItemStack(Blocks.field_150348_b, 1),
				 '2', new ItemStack(Blocks.field_150343_Z, 1),
				 '3', new ItemStack(Blocks.field_150348_b, 1),
				 '4', new ItemStack(Blocks.field_150343_Z, 1),
				 '5', new ItemStack(Blocks.field_150348_b, 1),
				 '6', new ItemStack(Blocks.field_150343_Z, 1),
				 '7', new ItemStack(Blocks.field_150348_b, 1),
				 '8', new ItemStack(Blocks.field_150343_Z, 1)
			});
		}
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * Unlike the other element classes shown, instance here is a per-object field, not static.
	 */
	public Object instance;
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
		
	}
	
}
