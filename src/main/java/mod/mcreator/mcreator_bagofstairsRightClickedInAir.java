/*
 * Procedure that takes an entity from the dependency map. If it is a player, the procedure removes
 * the stairs bag from their inventory and gives one each of eleven stair items. For an entity that
 * is not a player, every type check fails and nothing changes.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_bagofstairsRightClickedInAir extends bugfix.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity entry is reported on standard error, and the procedure returns
		// without touching any inventory.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure bagofstairsRightClickedInAir!");
			return;
		}
		// The cast assumes the entry is an Entity; any other type in the map throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// The bag's item comes from a fresh stack and is passed with -1, 1 and null to the
		// player's field_71071_by. This happens before any stairs are handed out.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(mcreator_bagofstairs.block, 1).func_77973_b(), -1,
							1, null);
		// giveItemToPlayer puts each stack into the player's inventory and drops in the world
		// whatever does not fit, so a full inventory still yields all eleven items.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_gfcgfxgfxgfxgfx.block, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_stairs2.block, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_stairs3.block, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_stairs4.block, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_stairs5.block, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_stairs6.block, 1));
		// After stairs6 the list continues at stairs8. The eleven items are therefore
		// mcreator_gfcgfxgfxgfxgfx, stairs2 to stairs6 and stairs8 to stairs12.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_stairs8.block, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_stairs9.block, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_stairs10.block, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_stairs11.block, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_stairs12.block, 1));
	}

}
