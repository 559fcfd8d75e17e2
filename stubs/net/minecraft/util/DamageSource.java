// Stand-in for the Minecraft 1.7.10 / Forge host, which no registry serves: only what the mod calls, rendering nothing.
package net.minecraft.util;

public class DamageSource {

	public final String field_76373_n;

	public DamageSource(String type) {
		field_76373_n = type;
	}
}
