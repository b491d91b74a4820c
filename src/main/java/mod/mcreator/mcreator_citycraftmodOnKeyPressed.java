/*
 * Reads the "entity" entry of a dependency map and, if it is a player, hands that player a new
 * stack of one mcreator_cityblock.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_citycraftmodOnKeyPressed extends bugfix.ModElement {

	/**
	 * Gives the player under "entity" one mcreator_cityblock, the city tab's emblem.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry logs to standard error and returns without giving anything; a
		// non-Entity value would fail the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure citycraftmodOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any entity that is not a player is skipped silently, and each call builds a fresh stack.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_cityblock.block, 1));
	}
}
