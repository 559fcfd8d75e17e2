/*
 * Defines the top tier of a four-piece armor set and the recipes that upgrade to it. The static
 * initializer creates one armor material, builds helmet, body, legs and boots as anonymous
 * ItemArmor subclasses with slot indices 0 to 3, and registers them in Item.field_150901_e under
 * ids 505 to 508. Three of the pieces override onArmorTick to reapply potion effects every tick
 * while worn. load adds one recipe per piece, combining the matching mcreator_suitTwo piece with
 * an mcreator_suitUploader item, and assigns all four pieces to CreativeTabs.field_78037_j.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_suitThree
{

	public void load()
	{    	
		// Key '4' fills the middle cell and key '7' the bottom-middle cell of the 3x3 pattern.
		// Reading mcreator_suitTwo.helmet here runs that class's static initializer first if it
		// has not run yet, so the lower-tier item exists before it is used as an ingredient.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[]{"XXX", "X4X", "X7X", '4', new ItemStack(mcreator_suitTwo.helmet, 1), '7', new ItemStack(mcreator_suitUploader.block, 1) });
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{"XXX", "X4X", "X7X", '4', new ItemStack(mcreator_suitTwo.body, 1), '7', new ItemStack(mcreator_suitUploader.block, 1) });
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{"XXX", "X4X", "X7X", '4', new ItemStack(mcreator_suitTwo.legs, 1), '7', new ItemStack(mcreator_suitUploader.block, 1) });
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]{"XXX", "X4X", "X7X", '4', new ItemStack(mcreator_suitTwo.boots, 1), '7', new ItemStack(mcreator_suitUploader.block, 1) });

		// The creative tab is assigned here in load, not in the static initializer where the items
		// are built.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);

        
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }
	
	 public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	 {
	 }
	
    
    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
        
    }

    
    public void preInit(FMLPreInitializationEvent event)
    {
        
    }

    public void registerRenderers()
    {
    	
    }

    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    static 
    {
        // The four reduction values are indexed by the slot passed to each ItemArmor below. The
        // helmet (slot 0) gets 12, the chestplate 17, the leggings 15 and the boots 13. Durability
        // factor is 1000 and enchantability is 20.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SUITTHREE", 1000, new int[]{12, 17, 15, 13}, 20);
        int armorPrefix = 0;

        // The "A-300" renderer prefix is requested only on the client side. Elsewhere armorPrefix
        // stays 0 for all four pieces.
        if(FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) 
		{
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("A-300");
		}

        helmet = new ItemArmor(armorMaterial, armorPrefix, 0)
        {
        	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
        	{
                // Each effect lasts 1 tick, so it only persists while onArmorTick keeps renewing
                // it each tick the helmet is worn. The third argument is the amplifier.
                entity.func_70690_d(new PotionEffect(16, 1, 1));
                entity.func_70690_d(new PotionEffect(13, 1, 1));
                
            }
        }.func_77655_b("A-300_helmet").func_111206_d("A-300_helmet");
        helmet.func_77625_d(1);
        
        body = new ItemArmor(armorMaterial, armorPrefix, 1)
        {
        	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
            {
                // The chestplate applies the most effects per tick. All use duration 1, with
                // amplifier 8 for the first call and 5 for the rest.
                entity.func_70690_d(new PotionEffect(3, 1, 8));
                entity.func_70690_d(new PotionEffect(10, 1, 5));
                entity.func_70690_d(new PotionEffect(11, 1, 5));
                entity.func_70690_d(new PotionEffect(12, 1, 5));
                entity.func_70690_d(new PotionEffect(11, 1, 5));
                entity.func_70690_d(new PotionEffect(21, 1, 5));
            }
        }.func_77655_b("A-300_chestplate").func_111206_d("A-300_chestplate");
        body.func_77625_d(1);
        
        legs = new ItemArmor(armorMaterial, armorPrefix, 2)
        {
        	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
        	{
        		// The leggings reapply no effects.
            }
        }.func_77655_b("A-300_Leggins").func_111206_d("A-300_Leggins");
        legs.func_77625_d(1);
        
        boots = new ItemArmor(armorMaterial, armorPrefix, 3)
        {
        	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
        	{
                // Both boot effects use amplifier 4, one step above the 3 used by the
                // mcreator_suitTwo boots.
                entity.func_70690_d(new PotionEffect(1, 1, 4));
                entity.func_70690_d(new PotionEffect(8, 1, 4));
            }
        }.func_77655_b("A-300_boots").func_111206_d("A-300_boots");
        boots.func_77625_d(1);
        
        
        
        // Ids 505 to 508 follow directly after the 501 to 504 used by mcreator_suitTwo. The names
        // match the unlocalized and texture names set above.
        Item.field_150901_e.func_148756_a(505, "A-300_helmet", helmet);
        Item.field_150901_e.func_148756_a(506, "A-300_chestplate", body);
        Item.field_150901_e.func_148756_a(507, "A-300_Leggins", legs);
        Item.field_150901_e.func_148756_a(508, "A-300_boots", boots);
    }

    public Object instance;

}
