/*
 * Defines a single-stack item registered under 472 and "laserGun", plus a recipe that crafts it.
 * Using the item costs one point of damage and fires an arrow-based projectile. When neither the
 * player's field_71075_bZ flag nor the Enchantment.field_77342_w enchantment applies, the shot
 * needs an mcreator_lASER.block and passes it to func_146026_a. In flight, the projectile places
 * Blocks.field_150480_ab in its own cell once that cell or any face neighbour is not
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

public class mcreator_laserGun {

	public void load() {
		//MCreator shaped elements
		{
			// The static initializer runs before any instance method of this class, so block is
			// already set for the output stack.
			ItemStack recStack = new ItemStack(mcreator_laserGun.block, 1);
			// '3', '4' and '5' fill the whole middle row with Items.field_151042_j, and '8' puts
			// Blocks.field_150442_at in the bottom-right cell.
			GameRegistry.addRecipe(recStack, new Object[] { "XXX", "345", "XX8", '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Items.field_151042_j, 1), '5', new ItemStack(Items.field_151042_j, 1), '8', new ItemStack(Blocks.field_150442_at, 1) });
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;

	/**
	 * The single shared ItemgGUN, set once in the static block below and read by load().
	 */
	public static Item block;

	static {
		// This block comes before the nested class in the source, but it still runs only at class
		// initialization, so the item exists before the next line registers it.
		block = new ItemgGUN();
		// Registers the item in Item.field_150901_e under id 472 and the name "laserGun".
		Item.field_150901_e.func_148756_a(472, "laserGun", block);
	}

	static class ItemgGUN extends Item {

		public ItemgGUN() {
			super();
			this.func_77656_e(800);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("laserGun");
			this.func_111206_d("LaserGun");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * Returns 72000 for every stack.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// True when field_71075_bZ.field_75098_d is set or the stack has any level of
			// Enchantment.field_77342_w; either one waives the ammo check and the ammo cost.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			{
				// When flag is false and no mcreator_lASER.block is present, nothing happens and
				// the stack comes back unchanged.
				if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_lASER.block)) {
					// With f = 2.0F, the constructor receives a velocity of 4.0F and the pitch
					// below gains 1.0.
					float f = 2.0F;
					EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F) {
						public void func_70100_b_(EntityPlayer entity) {
							super.func_70100_b_(entity);
						}

						// The box minimum is nudged by 0.001 before flooring, so a minimum y of
						// 63.9999 becomes 64.0009 and maps to cell 64.
						public void func_70071_h_() {
							super.func_70071_h_();
							int x = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
							int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
							int z = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
							// Seven cells are tested, the centre and its six face neighbours; one
							// that is not Blocks.field_150350_a is enough.
							if (this.field_70170_p.func_147439_a(x, y, z) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x, y - 1, z) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x, y + 1, z) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x + 1, y, z) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x - 1, y, z) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x, y, z + 1) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x, y, z - 1) != Blocks.field_150350_a) {
								// Only the centre cell is written, with metadata 0 and flag 2,
								// even when just a neighbour met the test.
								this.field_70170_p.func_147465_d(x, y, z, Blocks.field_150480_ab, 0, 2);
								func_70076_C();
							}
						}
					};
					// These four settings are applied before the entity is spawned, so its first
					// tick already has them.
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(5.0);
					entityarrow.func_70240_a(3);
					entityarrow.func_70015_d(100);
					{
						// Every shot damages the stack by one, with or without flag.
						par1ItemStack.func_77972_a(1, par3EntityPlayer);
						// r in [0, 1) puts 1 / (r * 0.4 + 1.2) in (0.625, 0.833], and adding f *
						// 0.5 = 1.0 gives a pitch in (1.625, 1.833].
						par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
						if (flag) {
							// The flagged path sets field_70251_a to 2 and leaves the inventory as
							// it is.
							entityarrow.field_70251_a = 2;
						} else {
							{
								// Takes the item whose presence was checked before firing.
								par3EntityPlayer.field_71071_by.func_146026_a(mcreator_lASER.block);
							}
						}
						// Spawning depends on field_72995_K being false, while damage, sound and
						// ammo are handled on both sides.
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

}
