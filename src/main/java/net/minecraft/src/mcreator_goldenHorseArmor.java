/*
 * Adds one shaped crafting recipe when load runs and leaves every other lifecycle hook empty;
 * addFuel returns 0 for any stack.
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

public class mcreator_goldenHorseArmor {

	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		// The recipe output is one Items.field_151136_bY.
		ItemStack recStack = new ItemStack(Items.field_151136_bY, 1);
		// The rows read "XX2", "345", "678". Cells 2, 3, 5, 6 and 8 take Items.field_151043_k, and
		// cells 4 and 7 take Blocks.field_150325_L with damage value 14. X has no entry in the key
		// list, so the two top-left cells stay empty.
		GameRegistry.addRecipe(recStack,
				new Object[] { "XX2", "345", "678", '2',
						new ItemStack(Items.field_151043_k, 1), '3',
						new ItemStack(Items.field_151043_k, 1), '4',
						new ItemStack(Blocks.field_150325_L, 1, 14), '5',
						new ItemStack(Items.field_151043_k, 1), '6',
						new ItemStack(Items.field_151043_k, 1), '7',
						new ItemStack(Blocks.field_150325_L, 1, 14), '8',
						new ItemStack(Items.field_151043_k, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
