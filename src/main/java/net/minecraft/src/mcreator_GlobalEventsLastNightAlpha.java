/*
 * Declares no fields or methods, so it holds no state.
 */
package net.minecraft.src;

public class mcreator_GlobalEventsLastNightAlpha {

}
