/*
 * Creates a bloodwater fluid and its source block when the class initializes, then, during
 * preInit, adds a universal bucket for it, registers the block and a matching ItemBlock, and tries
 * to bind its models. The static block must run before preInit, since preInit uses the fluid and
 * block it stores. The model binding runs when no server instance exists, or when the server's
 * first world reports false for field_72995_K.
 */
package mod.mcreator;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bloodwater extends bugfix.ModElement {

	/**
	 * Stays null until the static initializer runs; preInit names it and registers it.
	 */
	public static BlockFluidClassic block = null;
	/**
	 * Holds the ItemBlock made in preInit. The local item in registerFluidModel is looked up from
	 * the block instead of reading this field.
	 */
	public static Item item = null;
	private static Fluid fluid = null;

	static {
		// The universal bucket is turned on in the static initializer, so it is enabled before
		// preInit calls addBucketForFluid.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/bloodwater");
		// Flowing and still use the same texture location, so both states look the same.
		ResourceLocation flowing = new ResourceLocation("blocks/bloodwater");
		// Density and viscosity are both 1000, and luminosity is 51. The chained setters return
		// the fluid, so fluid ends up holding the fully configured instance.
		fluid = new Fluid("bloodwater", still, flowing).setLuminosity(51).setDensity(1000).setViscosity(1000)
				.setGaseous(false);
		// The fluid is registered before the block is built around it, and before any bucket is
		// added.
		FluidRegistry.registerFluid(fluid);
		// The empty anonymous subclass adds no behaviour, so the block acts exactly like a
		// BlockFluidClassic made with Material.field_151587_i.
		block = new BlockFluidClassic(fluid, Material.field_151587_i) {
		};
	}

	public mcreator_bloodwater() {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("bloodwater");
		// The block is registered as fluid.bloodwater, while the item below is named plain
		// bloodwater.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		// Built only after the block is registered, so the ItemBlock wraps the registered
		// instance.
		item = new ItemBlock(block);
		item.setRegistryName("bloodwater");
		ForgeRegistries.ITEMS.register(item);
		// Choosing whether to bind models: if a server exists with at least one world, only a
		// first world whose field_72995_K is false leads to the call. If there is no server at
		// all, the call runs too. A server with zero worlds skips both branches.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
				// Any exception from the model call is swallowed, so a failed binding does not
				// stop preInit.
				try {
					this.registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				this.registerFluidModel();
			} catch (Exception e) {
			}
		}

	}

	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		// Gets the item for the block through func_150898_a rather than using the static item
		// field.
		Item item = Item.func_150898_a(block);
		// Passes an empty array, so no extra variants are added here.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack, whatever its metadata, resolves to the single bugfix:bloodwater model with
		// variant bloodwater.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("bugfix:bloodwater", "bloodwater");
			}
		});
		// Every block state is mapped to that same model location, so the flowing levels do not
		// select different models.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("bugfix:bloodwater", "bloodwater");
			}
		});
	}

}
