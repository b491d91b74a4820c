/*
 * Fires the mod's procedures through their triggers and directly: right-clicks on three items, key
 * input events posted on the Forge event bus, and calls with hand-built dependency maps. Players
 * and worlds come fresh from Host per scenario, but the client, the server instance, pressed keys
 * and System.err are global, so the key test sets up what it needs itself and the error test
 * restores System.err in a finally block.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The right-click items, the citycraftmod key and the procedures' error paths.
 */
class ProcedureTest {

	@BeforeAll
	static void load() throws Exception {
		Host.load(Side.CLIENT);
	}

	/**
	 * Starts with a stack of two in the first slot and requires one left after the click, so each
	 * item passed here must use up exactly one per right-click.
	 */
	private static EntityPlayer rightClick(Item item) {
		EntityPlayer player = Host.player("Alex");
		player.field_71071_by.mainInventory[0] = new ItemStack(item, 2);
		item.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertEquals(1, Host.count(player, item));
		return player;
	}

	@Test
	void rightClickingTheBagThePhoneAndTheWtfItemRunsTheirProcedures() {
		EntityPlayer player = rightClick(mcreator_bagofstairs.block);
		Block[] stairs = { mcreator_gfcgfxgfxgfxgfx.block, mcreator_stairs2.block, mcreator_stairs3.block, mcreator_stairs4.block,
				mcreator_stairs5.block, mcreator_stairs6.block, mcreator_stairs8.block, mcreator_stairs9.block, mcreator_stairs10.block,
				mcreator_stairs11.block, mcreator_stairs12.block };
		for (Block block : stairs)
			assertEquals(1, Host.count(player, Item.func_150898_a(block)), block.getUnlocalizedName());

		// A single phone is used here, so its count falls to zero; rightClick could not serve,
		// since it expects one left from two.
		EntityPlayer caller = Host.player("Bob");
		caller.func_70606_j(5);
		caller.field_71071_by.mainInventory[0] = new ItemStack(mcreator_phone.block);
		mcreator_phone.block.func_77659_a(caller.field_70170_p, caller, EnumHand.MAIN_HAND);
		assertEquals(0, Host.count(caller, mcreator_phone.block));
		assertEquals(1, Host.count(caller, mcreator_teletubies.block));
		assertEquals(20, caller.getHealth());

		player = rightClick(mcreator_wtf.block);
		// Ten vanilla items, each expected exactly once.
		Item[] gifts = { Items.field_151020_U, Items.field_151023_V, Items.field_151022_W, Items.field_151029_X, Items.field_151040_l,
				Items.field_151037_a, Items.field_151035_b, Items.field_151036_c, Items.field_151019_K, Items.field_185159_cQ };
		for (Item gift : gifts)
			assertEquals(1, Host.count(player, gift));
	}

	@Test
	void theCityKeyGivesTheServersPlayerACityBlockUnlessChatIsOpenAnotherKeyIsDownOrTheServerIsRemote() {
		// The server world holds another player before serverPlayer, and the client player shares
		// serverPlayer's name but lives in a separate world; the block must reach the server-side
		// inventory, never the client copy's.
		World serverWorld = new World(0, false);
		EntityPlayer serverPlayer = new EntityPlayer(serverWorld, "Steve");
		serverWorld.field_73010_i.add(new EntityPlayer(serverWorld, "Alex"));
		serverWorld.field_73010_i.add(serverPlayer);
		MinecraftServer server = new MinecraftServer();
		server.field_71305_c = new World[] { serverWorld };
		FMLCommonHandler.instance().setMinecraftServerInstance(server);
		Minecraft client = Minecraft.func_71410_x();
		client.field_71439_g = new EntityPlayerSP(new World(0, true), "Steve");
		Item cityblock = Item.func_150898_a(mcreator_cityblock.block);

		// First event: only key 30 is down, not 46. Second: 46 is down but a GuiChat screen is
		// open. Neither gives a block. No key is released afterwards, so the third event runs with
		// both down and the screen cleared.
		Keyboard.setKeyDown(30, true);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		Keyboard.setKeyDown(46, true);
		client.field_71462_r = new GuiChat();
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		assertEquals(0, Host.count(serverPlayer, cityblock));

		client.field_71462_r = null;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		assertEquals(1, Host.count(serverPlayer, cityblock));
		assertEquals(0, Host.count(client.field_71439_g, cityblock));

		// Posting with no server instance set gives nothing more, so the count stays at one.
		FMLCommonHandler.instance().setMinecraftServerInstance(null);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		FMLCommonHandler.instance().setMinecraftServerInstance(server);
		assertEquals(1, Host.count(serverPlayer, cityblock));
		assertEquals(0, Host.count(client.field_71439_g, cityblock));
	}

	/**
	 * Lets the static executeProcedure methods sit in one array through method references.
	 */
	private interface Procedure {
		void execute(HashMap<String, Object> dependencies);
	}

	@Test
	void withoutAnEntityEachProcedureSaysSoAndAMobGetsOnlyThePhonesHealth() {
		String[] names = { "bagofstairsRightClickedInAir", "phoneRightClickedInAir", "wtfRightClickedInAir", "bourgeoisRightClickedOnMob",
				"citycraftmodOnKeyPressed" };
		Procedure[] procedures = { mcreator_bagofstairsRightClickedInAir::executeProcedure, mcreator_phoneRightClickedInAir::executeProcedure,
				mcreator_wtfRightClickedInAir::executeProcedure, mcreator_bourgeoisRightClickedOnMob::executeProcedure,
				mcreator_citycraftmodOnKeyPressed::executeProcedure };
		PrintStream err = System.err;
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		System.setErr(new PrintStream(said, true));
		try {
			// names and procedures are parallel arrays; the buffer is reset each pass and trimmed,
			// so only this call's message, without its line ending, is compared.
			for (int i = 0; i < names.length; i++) {
				said.reset();
				procedures[i].execute(new HashMap<String, Object>());
				assertEquals("Failed to load dependency entity for procedure " + names[i] + "!", said.toString().trim());
			}
		} finally {
			// Restores the real stream even when an assertion fails.
			System.setErr(err);
		}

		World world = new World(0, false);
		mcreator_bourgeois.Entitybourgeois mob = new mcreator_bourgeois.Entitybourgeois(world);
		mob.func_70606_j(3);
		HashMap<String, Object> dependencies = new HashMap<String, Object>();
		dependencies.put("entity", mob);
		// The phone procedure on a mob at health 3: health reaches 20 while the world's
		// loaded-entity list stays empty.
		mcreator_phoneRightClickedInAir.executeProcedure(dependencies);
		assertEquals(20, mob.getHealth());
		assertTrue(world.loadedEntities.isEmpty());
	}
}
