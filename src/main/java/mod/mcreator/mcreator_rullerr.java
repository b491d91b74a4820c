/*
 * Defines the salt item and, on the client only, binds its inventory model during init. The item
 * is configured and registered with ForgeRegistries.ITEMS inside its own constructor, which runs
 * when the static field block is initialized. That happens on first use of this class, so any
 * recipe that references mcreator_salt.block gets an item that is already registered.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rullerr extends bugfix.ModElement {

	@Override
    public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ruller.block, 1);
		Object[] recipe = new Object[]{"  2"," 4 ","6  ",'2',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),'6',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:rullerr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
