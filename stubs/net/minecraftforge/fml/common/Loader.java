// Stand-in for Forge's mod loader, the start: it builds the mod class, sets its proxy by side, sends it preInit and init, and prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId = "minecraft";

	/**
	 * The id of the mod being loaded, which a bare registry name takes.
	 */
	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Loads the mod class on the side, as Forge does, and returns the mod object. A server has
	 * its MinecraftServer, with no worlds yet, before the mod loads; a client has none.
	 */
	public static Object load(String modClassName, Side side) throws ReflectiveOperationException {
		FMLCommonHandler.instance().setSide(side);
		if (side == Side.SERVER)
			FMLCommonHandler.instance().setMinecraftServerInstance(new MinecraftServer());
		Class<?> modClass = Class.forName(modClassName, false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		send(mod, new FMLPreInitializationEvent());
		send(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void send(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * args: the mod class, then client or server.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = Side.valueOf(args[1].toUpperCase());
		load(args[0], side);
		System.out.println("mod " + activeModId + " loaded on the " + args[1].toLowerCase() + " side");
		System.out.println("items " + ForgeRegistries.ITEMS.getValuesCollection().size());
		System.out.println("blocks " + ForgeRegistries.BLOCKS.getValuesCollection().size());
		System.out.println("recipes " + ForgeRegistries.RECIPES.getValuesCollection().size());
		System.out.println("smelting recipes " + FurnaceRecipes.instance().size());
		System.out.println("fluids " + FluidRegistry.getRegisteredFluids().size() + ", with a bucket " + FluidRegistry.getBucketFluids().size());
		System.out.println("entities " + EntityRegistry.ENTITIES.size() + ", spawns " + EntityRegistry.SPAWNS.size());
		System.out.println("world generators " + GameRegistry.WORLD_GENERATORS.size());
		System.out.println("creative tabs " + CreativeTabs.TABS.size());
		System.out.println("item models " + Minecraft.func_71410_x().func_175599_af().func_175037_a().size());
		System.out.println("fluid mesh definitions " + ModelLoader.MESH_DEFINITIONS.size() + ", state mappers " + ModelLoader.STATE_MAPPERS.size());
		System.out.println("entity renderers " + RenderingRegistry.RENDERERS.size());
		System.out.println("key bindings " + ClientRegistry.KEY_BINDINGS.size());
	}
}
