// Stand-in for the Minecraft 1.7.10 / Forge host, which no registry serves: only what the mod calls, rendering nothing.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items the mod names, each a plain item of that name. */
public class Items {
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh");
	public static final Item field_151079_bi = new Item().func_77655_b("enderPearl");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_151125_bZ = new Item().func_77655_b("horsearmordiamond");
	public static final Item field_151136_bY = new Item().func_77655_b("horsearmorgold");
	public static final Item field_151138_bX = new Item().func_77655_b("horsearmormetal");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
}
