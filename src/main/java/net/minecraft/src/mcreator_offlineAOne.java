/*
 * Defines a four-piece armour set built on one custom armour material, in which three pieces
 * reapply a potion effect to the wearer on each armour tick and the leggings do nothing. It also
 * adds a shaped crafting recipe for each piece. The static initializer builds the material and all
 * four items when the class is first initialized, so the static fields are already filled when
 * load() reads them for the recipes and the creative tab. The renderer, world generation, fuel,
 * server-start and pre-init hooks do nothing here.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_offlineAOne {
	public Object instance;

	public void load() {

		// In the helmet recipe, keys '0' and '2' place Blocks.field_150381_bn on either side of
		// Items.field_151137_ax. The middle row is Blocks.field_150357_h, Blocks.field_150397_co,
		// Blocks.field_150357_h. 'X' is given no ingredient, so the whole bottom row is left
		// empty.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "012", "345", "XXX", '0',
				new ItemStack(Blocks.field_150381_bn, 1), '1',
				new ItemStack(Items.field_151137_ax, 1), '2',
				new ItemStack(Blocks.field_150381_bn, 1), '3',
				new ItemStack(Blocks.field_150357_h, 1), '4',
				new ItemStack(Blocks.field_150397_co, 1), '5',
				new ItemStack(Blocks.field_150357_h, 1) });

		// The chestplate leaves only the top-centre 'X' cell empty. Blocks.field_150357_h fills
		// five cells (0, 2, 3, 5, 7), Items.field_151137_ax sits in the centre, and
		// Blocks.field_150381_bn takes the two bottom corners.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "0X2", "345", "678", '0',
				new ItemStack(Blocks.field_150357_h, 1), '2',
				new ItemStack(Blocks.field_150357_h, 1), '3',
				new ItemStack(Blocks.field_150357_h, 1), '4',
				new ItemStack(Items.field_151137_ax, 1), '5',
				new ItemStack(Blocks.field_150357_h, 1), '6',
				new ItemStack(Blocks.field_150381_bn, 1), '7',
				new ItemStack(Blocks.field_150357_h, 1), '8',
				new ItemStack(Blocks.field_150381_bn, 1) });

		// The leggings leave the centre and bottom-centre cells empty, giving seven ingredients.
		// Items.field_151137_ax sits in the top centre.
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "012", "3X5", "6X8", '0',
				new ItemStack(Blocks.field_150357_h, 1), '1',
				new ItemStack(Items.field_151137_ax, 1), '2',
				new ItemStack(Blocks.field_150357_h, 1), '3',
				new ItemStack(Blocks.field_150381_bn, 1), '5',
				new ItemStack(Blocks.field_150381_bn, 1), '6',
				new ItemStack(Blocks.field_150357_h, 1), '8',
				new ItemStack(Blocks.field_150357_h, 1) });

		// The boots leave the whole centre column empty. Each side column holds, from top to
		// bottom, Items.field_151137_ax, Blocks.field_150381_bn and Blocks.field_150357_h.
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "0X2", "3X5", "6X8", '0',
				new ItemStack(Items.field_151137_ax, 1), '2',
				new ItemStack(Items.field_151137_ax, 1), '3',
				new ItemStack(Blocks.field_150381_bn, 1), '5',
				new ItemStack(Blocks.field_150381_bn, 1), '6',
				new ItemStack(Blocks.field_150357_h, 1), '8',
				new ItemStack(Blocks.field_150357_h, 1) });

		// The same CreativeTabs value is handed to all four pieces. Because this happens in
		// load(), it comes after the static initializer has built them.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);

	}

	public void registerRenderers() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {

		// Forge's addArmorMaterial takes a name, a durability factor (600), damage reduction per
		// slot in helmet, chest, legs, boots order (12, 15, 14, 12) and an enchantability (12).
		// All four pieces share this one material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OFFLINEAONE", 600, new int[] { 12, 15, 14, 12 }, 12);

		int armorPrefix;

		// Zero is the render index whenever the side check below is false, for example on a
		// dedicated server.
		armorPrefix = 0;

		// the armour renderer prefix only exists on the client
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("A-100");
		}
		// The last constructor argument is the armour slot, 0 to 3 for helmet, chest, legs and
		// boots, matching the order of the reduction array above. Each anonymous subclass
		// overrides onArmorTick, which Forge calls every tick while the piece is worn.
		helmet = (new ItemArmor(armorMaterial, armorPrefix, 0) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

				// Potion id 16 is given a duration of 1 tick at amplifier 1. Because it is
				// reissued on every armour tick, it lasts only as long as the helmet stays on.
				entity.func_70690_d(new PotionEffect(16, 1, 1));


			}
		}).func_77655_b("A-100_helmet").func_111206_d("A-100_helmet");
		// Each piece passes one string to both func_77655_b and func_111206_d, then gets
		// func_77625_d(1) right after it is built.
		helmet.func_77625_d(1);
		body = (new ItemArmor(armorMaterial, armorPrefix, 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {


				// Same pattern with potion id 11 at amplifier 3, renewed every tick the chestplate
				// is worn.
				entity.func_70690_d(new PotionEffect(11, 1, 3));


			}
		}).func_77655_b("A-100_chestplate").func_111206_d("A-100_chestplate");
		body.func_77625_d(1);
		legs = (new ItemArmor(armorMaterial, armorPrefix, 2) {
			// Unlike the other three pieces, this override applies no effect.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {


			}
		}).func_77655_b("A-100_Leggins").func_111206_d("A-100_Leggins");
		legs.func_77625_d(1);
		boots = (new ItemArmor(armorMaterial, armorPrefix, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {


				// The boots use a 3-tick duration at amplifier 1. Since the effect is renewed each
				// armour tick, it runs out within 3 ticks of taking the boots off.
				entity.func_70690_d(new PotionEffect(1, 3, 1));


			}
		}).func_77655_b("A-100_boots").func_111206_d("A-100_boots");
		boots.func_77625_d(1);

		// Fixed numeric ids 515 to 518 are paired with the same strings passed to func_77655_b
		// above, so changing a name here without changing it there would make the two differ.
		Item.field_150901_e.func_148756_a(515, "A-100_helmet", helmet);
		Item.field_150901_e.func_148756_a(516, "A-100_chestplate", body);
		Item.field_150901_e.func_148756_a(517, "A-100_Leggins", legs);
		Item.field_150901_e.func_148756_a(518, "A-100_boots", boots);

	}

}
