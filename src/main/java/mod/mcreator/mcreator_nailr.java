/*
 * At initialization, adds one furnace recipe that smelts a single vanilla item into one nail and
 * grants experience of 1.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nailr extends bugfix.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // Reading mcreator_nail.block makes sure that class's item is built and registered first.
        ItemStack smeltStack = new ItemStack(mcreator_nail.block, 1);
        GameRegistry.addSmelting(new ItemStack(Items.field_191525_da, 1), smeltStack, 1F);
    }
}
