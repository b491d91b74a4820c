/*
 * Adds the plain item "pizza" in the mcreator_cityfood tab. It registers as the class initialises.
 * The client-side load maps it to bugfix:pizza with variant "inventory".
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_pizza extends bugfix.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// block is static, so class initialisation has set it before load can run on an instance,
		// despite its later declaration.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("bugfix:pizza", "inventory"));
	}

	/**
	 * Built when this class initialises, so the item registers with ForgeRegistries.ITEMS at that
	 * moment.
	 */
	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("pizza");
			setRegistryName("pizza");
			func_77637_a(mcreator_cityfood.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
