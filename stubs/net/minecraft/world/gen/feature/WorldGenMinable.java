// Stand-in for the Minecraft 1.7.10 / Forge host, which no registry serves: only what the mod calls, rendering nothing.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** An ore vein: a random walk of up to its size in cells from the point, turning the target (stone unless given) into the ore. */
public class WorldGenMinable {

	private final Block block;
	private final int meta;
	private final int size;
	private final Block target;

	public WorldGenMinable(Block block, int size) {
		this(block, 0, size, Blocks.field_150348_b);
	}

	public WorldGenMinable(Block block, int meta, int size, Block target) {
		this.block = block;
		this.meta = meta;
		this.size = size;
		this.target = target;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < size; i++) {
			if (world.func_147439_a(x, y, z) == target) {
				world.func_147465_d(x, y, z, block, meta, 2);
			}
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
