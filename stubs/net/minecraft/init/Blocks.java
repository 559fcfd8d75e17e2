// Stand-in for the Minecraft 1.7.10 / Forge host, which no registry serves: only what the mod calls, rendering nothing.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** The vanilla blocks the mod names, each a plain block of that name. */
public class Blocks {
	public static final Block field_150350_a = block(Material.field_151579_a, "air");
	public static final Block field_150348_b = block(Material.field_151576_e, "stone");
	public static final Block field_150424_aL = block(Material.field_151576_e, "netherrack");
	public static final Block field_150347_e = block(Material.field_151576_e, "cobblestone");
	public static final Block field_150354_m = block(Material.field_151578_c, "sand");
	public static final Block field_150357_h = block(Material.field_151576_e, "bedrock");
	/**
	 * Glass and the glass pane below get the rock material here; in Minecraft both use the glass
	 * material.
	 */
	public static final Block field_150359_w = block(Material.field_151576_e, "glass");
	public static final Block field_150343_Z = block(Material.field_151576_e, "obsidian");
	public static final Block field_150325_L = block(Material.field_151578_c, "wool");
	public static final Block field_150321_G = block(Material.field_151578_c, "web");
	public static final Block field_150442_at = block(Material.field_151578_c, "lever");
	public static final Block field_150451_bX = block(Material.field_151576_e, "redstone_block");
	public static final Block field_150480_ab = block(Material.field_151579_a, "fire");
	public static final Block field_150381_bn = block(Material.field_151576_e, "enchanting_table");
	public static final Block field_150397_co = block(Material.field_151576_e, "stained_glass_pane");

	/**
	 * These blocks are never put into Block.field_149771_c, unlike Minecraft's, which are looked
	 * up from that registry.
	 */
	private static Block block(Material material, String name) {
		return new Block(material).func_149663_c(name);
	}
}
