/*
 * Base proxy whose renderer hook does nothing; subclasses override it.
 */
package net.minecraft.src;

public class CommonProxyTheLastNight {

	public void registerRenderers(TheLastNight ins) {
	}
	
}
