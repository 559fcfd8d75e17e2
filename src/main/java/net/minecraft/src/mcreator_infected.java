/*
 * Registers a spider-based mob named "infected" and its spawn egg. preInit obtains a free global
 * entity id, stores it in mobid and uses it for the global and the mod registration. On the
 * client, registerRenderers draws the mob with a biped model and the "Half_Zombie.png" texture.
 * The entity drops one Items.field_151078_bh and uses zombie sound events; load, the
 * world-generation hooks and serverLoad are empty.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_infected {

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id from findGlobalUniqueEntityId is reused by each registration below, so the global
		// id, mod id and egg entry agree.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		// mobid is static and stays 0 until preInit has run.
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityinfected.class, "infected", entityID);
		// In FML's parameter order, 64 is the tracking range, 1 the update frequency and true
		// turns on velocity updates.
		EntityRegistry.registerModEntity(Entityinfected.class, "infected", entityID, instance, 64, 1, true);
		// Adds a spawn-egg entry under the same id, with the two colour values 0x9900 and
		// 0xFFCCCC.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, (int) 0x9900, (int) 0xFFCCCC));
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * SideOnly(Side.CLIENT) strips this method from server builds, so only client-side code may
	 * call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityinfected.class, new RenderBiped(new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A ResourceLocation with no domain prefix resolves in the default minecraft
				// domain, and a new one is built on every call.
				return new ResourceLocation("Half_Zombie.png");
			}

		});
	}

	public static int mobid;

	public Object instance;

	public static class Entityinfected extends EntitySpider {
		/**
		 * Assigned from the constructor argument, so it refers to the same world the superclass
		 * received.
		 */
		World world = null;

		public Entityinfected(World par1World) {
			super(par1World);
			world = par1World;
			// These assignments come after super(par1World), so they replace any values the spider
			// constructor set.
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			// The override below has an empty body, so for this class the call does nothing.
			func_82164_bB();
		}

		protected void func_82164_bB() {
		}

		/**
		 * Returns false unconditionally.
		 */
		public boolean func_70650_aV() {
			return false;
		}

		protected void func_70628_a(boolean par1, int par2) {
			// Ignores both arguments and always passes one Items.field_151078_bh to func_70099_a
			// with offset 0.0F.
			this.func_70099_a(new ItemStack(Items.field_151078_bh, 1), 0.0F);
		}

		protected String func_70639_aQ() {
			return "mob.zombie.say";
		}

		protected String func_70621_aR() {
			return "mob.zombie.hurt2";
		}

		protected String func_70673_aS() {
			return "mob.zombie.death";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		protected void func_70069_a(float par1) {
			// Hands par1 to the superclass unchanged.
			super.func_70069_a(par1);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		/**
		 * Returns true for every player.
		 */
		public boolean func_70085_c(EntityPlayer sourceentity) {
			return true;
		}

		/**
		 * Returns the same "infected" string used at registration.
		 */
		public String getEntityName() {
			return "infected";
		}

	}

}
