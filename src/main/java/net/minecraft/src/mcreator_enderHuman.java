/*
 * Registers a biped mob type that extends the enderman, gives it a spawn egg and, on the client, a
 * renderer, then defines the mob itself. preInit takes a free global entity id, keeps it in mobid
 * and uses that one id for the global registration, the mod registration and the egg entry, so all
 * three refer to the same type. registerRenderers binds a biped model to the class and runs only
 * on the client. The other lifecycle hooks do nothing, and addFuel returns 0 for any stack.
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
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_enderHuman {

	/**
	 * Set by preInit to the id it allocated; stays 0 until preInit runs.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as the mod object, so it has to be assigned before preInit is
	 * called.
	 */
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityenderHuman.class,
				"enderHuman", entityID);
		// FML arguments: tracking range 64, update interval 1 and velocity updates on; the id is
		// the same one used for the global registration above.
		EntityRegistry.registerModEntity(EntityenderHuman.class, "enderHuman",
				entityID, instance, 64, 1, true);
		// Keys the egg entry by the same id so the egg maps to this entity type; the two ints
		// after the id are passed exactly as written.
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 0, 16764108));
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(
				EntityenderHuman.class, new RenderBiped(new ModelBiped(), 0f) {
					@Override
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						// Every instance gets this same texture; a ResourceLocation with no domain
						// prefix resolves in the default minecraft domain.
						return new ResourceLocation("infected.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class EntityenderHuman extends EntityEnderman {
		World world = null;

		public EntityenderHuman(World par1World) {
			// The superclass constructor runs first, so the two inherited fields set below replace
			// whatever values it left in them.
			super(par1World);
			this.world = par1World;
			field_70728_aV = 10;
			field_70178_ae = false;

			// func_82164_bB is overridden with an empty body below, so this call has no effect for
			// this class.
			this.func_82164_bB();
		}

		protected void func_82164_bB() {
		}

		@Override
		public boolean func_70650_aV() {
			return false;
		}

		@Override
		protected void func_70628_a(boolean par1, int par2) {
			// Both arguments are ignored: each call passes exactly one stack of
			// Items.field_151079_bi to func_70099_a, with 0.0F as the float argument.
			func_70099_a(new ItemStack(Items.field_151079_bi), 0.0F);
		}

		@Override
		protected String func_70621_aR() {
			return "";
		}

		@Override
		protected String func_70673_aS() {
			return "";
		}

		@Override
		protected String func_70639_aQ() {
			return "";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		@Override
		public boolean func_70085_c(EntityPlayer sourceentity) {
			return true;
		}

		/**
		 * Returns the same string that preInit uses as the registration name.
		 */
		public String getEntityName() {
			return "enderHuman";
		}
	}
}
