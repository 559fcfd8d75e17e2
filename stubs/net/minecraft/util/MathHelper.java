// Stand-in for the Minecraft 1.7.10 / Forge host, which no registry serves: only what the mod calls, rendering nothing.
package net.minecraft.util;

public class MathHelper {

	/** Floor of a double, as an int. */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
