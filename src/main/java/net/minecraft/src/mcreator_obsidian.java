/*
 * load() adds a shaped recipe that turns a full 3x3 grid of mcreator_obsidianDust.block into one
 * Blocks.field_150343_Z. The remaining hooks do nothing, and addFuel reports 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_obsidian {

	public void load() {
		//MCreator shaped elements
		{
			ItemStack recStack = new ItemStack(Blocks.field_150343_Z, 1);
			// Each of the nine keys '0' to '8' maps to one mcreator_obsidianDust.block, so all
			// nine cells must hold it. Reading that static field first initializes
			// mcreator_obsidianDust, which builds and registers the item.
			GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_obsidianDust.block, 1), '1', new ItemStack(mcreator_obsidianDust.block, 1), '2', new ItemStack(mcreator_obsidianDust.block, 1), '3', new ItemStack(mcreator_obsidianDust.block, 1), '4', new ItemStack(mcreator_obsidianDust.block, 1), '5', new ItemStack(mcreator_obsidianDust.block, 1), '6', new ItemStack(mcreator_obsidianDust.block, 1), '7', new ItemStack(mcreator_obsidianDust.block, 1), '8', new ItemStack(mcreator_obsidianDust.block, 1) });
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

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public Object instance;

}
