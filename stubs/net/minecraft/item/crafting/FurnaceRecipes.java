// Stand-in for Minecraft's FurnaceRecipes: smelting input to output, with the experience it gives; nothing smelts here.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final List<ItemStack[]> recipes = new ArrayList<ItemStack[]>();
	private final List<Float> experience = new ArrayList<Float>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float xp) {
		recipes.add(new ItemStack[] { input, output });
		experience.add(xp);
	}

	public int size() {
		return recipes.size();
	}

	/**
	 * The output for a stack of the input's item and metadata, or ItemStack.field_190927_a.
	 */
	public ItemStack getSmeltingResult(ItemStack input) {
		int i = find(input);
		return i < 0 ? ItemStack.field_190927_a : recipes.get(i)[1];
	}

	public float getSmeltingExperience(ItemStack input) {
		int i = find(input);
		return i < 0 ? 0 : experience.get(i);
	}

	private int find(ItemStack input) {
		for (int i = 0; i < recipes.size(); i++) {
			ItemStack in = recipes.get(i)[0];
			if (in.func_77973_b() == input.func_77973_b() && in.getMetadata() == input.getMetadata())
				return i;
		}
		return -1;
	}
}
