/*
 * Empty class with no members, carrying no state or behavior.
 */
package net.minecraft.src;

public class mcreator_GlobalEventsTheLastNight {

}
