/*
 * load() registers one shaped recipe that yields nine mcreator_obsidianDust.block from a full grid
 * of mcreator_cobblesoneDust.block. Everything else is an empty hook or the constant 0 from
 * addFuel.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_obsidianRecipe {

	public void load() {
		//MCreator shaped elements
		{
			// The count of 9 matches the nine input cells, one dust out per cobblestone-dust item
			// in.
			ItemStack recStack = new ItemStack(mcreator_obsidianDust.block, 9);
			// Keys '0' to '8' all map to mcreator_cobblesoneDust.block, so every cell of the grid
			// must hold one.
			GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_cobblesoneDust.block, 1), '1', new ItemStack(mcreator_cobblesoneDust.block, 1), '2', new ItemStack(mcreator_cobblesoneDust.block, 1), '3', new ItemStack(mcreator_cobblesoneDust.block, 1), '4', new ItemStack(mcreator_cobblesoneDust.block, 1), '5', new ItemStack(mcreator_cobblesoneDust.block, 1), '6', new ItemStack(mcreator_cobblesoneDust.block, 1), '7', new ItemStack(mcreator_cobblesoneDust.block, 1), '8', new ItemStack(mcreator_cobblesoneDust.block, 1) });
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public Object instance;

}
