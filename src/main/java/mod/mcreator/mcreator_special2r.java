/*
 * Registers a recipe that fills the whole three-by-three grid and outputs one mcreator_p.block.
 * The four corners are Items.field_151116_aA, the four edges are Items.field_151121_aF, and the
 * centre is Blocks.field_150325_L.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_special2r extends bugfix.ModElement {

	@Override
    public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_p.block, 1);
		// Digits 0 to 8 name the slots in reading order, row by row from the top left. Even digits
		// 0, 2, 6 and 8 are the corners, odd digits 1, 3, 5 and 7 are the edges, and 4 is the
		// centre. No slot is left empty.
		Object[] recipe = new Object[]{"012","345","678",'0',Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)),'1',Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)),'2',Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)),'3',Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)),'4',Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1)),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)),'6',Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)),'8',Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:special2r"), new ResourceLocation("custom"), recStack, recipe);
	}
}
