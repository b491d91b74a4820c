/*
 * Runs when a player right-clicks the bourgeois mob: it reads the clicking entity from the
 * dependency map and, for a player, calls an inventory method with one vanilla item and then gives
 * one mcreator_bat.block.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_bourgeoisRightClickedOnMob extends bugfix.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity logs to standard error and ends the procedure with nothing changed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure bourgeoisRightClickedOnMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151166_bC, 1).func_77973_b(), -1, 1, null);
		// The gift does not depend on the result of the inventory call above, so every player gets
		// it.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_bat.block, 1));
	}
}
