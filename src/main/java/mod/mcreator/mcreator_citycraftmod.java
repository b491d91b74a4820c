package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

/**
 * Key element that only does work on the client; the handler joins the Forge event bus when
 * renderers are registered.
 */
public class mcreator_citycraftmod extends bugfix.ModElement {
	@Override
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		MinecraftForge.EVENT_BUS.register(new KeyHandler());
	}

	public static class KeyHandler {
		private final KeyBinding keys;
		/**
		 * Each new handler registers another binding under the same key name, so only one instance
		 * should ever be created. C is only the default key.
		 */
		public KeyHandler() {
			this.keys = new KeyBinding("key.mcreator.citycraftmod", Keyboard.KEY_C, "key.categories.misc");
			ClientRegistry.registerKeyBinding(this.keys);
		}

		@SubscribeEvent
		public void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key events fire for every key, so this checks the binding's current code, which
			// follows any rebinding. Keys pressed while typing in chat are ignored.
			if (FMLClientHandler.instance().isGUIOpen(GuiChat.class) || !Keyboard.isKeyDown(this.keys.func_151463_i()))
				return;
			EntityPlayerSP clientPlayer = Minecraft.func_71410_x().field_71439_g;
			int x = (int) clientPlayer.field_70165_t;
			int y = (int) clientPlayer.field_70163_u;
			int z = (int) clientPlayer.field_70161_v;
			// On a remote server this client runs no server, so there is no server-side player.
			if (FMLCommonHandler.instance().getMinecraftServerInstance() == null)
				return;
			World world = FMLCommonHandler.instance().getMinecraftServerInstance()
					.func_71218_a(clientPlayer.field_71093_bK);
			// prefer the server-side instance of the same player
			Entity entity = clientPlayer;
			// If several players share the name, the last match wins. With no match, the client
			// player is passed on.
			for (EntityPlayer player : world.field_73010_i)
				if (player.func_70005_c_().equals(clientPlayer.func_70005_c_()))
					entity = player;
			// The procedure receives its inputs by name, and only "entity" is supplied.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_citycraftmodOnKeyPressed.executeProcedure(dependencies);
		}
	}
}
