/*
 * Defines the middle tier of the armor set. A static initializer builds one armor material and
 * four ItemArmor pieces with slot indices 0 to 3, and registers them in Item.field_150901_e under
 * ids 501 to 504. load adds the upgrade recipes and the creative tab. Every piece except the
 * leggings reapplies potion effects each tick through onArmorTick. These recipes take the
 * mcreator_offlineAOne pieces as input, and mcreator_suitThree in turn uses these pieces, so the
 * tiers form a chain.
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

public class mcreator_suitTwo
{

	public void load()
	{    	
		// The center cell '4' takes the mcreator_offlineAOne piece for the same slot, and the
		// bottom-middle cell '7' takes an mcreator_suitUploader item. Reading those static fields
		// initializes their classes first if needed.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[]{"XXX", "X4X", "X7X", '4', new ItemStack(mcreator_offlineAOne.helmet, 1), '7', new ItemStack(mcreator_suitUploader.block, 1) });
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{"XXX", "X4X", "X7X", '4', new ItemStack(mcreator_offlineAOne.body, 1), '7', new ItemStack(mcreator_suitUploader.block, 1) });
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{"XXX", "X4X", "X7X", '4', new ItemStack(mcreator_offlineAOne.legs, 1), '7', new ItemStack(mcreator_suitUploader.block, 1) });
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]{"XXX", "X4X", "X7X", '4', new ItemStack(mcreator_offlineAOne.boots, 1), '7', new ItemStack(mcreator_suitUploader.block, 1) });

	  	// The creative tab is assigned only when load runs, after the static initializer has built
	  	// the items.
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
        // These values are all lower than the mcreator_suitThree material: durability factor 800
        // against 1000, slot reductions 9, 14, 12 and 10, and enchantability 14.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SUITTWO", 800, new int[]{9, 14, 12, 10}, 14);
        int armorPrefix = 0;

        // Only the client registers the "A-200" renderer prefix. Elsewhere armorPrefix stays 0.
        if(FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) 
		{
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("A-200");
		}

        helmet = new ItemArmor(armorMaterial, armorPrefix, 0)
        {
        	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
        	{
                // With duration 1, the effects end a tick after the helmet comes off, and while it
                // is worn they are renewed every tick. These are the same ids and amplifier 1 as
                // the mcreator_suitThree helmet, in the opposite order.
                entity.func_70690_d(new PotionEffect(13, 1, 1));
                entity.func_70690_d(new PotionEffect(16, 1, 1));
                
            }
        }.func_77655_b("A-200_helmet").func_111206_d("A-200_helmet");
        helmet.func_77625_d(1);
        
        body = new ItemArmor(armorMaterial, armorPrefix, 1)
        {
        	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
            {
                // Both chestplate effects use amplifier 3 and duration 1.
                entity.func_70690_d(new PotionEffect(12, 1, 3));
                entity.func_70690_d(new PotionEffect(10, 1, 3));
            }
        }.func_77655_b("A-200_chestplate").func_111206_d("A-200_chestplate");
        body.func_77625_d(1);
        
        legs = new ItemArmor(armorMaterial, armorPrefix, 2)
        {
        	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
        	{
        		// The leggings apply no effects.
            }
        }.func_77655_b("A-200_Leggins").func_111206_d("A-200_Leggins");
        legs.func_77625_d(1);
        
        boots = new ItemArmor(armorMaterial, armorPrefix, 3)
        {
        	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
        	{
                // Both boot effects use amplifier 3, one below the mcreator_suitThree boots.
                entity.func_70690_d(new PotionEffect(1, 1, 3));
                entity.func_70690_d(new PotionEffect(8, 1, 3));
            }
        }.func_77655_b("A-200_boots").func_111206_d("A-200_boots");
        boots.func_77625_d(1);
        
        
        
        // Ids 501 to 504 carry names prefixed "A-200", matching the unlocalized and texture names
        // set above.
        Item.field_150901_e.func_148756_a(501, "A-200_helmet", helmet);
        Item.field_150901_e.func_148756_a(502, "A-200_chestplate", body);
        Item.field_150901_e.func_148756_a(503, "A-200_Leggins", legs);
        Item.field_150901_e.func_148756_a(504, "A-200_boots", boots);
    }

    public Object instance;

}
