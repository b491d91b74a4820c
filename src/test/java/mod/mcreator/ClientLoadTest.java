/*
 * Checks what one client-side load of the mod leaves in the global registries: each element class
 * built once, items and blocks under the bugfix namespace, inventory models, entity renderers, the
 * one key binding, recipes, creative tabs, armour sets and the two fluids. Host.load caches the
 * mod in a static field, so every test class in the JVM shares that single load, and these tests
 * only read the registries it filled.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loading on the client: the elements, their registrations, recipes, tabs, armour and fluids.
 */
class ClientLoadTest {

	@BeforeAll
	static void load() throws Exception {
		// Host.load ignores the side once a mod is cached, so this is a client load only if no
		// server load ran first in the same JVM.
		Host.load(Side.CLIENT);
	}

	@Test
	void everyElementIsBuiltAndRegistersItsItemsBlocksModelsRenderersAndKey() throws Exception {
		Set<String> built = new HashSet<String>();
		for (bugfix.ModElement element : bugfix.elements)
			built.add(element.getClass().getSimpleName());
		// Host.elementClasses lists the compiled top-level mcreator_ classes except the VarList
		// one, so each such class must be among the built elements and nothing else may be.
		assertEquals(Host.elementClasses(), built);
		// The set collapses repeats, so equal sizes mean no element class was built twice.
		assertEquals(built.size(), bugfix.elements.size());

		assertSame(mcreator_badpizza.block, Host.item("badpizza"));
		assertSame(mcreator_asphalt.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bugfix:asphalt")));
		assertSame(mcreator_asphalt.block, ((ItemBlock) Host.item("asphalt")).getBlock());
		// each element's item or block is registered under bugfix:<its name>, once
		for (bugfix.ModElement element : bugfix.elements) {
			for (Field field : element.getClass().getFields()) {
				// The static test comes first because get(null) on an instance field would throw
				// before the null check could run.
				if (!Modifier.isStatic(field.getModifiers()) || field.get(null) == null)
					continue;
				Object value = field.get(null);
				// ItemBlocks are skipped in this branch; the block branch below reaches them
				// through their blocks instead.
				if (value instanceof Item && !(value instanceof ItemBlock)) {
					assertSame(value, ForgeRegistries.ITEMS.getValue(((Item) value).getRegistryName()), field.toString());
					assertEquals("bugfix", ((Item) value).getRegistryName().toString().split(":")[0]);
				} else if (value instanceof Block && !(value instanceof BlockFluidClassic)) {
					// The expected name is the class name minus its prefix: mcreator_wall1 gives
					// wall1, looked up as bugfix:wall1.
					String name = element.getClass().getSimpleName().substring("mcreator_".length());
					assertSame(value, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bugfix", name)), field.toString());
					assertSame(Item.func_150898_a((Block) value), Host.item(name));
				}
			}
		}
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		// The two fluid items are exempt because their models come from ModelLoader mesh
		// definitions, checked in the fluid test; String.valueOf turns a missing location into the
		// text null, so the comparison fails instead of throwing.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item != mcreator_bloodwater.item && item != mcreator_petroleum.item)
				assertEquals(item.getRegistryName() + "#inventory", String.valueOf(mesher.getLocation(item, 0)));

		assertNotNull(RenderingRegistry.RENDERERS.get(mcreator_bourgeois.Entitybourgeois.class));
		assertNotNull(RenderingRegistry.RENDERERS.get(mcreator_security.Entitysecurity.class));
		// Exactly one key binding, with key code 46, the code ProcedureTest presses to fire the
		// key procedure.
		assertEquals(1, ClientRegistry.KEY_BINDINGS.size());
		assertEquals("key.mcreator.citycraftmod", ClientRegistry.KEY_BINDINGS.get(0).getKeyDescription());
		assertEquals(46, ClientRegistry.KEY_BINDINGS.get(0).func_151463_i());
	}

	@Test
	void shapedShapelessAndSmeltingRecipes() {
		// The cast throws ClassCastException if armywoolr is not a shaped recipe.
		ShapedRecipes armywool = (ShapedRecipes) ForgeRegistries.RECIPES.getValue(new ResourceLocation("bugfix:armywoolr"));
		assertEquals(3, armywool.getWidth());
		assertEquals(3, armywool.getHeight());
		List<Ingredient> grid = armywool.getIngredients();
		// The nine slots in grid order: -1 means the slot must match nothing, any other value is
		// the metadata expected on Items.field_151100_aR there, so slot 3 expects 11; the centre,
		// slot 4, is -1 in the table but checked on its own below.
		int[] dyeMeta = { -1, 2, -1, 11, -1, 11, -1, 2, -1 };
		for (int slot = 0; slot < 9; slot++) {
			ItemStack[] stacks = grid.get(slot).getMatchingStacks();
			if (slot == 4) {
				assertSame(Item.func_150898_a(Blocks.field_150325_L), stacks[0].func_77973_b());
				assertEquals(0, stacks[0].getMetadata());
			} else if (dyeMeta[slot] < 0) {
				assertEquals(0, stacks.length, "slot " + slot);
			} else {
				assertSame(Items.field_151100_aR, stacks[0].func_77973_b());
				assertEquals(dyeMeta[slot], stacks[0].getMetadata(), "slot " + slot);
			}
		}
		assertSame(Host.item("armywool"), armywool.getRecipeOutput().func_77973_b());
		assertEquals(1, armywool.getRecipeOutput().getCount());

		// Four ingredients; only the first one's metadata and the fourth one's item are pinned.
		ShapelessRecipes bp2 = (ShapelessRecipes) ForgeRegistries.RECIPES.getValue(new ResourceLocation("bugfix:bp2r"));
		assertSame(mcreator_bluepaint2.block, bp2.getRecipeOutput().func_77973_b());
		assertEquals(4, bp2.getIngredients().size());
		assertEquals(4, bp2.getIngredients().get(0).getMatchingStacks()[0].getMetadata());
		assertSame(mcreator_bucketforpaint.block, bp2.getIngredients().get(3).getMatchingStacks()[0].func_77973_b());

		ItemStack blackblock = new ItemStack(mcreator_blackblock.block);
		// Smelting blackblock must yield brick5 and 1.0 experience.
		assertSame(mcreator_brick5.block, FurnaceRecipes.instance().getSmeltingResult(blackblock).func_77973_b());
		assertEquals(1.0F, FurnaceRecipes.instance().getSmeltingExperience(blackblock));
		assertNull(mcreator_chinesebox.block.getContainerItem());
	}

	@Test
	void everyCreativeTabShowsARegisteredItemAndArmourJoinsItsTab() {
		CreativeTabs[] tabs = { mcreator_army.tab, mcreator_armorcity.tab, mcreator_biomeupdate.tab, mcreator_cit.tab, mcreator_city.tab,
				mcreator_cityfood.tab, mcreator_citytoys.tab, mcreator_items.tab, mcreator_painttab.tab, mcreator_parts.tab };
		for (CreativeTabs tab : tabs) {
			// Each tab's icon stack must hold an item that is the very instance registered under
			// its own name.
			Item icon = tab.func_78016_d().func_77973_b();
			assertNotNull(icon, tab.getTabLabel());
			assertSame(icon, ForgeRegistries.ITEMS.getValue(icon.getRegistryName()), tab.getTabLabel());
			assertTrue(CreativeTabs.TABS.contains(tab));
		}
		assertEquals("tabpainttab", mcreator_painttab.tab.getTabLabel());
		assertSame(mcreator_armorcity.tab, mcreator_combinesoldierarmor.helmet.getCreativeTab());
		assertSame(mcreator_armorcity.tab, mcreator_workje.boots.getCreativeTab());
		// This piece is the exception among the armour: it sits in a vanilla tab constant rather
		// than armorcity.
		assertSame(CreativeTabs.field_78037_j, mcreator_combinesoldierreal.legs.getCreativeTab());
		assertSame(mcreator_city.tab, mcreator_asphalt.block.getCreativeTab());
	}

	@Test
	void fiveArmourSetsOfFourPiecesWithTheirMaterialAndSlot() {
		String[] sets = { "combinesoldierarmor", "combinesoldierreal", "hevsuit", "oa", "workje" };
		String[] pieces = { "helmet", "body", "legs", "boots" };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		for (String set : sets) {
			// Items follow set-plus-piece naming, so hevsuit with legs looks up
			// bugfix:hevsuitlegs; the helmet supplies the material, whose name must be the set in
			// upper case, such as OA for oa.
			ItemArmor.ArmorMaterial material = ((ItemArmor) Host.item(set + "helmet")).getArmorMaterial();
			assertEquals(set.toUpperCase(), material.name);
			assertNotNull(material.soundOnEquip, set);
			assertTrue(material.reductionAmounts[3] <= material.reductionAmounts[2], set);
			// pieces and slots are parallel arrays, so index 2 pairs legs with
			// EntityEquipmentSlot.LEGS.
			for (int i = 0; i < 4; i++) {
				ItemArmor piece = (ItemArmor) Host.item(set + pieces[i]);
				assertSame(material, piece.getArmorMaterial(), set + pieces[i]);
				assertEquals(slots[i], piece.getEquipmentSlot(), set + pieces[i]);
				assertEquals(1, piece.getItemStackLimit());
			}
		}
		assertEquals(22, ((ItemArmor) mcreator_combinesoldierarmor.body).getArmorMaterial().reductionAmounts[2]);
	}

	@Test
	void bloodwaterAndPetroleumWithBucketsBlocksItemsAndModels() {
		String[] names = { "bloodwater", "petroleum" };
		Block[] blocks = { mcreator_bloodwater.block, mcreator_petroleum.block };
		for (int i = 0; i < 2; i++) {
			assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid(names[i])));
			// The fluid block registers as bugfix:fluid.<name> while its item takes the plain
			// name, yet that item must wrap this block.
			assertSame(blocks[i], ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bugfix:fluid." + names[i])));
			Item item = Host.item(names[i]);
			assertSame(blocks[i], ((ItemBlock) item).getBlock());
			// The item's mesh definition and the block's state mapper, for the state func_176223_P
			// returns, must give the same location, such as bugfix:petroleum#petroleum.
			String model = "bugfix:" + names[i] + "#" + names[i];
			assertEquals(model, ModelLoader.MESH_DEFINITIONS.get(item).func_178113_a(new ItemStack(item)).toString());
			assertEquals(model, ModelLoader.STATE_MAPPERS.get(blocks[i]).func_178130_a(blocks[i]).get(blocks[i].func_176223_P()).toString());
		}
	}
}
