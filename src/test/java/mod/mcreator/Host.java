package mod.mcreator;

import java.io.File;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Plays the host's part for the tests: loads the mod once per JVM as the stand-in loader does, and
 * gives players and worlds.
 */
final class Host {
	private static bugfix mod;

	static synchronized bugfix load(Side side) throws ReflectiveOperationException {
		if (mod == null)
			mod = (bugfix) Loader.load("mod.mcreator.bugfix", side);
		return mod;
	}

	/**
	 * The simple names of the element classes compiled into the mod.
	 */
	static Set<String> elementClasses() throws Exception {
		File dir = new File(new File(bugfix.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "mod/mcreator");
		Set<String> names = new TreeSet<String>();
		for (String file : dir.list())
			if (file.startsWith("mcreator_") && !file.contains("$") && !file.equals("mcreator_VarListbugfix.class"))
				names.add(file.substring(0, file.length() - ".class".length()));
		return names;
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("bugfix", name));
	}

	static EntityPlayer player(String name) {
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world, name);
		world.field_73010_i.add(player);
		return player;
	}

	static int count(EntityPlayer player, Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.mainInventory)
			if (!stack.isEmpty() && stack.func_77973_b() == item)
				count += stack.getCount();
		return count;
	}
}
