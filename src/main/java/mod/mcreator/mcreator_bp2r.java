/*
 * Adds a shapeless recipe, bugfix:bp2r in the group custom, that outputs one mcreator_bluepaint2
 * item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bp2r extends bugfix.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bluepaint2.block, 1);
		// Shapeless means slot order is free, but the two identical metadata-4 entries each need
		// their own slot, so four items are used: two of that variant, one field_151131_as and one
		// mcreator_bucketforpaint.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1, 4)),Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1, 4)),Ingredient.func_193369_a(new ItemStack(Items.field_151131_as,1)),Ingredient.func_193369_a(new ItemStack(mcreator_bucketforpaint.block,1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("bugfix:" + "bp2r"), new ResourceLocation("custom"), recStack, recipe);
	}
}
