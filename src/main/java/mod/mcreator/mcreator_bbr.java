/*
 * During initialization, registers a shaped recipe that makes one bb from two items side by side.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bbr extends bugfix.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bb.block, 1);
		// Only the centre and the slot to its right are filled: mcreator_p in the centre and
		// metadata 4 of Items.field_151100_aR on its right.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_p.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 4) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:bbr"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
