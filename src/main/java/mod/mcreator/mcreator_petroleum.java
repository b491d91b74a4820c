/*
 * Defines a petroleum fluid along with its fluid block, bucket and item block. It registers them
 * before mod registration, binds a single model on the client, and places lakes of it during
 * surface generation. The static initializer builds the fluid and the block first, so preInit can
 * read both. preInit then names and registers the block and an item for it, and generateSurface
 * places that same block.
 */
package mod.mcreator;

import java.util.Random;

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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_petroleum extends bugfix.ModElement {

    /**
     * Created in the static block and used later by preInit, registerFluidModel and
     * generateSurface.
     */
    public static BlockFluidClassic block = null;
    /**
     * Stays null until preInit creates the item block.
     */
    public static Item item = null;
    private static Fluid fluid = null;
    static {
        // Universal buckets are enabled here, before preInit asks for a bucket for this fluid.
        FluidRegistry.enableUniversalBucket();
        ResourceLocation still = new ResourceLocation("blocks/petroleum");
        // Still and flowing share one texture location, so the fluid looks the same at rest and in
        // motion.
        ResourceLocation flowing = new ResourceLocation("blocks/petroleum");
        // The fluid is configured with chained setters, including being marked gaseous, and is
        // then registered before the block is built from it.
        fluid = new Fluid("petroleum", still, flowing).setLuminosity(0).setDensity(1143).setViscosity(997).setGaseous(true);
        FluidRegistry.registerFluid(fluid);
        // This empty anonymous subclass gets its unlocalized name and registry name later, in
        // preInit.
        block = new BlockFluidClassic(fluid, Material.field_151586_h) {
        };
    }

    // Initializing procedure before mod registration
    @Override
    public void preInit(FMLPreInitializationEvent event) {

        // Adding the bucket depends on universal buckets having been enabled in the static block.
        FluidRegistry.addBucketForFluid(fluid);

        block.func_149663_c("petroleum");
        // The block's registry name comes from the fluid name and becomes fluid.petroleum, while
        // the item below is registered as plain petroleum.
        block.setRegistryName("fluid." + block.getFluid().getName());
        ForgeRegistries.BLOCKS.register(block);
        // The item wraps the block that was registered just above.
        item = new ItemBlock(block);
        item.setRegistryName("petroleum");
        ForgeRegistries.ITEMS.register(item);
        // Model setup is tried when no server exists, or when a running server's first world is
        // not remote. Any exception it throws is swallowed, so preInit carries on. A server with
        // zero worlds takes neither branch.
        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
        if (server != null && server.field_71305_c.length > 0) {
            World world = server.field_71305_c[0];
            if (!world.field_72995_K) {
                try {
                    registerFluidModel();
                } catch (Exception e) {
                }
            }
        } else if (server == null) {
            try {
                registerFluidModel();
            } catch (Exception e) {
            }
        }
    }

    /**
     * Client-only. The block's item gets an empty variant list and a mesh definition that always
     * returns bugfix:petroleum#petroleum. The state mapper returns that same location for every
     * block state, so all fluid levels share one model.
     */
    @SideOnly(Side.CLIENT)
    private void registerFluidModel() {
        Item item = Item.func_150898_a(mcreator_petroleum.block);
        ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                return new ModelResourceLocation("bugfix:petroleum", "petroleum");
            }
        });
        ModelLoader.setCustomStateMapper(mcreator_petroleum.block, new StateMapperBase() {
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return new ModelResourceLocation("bugfix:petroleum", "petroleum");
            }
        });
    }

    @Override
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        // Creates a petroleum lake at a random position in the chunk
        int i = chunkX + random.nextInt(16) + 8;
        // nextInt(16) + 8 gives an offset from 8 to 23 on each horizontal axis; for chunkX 32, for
        // example, i falls between 40 and 55. The height j can be any value from 0 to 255.
        int j = random.nextInt(256);
        int k = chunkZ + random.nextInt(16) + 8;
        // The lake generator is built with the petroleum block and gets the same random source
        // that chose the position.
        new WorldGenLakes(mcreator_petroleum.block).func_180709_b(world, random, new BlockPos(i, j, k));
    }

}
