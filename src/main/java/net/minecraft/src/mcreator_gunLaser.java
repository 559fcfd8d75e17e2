/*
 * Defines a single-stack item that fires an arrow-based projectile when used. The static
 * initializer builds the item and registers it under 484 and "gunLaser", and load() then adds a
 * crafting recipe that outputs that same item. A shot is allowed when a flag from the player's
 * field_71075_bZ is set, when the stack carries Enchantment.field_77342_w, or when the inventory
 * holds an mcreator_lASER.block, which is then passed to func_146026_a. Each tick, the projectile
 * writes Blocks.field_150480_ab into its own cell when that cell or any face neighbour is not
 * Blocks.field_150350_a.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_gunLaser {

	public void load() {
		//MCreator shaped elements
		{
			// The static initializer has already set block by the time any instance method runs,
			// so the output stack is never built from null.
			ItemStack recStack = new ItemStack(mcreator_gunLaser.block, 1);
			// '4' and '5' sit in the centre and right of the second row and both take
			// Items.field_151043_k, while '8' puts Blocks.field_150442_at in the bottom-right
			// cell.
			GameRegistry.addRecipe(recStack, new Object[] { "XXX", "X45", "XX8", '4', new ItemStack(Items.field_151043_k, 1), '5', new ItemStack(Items.field_151043_k, 1), '8', new ItemStack(Blocks.field_150442_at, 1) });
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;

	/**
	 * Holds the one ItemgGUN built in the static initializer, which load() reads for the recipe
	 * output.
	 */
	public static Item block;

	static class ItemgGUN extends Item {

		public ItemgGUN() {
			super();
			this.func_77656_e(500);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("gunLaser");
			this.func_111206_d("golden_laser_pistol");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * Returns a fixed 72000 whatever the stack.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// flag is true when the player's field_71075_bZ.field_75098_d is set or the stack has
			// at least one level of Enchantment.field_77342_w; it decides whether ammo is needed
			// and whether it is taken.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			{
				// With flag false, a shot needs an mcreator_lASER.block in the inventory; without
				// one the method skips everything and returns the stack untouched.
				if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_lASER.block)) {
					float f = 1.0F;
					// The velocity argument is f * 2.0F, which is 2.0F here because f is 1.0F.
					EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F) {
						public void func_70100_b_(EntityPlayer entity) {
							super.func_70100_b_(entity);
						}

						// After the normal arrow update, the bounding-box minimum plus 0.001 is
						// floored to a block cell: a minimum x of 3.9995 gives 4.0005 and floors
						// to 4, and -2.5 gives -2.499 and floors to -3.
						public void func_70071_h_() {
							super.func_70071_h_();
							int x = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
							int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
							int z = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
							// Tests the cell and its six face neighbours; any one of the seven not
							// being Blocks.field_150350_a is enough.
							if (this.field_70170_p.func_147439_a(x, y, z) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x, y - 1, z) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x, y + 1, z) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x + 1, y, z) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x - 1, y, z) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x, y, z + 1) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x, y, z - 1) != Blocks.field_150350_a) {
								// The write goes into the projectile's own cell with metadata
								// 0 and flag 2, not into the neighbour that met the test.
								this.field_70170_p.func_147465_d(x, y, z, Blocks.field_150480_ab, 0, 2);
								func_70076_C();
							}
						}
					};
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(5.5);
					entityarrow.func_70240_a(3);
					entityarrow.func_70015_d(100);
					{
						// One point of damage is applied per shot, including shots where flag is
						// set.
						par1ItemStack.func_77972_a(1, par3EntityPlayer);
						// Pitch is 1 / (r * 0.4 + 1.2) + f * 0.5 with r in [0, 1), so the first
						// term lies in (0.625, 0.833] and, with f = 1, the pitch lies in (1.125,
						// 1.333].
						par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
						if (flag) {
							// With flag set, field_70251_a gets 2 and no ammo is taken.
							entityarrow.field_70251_a = 2;
						} else {
							{
								// Passes the same mcreator_lASER.block whose presence was required
								// above.
								par3EntityPlayer.field_71071_by.func_146026_a(mcreator_lASER.block);
							}
						}
						// The entity is added only when field_72995_K is false, but the damage,
						// sound and ammo steps above run either way.
						if (!par2World.field_72995_K) {
							par2World.func_72838_d(entityarrow);
						}
					}
				}
			}
			// Returns the same stack instance whether or not a shot was fired.
			return par1ItemStack;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Returns the bow action for every stack.
			return EnumAction.bow;
		}

	}

	static {
		// Runs once when the class initializes, so block is set before load() reads it.
		block = new ItemgGUN();
		// Registers the item in Item.field_150901_e under id 484 and the name "gunLaser".
		Item.field_150901_e.func_148756_a(484, "gunLaser", block);
	}

}
