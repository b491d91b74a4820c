/*
 * Adds one shaped recipe at init that fills the whole middle row: Items.field_151137_ax at both
 * ends with the vanilla block Blocks.field_150348_b between them makes one
 * mcreator_bloodblock.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bloodblockr extends bugfix.ModElement {

	public mcreator_bloodblockr() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bloodblock.block, 1);
		// The keys start at '3' because the pattern only uses the middle row, which is cells 3 to
		// 5. Both end cells take the same item, so a craft uses two of it and one stone-row block.
		Object[] recipe = new Object[]{"   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, 1)})};
		// Named bloodblockr in the custom group, apart from the bloodblock entry itself.
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix", "bloodblockr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
