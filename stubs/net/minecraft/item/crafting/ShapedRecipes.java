// Stand-in for the Minecraft 1.7.10 / Forge host, which no registry serves: only what the mod calls, rendering nothing.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** A shaped recipe: a grid of ingredients, row by row, null for an empty cell. */
public class ShapedRecipes {

	public final int width;
	public final int height;
	public final ItemStack[] items;
	public final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		this.width = width;
		this.height = height;
		this.items = items;
		this.output = output;
	}

	public ItemStack func_77571_b() {
		return output;
	}
}
