/*
 * Checks the mod's world generator and its two entity registrations after the shared client load.
 * World objects here keep a blocks map of placed states, so generation is checked by reading that
 * map, and mob behaviour through player inventories.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Petroleum lakes, the bourgeois and the security guard.
 */
class WorldAndMobTest {
	/**
	 * The loaded mod, compared by identity with the generator list and the entity registrations.
	 */
	private static bugfix mod;

	@BeforeAll
	static void load() throws Exception {
		mod = Host.load(Side.CLIENT);
	}

	@Test
	void anOverworldChunkGetsOnePetroleumBlockInItsLakeRangeAndOtherDimensionsNone() {
		assertEquals(Collections.singletonList(mod), GameRegistry.WORLD_GENERATORS);
		World overworld = new World(0, false);
		// Chunk (2, 3) starts at block x 32, z 48, so the accepted ranges 40 to 55 and 56 to 71
		// are that origin plus 8 to plus 23 on each axis; exactly one block may be placed.
		GameRegistry.generateWorld(2, 3, overworld, null, null);
		assertEquals(1, overworld.blocks.size());
		BlockPos pos = overworld.blocks.keySet().iterator().next();
		IBlockState state = overworld.blocks.get(pos);
		assertSame(mcreator_petroleum.block, state.func_177230_c());
		assertTrue(pos.getX() >= 40 && pos.getX() <= 55, "x " + pos.getX());
		assertTrue(pos.getZ() >= 56 && pos.getZ() <= 71, "z " + pos.getZ());
		assertTrue(pos.getY() >= 0 && pos.getY() <= 255, "y " + pos.getY());

		// Dimension -1 must get no block at all.
		World nether = new World(-1, false);
		GameRegistry.generateWorld(2, 3, nether, null, null);
		assertTrue(nether.blocks.isEmpty());
	}

	@Test
	void theBourgeoisTradesABatForAnEmeraldBreedsOnPizzaAndHoldsItsItems() {
		// Reads registrations by index, so this depends on the bourgeois being registered before
		// the security guard.
		EntityRegistry.Registration registration = EntityRegistry.ENTITIES.get(0);
		assertEquals("bugfix:bourgeois", registration.registryName.toString());
		assertSame(mcreator_bourgeois.Entitybourgeois.class, registration.entityClass);
		assertEquals(5, registration.id);
		assertSame(mod, registration.mod);

		EntityPlayer player = Host.player("Alex");
		// The stack goes into slot 4 and is counted across the whole inventory; the interaction
		// must leave one and add one bat item.
		player.field_71071_by.mainInventory[4] = new ItemStack(Items.field_151166_bC, 2);
		mcreator_bourgeois.Entitybourgeois bourgeois = new mcreator_bourgeois.Entitybourgeois(player.field_70170_p);
		bourgeois.func_184645_a(player, EnumHand.MAIN_HAND);
		assertEquals(1, Host.count(player, Items.field_151166_bC));
		assertEquals(1, Host.count(player, mcreator_bat.block));

		// Only pizza counts as breeding food here; a null stack must return false rather than
		// throw.
		assertTrue(bourgeois.func_70877_b(new ItemStack(mcreator_pizza.block)));
		assertFalse(bourgeois.func_70877_b(new ItemStack(Items.field_151168_bH)));
		assertFalse(bourgeois.func_70877_b(null));
		assertSame(mcreator_ct.block, bourgeois.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(mcreator_workje.helmet, bourgeois.getItemStackFromSlot(EntityEquipmentSlot.OFFHAND).func_77973_b());
		// func_70047_e gives 1.3 for the adult and 1.95 once growing age is negative, which is 1.3
		// times 1.5.
		assertEquals(1.3F, bourgeois.func_70047_e());
		bourgeois.setGrowingAge(-1);
		assertEquals(1.95F, bourgeois.func_70047_e());
	}

	@Test
	void theSecurityGuardSpawnsInEveryBiomeAndBreedsOnItsItemOnly() {
		EntityRegistry.Registration registration = EntityRegistry.ENTITIES.get(1);
		assertEquals("bugfix:security", registration.registryName.toString());
		assertEquals(10, registration.id);
		assertSame(mod, registration.mod);

		EntityRegistry.Spawn spawn = EntityRegistry.SPAWNS.get(0);
		assertSame(mcreator_security.Entitysecurity.class, spawn.entityClass);
		// Spawn weight and minimum and maximum group size are all 1.
		assertEquals(Arrays.asList(1, 1, 1), Arrays.asList(spawn.weight, spawn.min, spawn.max));
		assertEquals(EnumCreatureType.CREATURE, spawn.type);
		List<Biome> biomes = new ArrayList<Biome>();
		// spawn.biomes must list every biome of Biome.field_185377_q in its iteration order, since
		// List equality compares by position.
		Biome.field_185377_q.forEach(biomes::add);
		assertEquals(biomes, Arrays.asList(spawn.biomes));

		mcreator_security.Entitysecurity guard = new mcreator_security.Entitysecurity(new World(0, false));
		// The reverse of the bourgeois: Items.field_151168_bH breeds the guard and pizza does not.
		assertTrue(guard.func_70877_b(new ItemStack(Items.field_151168_bH)));
		assertFalse(guard.func_70877_b(new ItemStack(mcreator_pizza.block)));
		assertFalse(guard.func_70877_b(null));
	}
}
