/*
 * Registers the shaped recipe that fills all nine grid slots and yields two mcreator_juice items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_juicer extends bugfix.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_juice.block, 2);
		// With no spaces in the pattern, every slot must match. Items.field_151131_as goes in the
		// top corners, mcreator_cardboard.block in slots 3, 5, 6 and 8, and the orange, lemon and
		// banana items run down the centre column.
		Object[] recipe = {"012","345","678",
				'0', Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_orange.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_lemon.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, 1)), 
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_banana.block, 1)),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, 1))};
		// The recipe name "bugfix:juicer" differs from the output item's name; only the name's
		// uniqueness among recipes matters here.
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:juicer"), new ResourceLocation("custom"), recStack, recipe);
	}
}
