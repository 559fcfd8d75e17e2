// Stand-in for the Minecraft 1.7.10 / Forge host, which no registry serves: only what the mod calls, rendering nothing.
package net.minecraft.world;

public class WorldProvider {

	/** 0 the overworld, -1 the nether. */
	public int field_76574_g;
}
