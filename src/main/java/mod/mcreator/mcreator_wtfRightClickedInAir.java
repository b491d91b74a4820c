/*
 * Runs a procedure that takes one wtf item from a player and hands out ten single items in its
 * place. The caller passes a map whose "entity" key holds the acting entity; only an EntityPlayer
 * is affected, and any other entity passes every check with no effect.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_wtfRightClickedInAir extends bugfix.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both give null here, so either case logs to standard
		// error and returns before anything changes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure wtfRightClickedInAir!");
			return;
		}
		// A value that is not an Entity would throw ClassCastException at this cast.
		Entity entity = (Entity) dependencies.get("entity");
		// removes one wtf item of any metadata from the player's inventory
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_wtf.block, 1).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer) {
			// ItemHandlerHelper.giveItemToPlayer puts the stack in the player's inventory and
			// drops whatever does not fit at the player, so a full inventory does not lose the
			// item.
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151020_U, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151023_V, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151022_W, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151029_X, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151040_l, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151037_a, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151035_b, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151036_c, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151019_K, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_185159_cQ, 1));
		}
	}
}
