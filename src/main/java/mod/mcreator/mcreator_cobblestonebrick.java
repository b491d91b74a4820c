/*
 * Registers a furnace recipe during load: one Blocks.field_150341_Y smelts into one
 * mcreator_cobblestonebricks.block and grants 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobblestonebrick extends bugfix.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_cobblestonebricks.block, 1);
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150341_Y, 1), smeltStack, 1.0F);
	}
}
