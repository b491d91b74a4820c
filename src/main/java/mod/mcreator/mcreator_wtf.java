/*
 * Defines the wtf item, which registers itself in its constructor when the static field is
 * initialised. A right-click first runs the inherited handler and then hands the player to the
 * wtfRightClickedInAir procedure. load binds the item's inventory model on the client only.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_wtf extends bugfix.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// block is already the Item here, so it goes to the mesher directly, with no block-to-item
		// lookup.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("bugfix:wtf", "inventory"));
	}

	/**
	 * Built when this class initialises, so the item registers with ForgeRegistries.ITEMS at that
	 * moment.
	 */
	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("wtf");
			setRegistryName("wtf");
			func_77637_a(mcreator_citytoys.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Right-clicked in the air: runs mcreator_wtfRightClickedInAir with the player under "entity".
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The superclass result is kept and returned unchanged, whatever the procedure does
			// afterwards.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			HashMap<String, Object> dependencies = new HashMap<String, Object>();
			// The procedure looks up this key; called with a map lacking it, it prints a
			// missing-dependency error, as ProcedureTest checks.
			dependencies.put("entity", entity);
			mcreator_wtfRightClickedInAir.executeProcedure(dependencies);
			return retval;
		}
	}
}
