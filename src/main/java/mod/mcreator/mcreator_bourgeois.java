/*
 * Registers a mob that uses the villager model and defines how it behaves. preInit adds the entity
 * type under id mobid, and registerRenderers ties the entity class to a custom renderer. The
 * nested entity sets up its AI, held items, sounds and breeding in methods Minecraft calls back. A
 * right-click passes the player to mcreator_bourgeoisRightClickedOnMob, so that procedure decides
 * what happens to the player's inventory.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_bourgeois extends bugfix.ModElement {

	/**
	 * Id given to registerModEntity; it must differ from the ids of other entities this mod
	 * registers.
	 */
	public static int mobid = 5;

	public static int mobid2 = 6;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come a tracking range of 64, an update frequency of 1 and
		// velocity updates switched on, then the two spawn-egg colours, 0xff000000 and -1.
		EntityRegistry.registerModEntity(new ResourceLocation("bugfix:bourgeois"), Entitybourgeois.class, "bourgeois", mobid, instance, 64, 1, true,0xff000000,-1);
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			list.add(iterator.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	@Override
	public void registerRenderers() {
		// The renderer uses a villager model with a shadow size of 0f, and the anonymous override
		// returns the fixed texture s.png for every entity.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelVillager(0), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("s.png");
			}
		};
		// LayerHeldItem makes the renderer draw the stacks that the entity constructor puts in the
		// two hands.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		RenderingRegistry.registerEntityRenderingHandler(Entitybourgeois.class, customRender);
	}

	public static class Entitybourgeois extends EntityAnimal {

		public Entitybourgeois(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Each task is added with its priority number first; the numbers run from 1 to 8, and
			// EntityAIMate, added last, shares 3 with EntityAISwimming.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(6, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));

			// Every new instance, including a child from createChild, starts with
			// mcreator_ct.block in the main hand and mcreator_workje.helmet in the off hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_ct.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_workje.helmet, 1));
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_ct.block, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Looks up the villager ambient sound by name in the sound registry; the hurt and
			// death overrides below do the same with their own names, and the hurt one ignores its
			// DamageSource.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The super result is taken first and returned unchanged, so the procedure runs on
			// every call without changing what the interaction reports.
			boolean retval = super.func_184645_a(entity, hand);
			HashMap<String, Object> dependencies = new HashMap<String, Object>();
			// The clicking player goes in under the key entity, the only key the procedure reads.
			dependencies.put("entity", entity);
			mcreator_bourgeoisRightClickedOnMob.executeProcedure(dependencies);
			return retval;
		}

		/**
		 * A child is an ordinary new instance built from field_70170_p, so it gets the same tasks
		 * and held items as any other.
		 */
		public Entitybourgeois createChild(EntityAgeable ageable) {
			return new Entitybourgeois(field_70170_p);
		}

		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before any item comparison.
			if (stack == null) {
				return false;
			}

			// Only a stack holding the item of mcreator_pizza.block returns true; every other
			// stack falls through to false.
			if (new ItemStack(mcreator_pizza.block, 1).func_77973_b() == stack.func_77973_b())

				return true;
			if (new ItemStack(mcreator_pizza.block, 1).func_77973_b() == stack.func_77973_b())

				return true;
			return false;
		}

		protected void dropRareDrop(int p_70600_1_) {
			this.func_145779_a(new ItemStack(mcreator_workje.helmet, 1).func_77973_b(), 1);
		}

		/**
		 * Delegates to createChild, so both ways of making a child produce the same
		 * Entitybourgeois.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}
}
