/*
 * Loads the mod as a dedicated server and checks that common registrations match the client load
 * while client-only ones stay empty. It needs a JVM with no earlier client load: Host.load keeps
 * the first instance and ignores the side afterwards, so in a shared JVM the emptiness checks
 * would see the client's entries.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loading on a dedicated server, in a JVM of its own: the same registries, and nothing of the
 * client's.
 */
class ServerLoadTest {

	@Test
	void registersTheSameButNoModelRendererOrKey() throws Exception {
		bugfix mod = Host.load(Side.SERVER);
		// Compares counts only; the client test compares the class names themselves.
		assertEquals(Host.elementClasses().size(), bugfix.elements.size());
		assertSame(mcreator_badpizza.block, Host.item("badpizza"));
		assertSame(mcreator_asphalt.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bugfix:asphalt")));
		assertNotNull(ForgeRegistries.RECIPES.getValue(new ResourceLocation("bugfix:armywoolr")));
		assertEquals(2, FluidRegistry.getBucketFluids().size());
		// Two entity registrations and one spawn entry, matching what WorldAndMobTest reads by
		// index on the client.
		assertEquals(2, EntityRegistry.ENTITIES.size());
		assertEquals(1, EntityRegistry.SPAWNS.size());
		assertEquals(mod, GameRegistry.WORLD_GENERATORS.get(0));
		assertSame(CommonProxybugfix.class, bugfix.proxy.getClass());
		assertEquals(1, MinecraftForge.GRASS_SEEDS.size());
		Map.Entry<ItemStack, Integer> seed = MinecraftForge.GRASS_SEEDS.entrySet().iterator().next();
		assertSame(mcreator_leaf1.block, seed.getKey().func_77973_b());
		assertEquals(1, seed.getValue());

		// Every client-only registry stays empty, event-bus listeners included, so the key handler
		// ProcedureTest posts to exists only after a client load.
		assertEquals(0, Minecraft.func_71410_x().func_175599_af().func_175037_a().size());
		assertTrue(ModelLoader.MESH_DEFINITIONS.isEmpty());
		assertTrue(ModelLoader.STATE_MAPPERS.isEmpty());
		assertTrue(RenderingRegistry.RENDERERS.isEmpty());
		assertTrue(ClientRegistry.KEY_BINDINGS.isEmpty());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.isEmpty());
	}
}
