/*
 * Registers two linked recipes at initialization. A shaped craft turns Items.field_151119_aD plus
 * mcreator_redpaint into one mcreator_clay2. A smelting step then turns that mcreator_clay2 into
 * mcreator_brick2, so the craft's output is the furnace's input.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_q2r extends bugfix.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_clay2.block, 1);
		// Only the middle row is keyed: " 45" puts key 4 in the centre slot and key 5 directly to
		// its right. The other seven slots are spaces.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD,1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_redpaint.block,1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:q2r"), new ResourceLocation("custom"), recStack,
				recipe);
		ItemStack smeltStack = new ItemStack(mcreator_brick2.block, 1);
		// The third argument, 1, is the experience given for each smelted item.
		GameRegistry.addSmelting(new ItemStack(mcreator_clay2.block, 1), smeltStack, 1);
	}

}
