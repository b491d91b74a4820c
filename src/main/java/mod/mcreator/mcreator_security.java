/*
 * Adds a villager-modelled animal entity. In preInit it is registered under id mobid and given
 * natural spawns in every biome that allbiomes collects from the biome registry. registerRenderers
 * binds a client renderer that draws it with a villager model and a held-item layer.
 * Entitysecurity holds the behaviour: its AI list, villager sounds, breeding on one item, and
 * children of its own class. Registration has to come before addSpawn, because the spawn entry
 * refers to the class that was just registered.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_security extends bugfix.ModElement {
	public static int mobid = 10;
	public static int mobid2 = 11;

	@Override
    public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64 and update frequency 1, with velocity updates sent; the same
		// "security" name is used for both the registry name and the entity name.
		EntityRegistry.registerModEntity(new ResourceLocation("bugfix:security"), Entitysecurity.class, "security", mobid,
				instance, 64, 1, true, -1, -1);
		// spawns in every registered biome
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 1 with groups of exactly one (min 1, max 1) as a CREATURE, across the whole
		// array built below.
		EntityRegistry.addSpawn(Entitysecurity.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);

	}
//collects every biome in the given registry into an array
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registerObjects) {
		// Copies the registry through its iterator into a list, then into an array of exactly that
		// size. The order is whatever the registry yields, and an empty registry gives an empty
		// array, which means no spawn biomes.
		Iterator<Biome> itr = registerObjects.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
    public void registerRenderers() {
		@SuppressWarnings("unchecked")
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelVillager(0), 0) {
			@SuppressWarnings("rawtypes")
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no namespace, so ResourceLocation resolves it in the default
				// "minecraft" domain.
				return new ResourceLocation("security guard.png");
			}

		};
		// The held-item layer is added before registration, so every entity this handler draws
		// shows what it holds.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		RenderingRegistry.registerEntityRenderingHandler(Entitysecurity.class, customRender);
	}
	public static class Entitysecurity extends EntityAnimal  {

		public Entitysecurity(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;

			this.func_94061_f(false);
			// Each AI object is added with an integer slot. EntityAISwimming and EntityAIMate both
			// use 3, and EntityAIHurtByTarget alone goes into the second list, field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));

		}

		@Override
		protected Item func_146068_u() {
			return null;
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by its vanilla villager key in SoundEvent.field_187505_a,
			// with a fresh ResourceLocation built on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Children are always Entitysecurity in the parent's world; func_90011_a below sends its
		 * requests here.
		 */
		public Entitysecurity createChild(EntityAgeable par1EntityAgeable) {
			return new Entitysecurity(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Chooses between the entity's own field_70131_O and a fixed 1.3, depending on
			// func_70631_g_().
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack par1ItemStack) {
			// Null yields false. Otherwise the item of a fresh one-count Items.field_151168_bH
			// stack is compared by identity with the argument's item, so stack size plays no part.
			if (par1ItemStack == null) {
				return false;
			} else if (new ItemStack(Items.field_151168_bH, 1).func_77973_b() == par1ItemStack.func_77973_b()) {
				return true;
			}
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}

	}
}
