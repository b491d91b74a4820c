/*
 * Defines the badpizza item. A static instance, built when the class loads, names itself, joins
 * mcreator_cityfood.tab and registers with Forge, and load then binds its inventory model on the
 * client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_badpizza extends bugfix.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft class exists only on the client, so the model binding runs only on that
		// side. Metadata 0 is mapped to the bugfix:badpizza model in its inventory variant.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("bugfix:badpizza", "inventory"));
	}

	/**
	 * Creating this instance runs the constructor, so the item is registered as soon as this class
	 * is first loaded.
	 */
	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("badpizza");
			// The registry name matches the path of the model location bound in load.
			setRegistryName("badpizza");
			func_77637_a(mcreator_cityfood.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * This and the two overrides below return fixed values, whatever stack or block state is
		 * passed in.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}

}
