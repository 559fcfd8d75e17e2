/*
 * An empty class body, with no state and no methods.
 */
package net.minecraft.src;

public class mcreator_VarListTheLastNight {

}
