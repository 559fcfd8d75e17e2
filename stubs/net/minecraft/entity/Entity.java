// Stand-in for the Minecraft 1.7.10 / Forge host, which no registry serves: only what the mod calls, rendering nothing.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {

	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public boolean field_70128_L;
	public boolean field_70178_ae;
	public int fireTicks;
	/** The stacks this entity has dropped. */
	public final List<ItemStack> drops = new ArrayList<ItemStack>();

	public Entity(World world) {
		field_70170_p = world;
	}

	/** Moves the entity; its box stands on the point, centred on it across. */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70121_D.field_72340_a = x - field_70130_N / 2;
		field_70121_D.field_72338_b = y;
		field_70121_D.field_72339_c = z - field_70130_N / 2;
	}

	/** One tick. */
	public void func_70071_h_() {
	}

	public void func_70076_C() {
		field_70128_L = true;
	}

	public void func_70015_d(int seconds) {
		fireTicks = seconds * 20;
	}

	public void func_70099_a(ItemStack stack, float offsetY) {
		drops.add(stack);
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	protected void func_70069_a(float distance) {
	}
}
