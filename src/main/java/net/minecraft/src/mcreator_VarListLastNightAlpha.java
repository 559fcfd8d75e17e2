/*
 * No fields or methods are declared, so instances hold nothing.
 */
package net.minecraft.src;

public class mcreator_VarListLastNightAlpha {

}
