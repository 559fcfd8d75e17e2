/*
 * load() adds one shaped recipe that produces a single Items.field_151138_bX. Every other hook is
 * empty, and addFuel returns 0 for any stack.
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

public class mcreator_ironHorseArmor {

	public void load() {
		//MCreator shaped elements
		{
			ItemStack recStack = new ItemStack(Items.field_151138_bX, 1);
			// Items.field_151042_j fills cells 2, 3, 5, 6 and 8 (top right, middle left and right,
			// bottom left and right). Blocks.field_150325_L with metadata 15 fills the middle and
			// bottom centre cells.
			GameRegistry.addRecipe(recStack, new Object[] { "XX2", "345", "678", '2', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Blocks.field_150325_L, 1, 15), '5', new ItemStack(Items.field_151042_j, 1), '6', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Blocks.field_150325_L, 1, 15), '8', new ItemStack(Items.field_151042_j, 1) });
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
