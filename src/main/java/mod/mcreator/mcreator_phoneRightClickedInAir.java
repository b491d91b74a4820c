/*
 * A procedure driven by a dependency map that requires an entity. For a player, it passes the
 * phone item with -1, 1 and null to an inventory method and then gives the player one teletubies
 * item. Any living entity, players included, also gets a call with 20.0.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_phoneRightClickedInAir extends bugfix.ModElement {

    public static void executeProcedure(HashMap<String, Object> dependencies) {

        // If the entity is missing, the procedure only logs to standard error and returns, so none
        // of the later steps run.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure phoneRightClickedInAir!");
            return;
        }

        // The cast assumes the stored value is an Entity; a value of any other type throws
        // ClassCastException.
        Entity entity = (Entity) dependencies.get("entity");

        if (((entity) instanceof EntityPlayer)) {
            ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_phone.block, 1).func_77973_b(),
                    -1, 1, null);
        }
        if (((entity) instanceof EntityPlayer)) {
            // giveItemToPlayer adds the stack to the inventory, or drops it at the player if it
            // does not fit.
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) (entity)), new ItemStack(mcreator_teletubies.block, 1));
        }
        // Players pass this check too, because they are living entities.
        if (((entity) instanceof EntityLivingBase))
            ((EntityLivingBase) entity).func_70606_j(20.0F);
    }

}
