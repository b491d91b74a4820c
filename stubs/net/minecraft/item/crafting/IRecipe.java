// Stand-in for Minecraft's IRecipe: a crafting recipe kept in ForgeRegistries.RECIPES; nothing crafts here.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	String getGroup();

	ItemStack getRecipeOutput();

	List<Ingredient> getIngredients();
}
