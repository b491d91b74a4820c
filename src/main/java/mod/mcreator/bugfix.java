/*
 * Runs the mod's life cycle by handing Forge's calls on to a fixed list of element objects. The
 * static block fills that list once, and building each element loads its class, whose static
 * fields create and register blocks, items and creative tabs. Forge then builds the mod object,
 * which stores itself in ModElement.instance, and sends preInit and load; each one reaches every
 * element in list order, and load also registers this object as a world generator. After that,
 * generate passes each overworld chunk's corner block coordinates and the chunk's Random to every
 * element's generateSurface.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod class that Forge builds and calls. It hands each of its events on to every element, and
 * as the world generator it runs every element's generateSurface on each overworld chunk.
 */
@Mod(modid = bugfix.MODID, version = bugfix.VERSION)
public class bugfix implements IWorldGenerator {

	/**
	 * Forge reads this id from the annotation, and the same string is the namespace of every
	 * element's model location, such as "bugfix:asphalt", so the two must change together.
	 */
	public static final String MODID = "bugfix";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this field before any event handler runs, with a ClientProxybugfix on the client
	 * and a CommonProxybugfix on a dedicated server, so load can call it without a null check.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxybugfix", serverSide = "mod.mcreator.CommonProxybugfix")
	public static CommonProxybugfix proxy;

	/**
	 * One instance of every element. Building them loads each element class, which registers its
	 * items and blocks.
	 */
	public static final List<ModElement> elements = new ArrayList<ModElement>();

	static {
		// List order is call order: preInit, load and generateSurface reach elements from this
		// entry down. Building an element first initialises its class, so its block or item
		// registers on this line. Any class it refers to during that setup, such as
		// mcreator_cityfood for the tab, is initialised at the same moment, even though that
		// class's own entry comes later.
		elements.add(new mcreator_applepie());
		// mcreator_arm's block asks for mcreator_army.tab, so mcreator_army is initialised during
		// this line. The entry two lines below then only builds an instance, because a class's
		// static initialiser runs once.
		elements.add(new mcreator_arm());
		// mcreator_armorcity only builds a tab. Its icon stack names
		// mcreator_combinesoldierarmor.helmet, which is read only when the icon is asked for, so
		// that class is initialised then or at its own entry further down, whichever comes first.
		elements.add(new mcreator_armorcity());
		elements.add(new mcreator_army());
		elements.add(new mcreator_armywool());
		elements.add(new mcreator_armywoolr());
		elements.add(new mcreator_asphalt());
		elements.add(new mcreator_asphalt2());
		elements.add(new mcreator_asphalt2r());
		elements.add(new mcreator_asphalt3());
		elements.add(new mcreator_asphalt3r());
		elements.add(new mcreator_asphaltart());
		elements.add(new mcreator_asphaltartchiseled());
		elements.add(new mcreator_asphaltartchiseledr());
		elements.add(new mcreator_asphaltartr());
		elements.add(new mcreator_asphaltr());
		elements.add(new mcreator_badpizza());
		elements.add(new mcreator_bagofstairs());
		// This entry adds an element for the procedure class that mcreator_bagofstairs' item calls
		// through a static method on right-click. That call goes through the class and does not
		// use this instance.
		elements.add(new mcreator_bagofstairsRightClickedInAir());
		elements.add(new mcreator_bagofstairsr());
		elements.add(new mcreator_bamboo1());
		elements.add(new mcreator_bamboo2());
		elements.add(new mcreator_bamboor());
		elements.add(new mcreator_banana());
		elements.add(new mcreator_barrel());
		elements.add(new mcreator_barrelr());
		elements.add(new mcreator_bat());
		elements.add(new mcreator_batr());
		elements.add(new mcreator_bb());
		elements.add(new mcreator_bbr());
		elements.add(new mcreator_beer());
		elements.add(new mcreator_beerr());
		elements.add(new mcreator_betercreate());
		elements.add(new mcreator_betergravel());
		elements.add(new mcreator_bettercrater());
		elements.add(new mcreator_bettergrassblock());
		elements.add(new mcreator_bettergrassblock1());
		elements.add(new mcreator_bettergravelr());
		elements.add(new mcreator_bigfanblockr());
		elements.add(new mcreator_biomeupdate());
		elements.add(new mcreator_blackblock());
		elements.add(new mcreator_blackblockr());
		elements.add(new mcreator_blackpaint());
		elements.add(new mcreator_bloodblock());
		elements.add(new mcreator_bloodblockr());
		elements.add(new mcreator_bloodflintandsteel());
		elements.add(new mcreator_bloodflintandsteelr());
		elements.add(new mcreator_bloodwater());
		elements.add(new mcreator_blueball());
		elements.add(new mcreator_blueballr());
		elements.add(new mcreator_blueblock());
		elements.add(new mcreator_blueblock2());
		elements.add(new mcreator_blueblock2r());
		elements.add(new mcreator_blueblockr());
		elements.add(new mcreator_bluepaint1());
		elements.add(new mcreator_bluepaint2());
		elements.add(new mcreator_book());
		elements.add(new mcreator_bookr());
		elements.add(new mcreator_bookskol());
		elements.add(new mcreator_boook());
		elements.add(new mcreator_boookr());
		elements.add(new mcreator_bopr());
		elements.add(new mcreator_bourgeois());
		elements.add(new mcreator_bourgeoisRightClickedOnMob());
		elements.add(new mcreator_boxr());
		elements.add(new mcreator_bp2r());
		elements.add(new mcreator_bpr());
		elements.add(new mcreator_brick1());
		elements.add(new mcreator_brick2());
		elements.add(new mcreator_brick3());
		elements.add(new mcreator_brick4());
		elements.add(new mcreator_brick5());
		elements.add(new mcreator_brick6());
		elements.add(new mcreator_bronze());
		elements.add(new mcreator_bronzeore());
		elements.add(new mcreator_bronzer());
		elements.add(new mcreator_bucketforpaint());
		elements.add(new mcreator_bulletr());
		elements.add(new mcreator_bulllet());
		elements.add(new mcreator_butter());
		elements.add(new mcreator_butterr());
		elements.add(new mcreator_cardboard());
		elements.add(new mcreator_cardboardr());
		elements.add(new mcreator_china());
		elements.add(new mcreator_chinar());
		elements.add(new mcreator_chinesebox());
		elements.add(new mcreator_chineseboxr());
		elements.add(new mcreator_chineseboxr2());
		elements.add(new mcreator_chineseboxwithnoodles());
		elements.add(new mcreator_chineseboxwithnoodlesr());
		elements.add(new mcreator_chips());
		elements.add(new mcreator_chipsr());
		elements.add(new mcreator_cit());
		elements.add(new mcreator_city());
		elements.add(new mcreator_cityblock());
		elements.add(new mcreator_citycraftmod());
		elements.add(new mcreator_citycraftmodOnKeyPressed());
		elements.add(new mcreator_cityfood());
		elements.add(new mcreator_citytoys());
		elements.add(new mcreator_clay1());
		elements.add(new mcreator_clay2());
		elements.add(new mcreator_clay3());
		elements.add(new mcreator_cloak());
		elements.add(new mcreator_coalobsidian());
		elements.add(new mcreator_coalobsidianr());
		elements.add(new mcreator_coarseredsand());
		elements.add(new mcreator_coarseredsandr());
		elements.add(new mcreator_coarseredsandstone());
		elements.add(new mcreator_coarseredsandstoner());
		elements.add(new mcreator_cobblestonebrick());
		elements.add(new mcreator_cobblestonebricks());
		elements.add(new mcreator_coca());
		elements.add(new mcreator_cocar());
		elements.add(new mcreator_combinesoldierarmor());
		elements.add(new mcreator_combinesoldierreal());
		elements.add(new mcreator_construct());
		elements.add(new mcreator_construct2());
		elements.add(new mcreator_construct2r());
		elements.add(new mcreator_constructionblock3());
		elements.add(new mcreator_constructionblockr());
		elements.add(new mcreator_constructr());
		elements.add(new mcreator_cooked());
		elements.add(new mcreator_cookedc());
		elements.add(new mcreator_cookedcorn());
		elements.add(new mcreator_cookedcr());
		elements.add(new mcreator_corn3());
		elements.add(new mcreator_craftchisel());
		elements.add(new mcreator_craftchiselr());
		elements.add(new mcreator_createempty());
		elements.add(new mcreator_createemptyr());
		elements.add(new mcreator_croasint());
		elements.add(new mcreator_croasintr());
		elements.add(new mcreator_csrr());
		elements.add(new mcreator_csrr2());
		elements.add(new mcreator_csrr3());
		elements.add(new mcreator_csrr4());
		elements.add(new mcreator_ct());
		elements.add(new mcreator_ctr());
		elements.add(new mcreator_dd());
		elements.add(new mcreator_documents());
		elements.add(new mcreator_documentsr());
		elements.add(new mcreator_doubles());
		elements.add(new mcreator_fake1());
		elements.add(new mcreator_fanpart());
		elements.add(new mcreator_fffff());
		elements.add(new mcreator_fffffr());
		elements.add(new mcreator_fishcan());
		elements.add(new mcreator_fishcanr());
		elements.add(new mcreator_fishwithlemon());
		elements.add(new mcreator_fishwithlemonr());
		elements.add(new mcreator_fiss());
		elements.add(new mcreator_floor());
		elements.add(new mcreator_floorr());
		elements.add(new mcreator_floors());
		elements.add(new mcreator_floorsr());
		elements.add(new mcreator_flour());
		elements.add(new mcreator_flourr());
		elements.add(new mcreator_foxytoy());
		elements.add(new mcreator_frrii());
		elements.add(new mcreator_frriir());
		elements.add(new mcreator_gdzfdsgr());
		elements.add(new mcreator_gfcgfxgfxgfxgfx());
		elements.add(new mcreator_gg());
		elements.add(new mcreator_gg2());
		elements.add(new mcreator_gg2r());
		elements.add(new mcreator_ggd());
		elements.add(new mcreator_ggdr());
		elements.add(new mcreator_ggr());
		elements.add(new mcreator_gigfanblock());
		elements.add(new mcreator_glue());
		elements.add(new mcreator_gluer());
		elements.add(new mcreator_goldcoin());
		elements.add(new mcreator_gp1r());
		elements.add(new mcreator_gpr2());
		elements.add(new mcreator_grassblock());
		elements.add(new mcreator_grassblockr());
		elements.add(new mcreator_grassf());
		elements.add(new mcreator_grassfr());
		elements.add(new mcreator_gray());
		elements.add(new mcreator_gray2());
		elements.add(new mcreator_gray3());
		elements.add(new mcreator_grayblock());
		elements.add(new mcreator_grayblockr());
		elements.add(new mcreator_graypaint());
		elements.add(new mcreator_graypaint2());
		elements.add(new mcreator_green());
		elements.add(new mcreator_greenblock());
		elements.add(new mcreator_greenblock1());
		elements.add(new mcreator_greenblock1r());
		elements.add(new mcreator_greenblockr());
		elements.add(new mcreator_greenk());
		elements.add(new mcreator_greenkr());
		elements.add(new mcreator_greenpaint1());
		elements.add(new mcreator_greenpaint2());
		elements.add(new mcreator_greenr());
		elements.add(new mcreator_grp1r());
		elements.add(new mcreator_grp2r());
		elements.add(new mcreator_hacksphone());
		elements.add(new mcreator_hacksphoner());
		elements.add(new mcreator_hamer());
		elements.add(new mcreator_hammerr());
		elements.add(new mcreator_hammertop());
		elements.add(new mcreator_hammertopr());
		elements.add(new mcreator_hevr1());
		elements.add(new mcreator_hevr2());
		elements.add(new mcreator_hevr3());
		elements.add(new mcreator_hevr4());
		elements.add(new mcreator_hevsuit());
		elements.add(new mcreator_idcard());
		elements.add(new mcreator_idcardr());
		elements.add(new mcreator_ironblockyellow());
		elements.add(new mcreator_ironblockyellowr());
		elements.add(new mcreator_ironstk());
		elements.add(new mcreator_ironstkr());
		elements.add(new mcreator_items());
		elements.add(new mcreator_juice());
		elements.add(new mcreator_juicer());
		elements.add(new mcreator_kc());
		elements.add(new mcreator_kcr());
		elements.add(new mcreator_ketchup());
		elements.add(new mcreator_knife());
		elements.add(new mcreator_knifer());
		elements.add(new mcreator_lacqueredacaciawoodenplanks());
		elements.add(new mcreator_lacquereddarkoakwoodenplanks());
		elements.add(new mcreator_leaf1());
		elements.add(new mcreator_lemon());
		elements.add(new mcreator_maeio());
		elements.add(new mcreator_maeior());
		elements.add(new mcreator_milk());
		elements.add(new mcreator_milkr());
		elements.add(new mcreator_mising());
		elements.add(new mcreator_misingr());
		elements.add(new mcreator_motor());
		elements.add(new mcreator_motorr());
		elements.add(new mcreator_mountain());
		elements.add(new mcreator_mountainr());
		elements.add(new mcreator_mpr1());
		elements.add(new mcreator_mpr2());
		elements.add(new mcreator_mpr3());
		elements.add(new mcreator_mpr4());
		elements.add(new mcreator_nail());
		elements.add(new mcreator_nailr());
		elements.add(new mcreator_noodles());
		elements.add(new mcreator_noodlesr());
		elements.add(new mcreator_oa());
		elements.add(new mcreator_oar1());
		elements.add(new mcreator_oar2());
		elements.add(new mcreator_oar3());
		elements.add(new mcreator_oar4());
		elements.add(new mcreator_orange());
		elements.add(new mcreator_p());
		elements.add(new mcreator_paint());
		elements.add(new mcreator_paintr());
		elements.add(new mcreator_painttab());
		elements.add(new mcreator_parts());
		elements.add(new mcreator_parts1());
		elements.add(new mcreator_parts1r());
		elements.add(new mcreator_parts2());
		elements.add(new mcreator_pepsi());
		elements.add(new mcreator_pepsir());
		elements.add(new mcreator_petroleum());
		elements.add(new mcreator_phone());
		elements.add(new mcreator_phoneRightClickedInAir());
		elements.add(new mcreator_phoner());
		elements.add(new mcreator_pistol());
		elements.add(new mcreator_pistolr());
		elements.add(new mcreator_pizza());
		elements.add(new mcreator_pizzar());
		elements.add(new mcreator_plate());
		elements.add(new mcreator_plater());
		elements.add(new mcreator_popcorn());
		elements.add(new mcreator_popcornr());
		elements.add(new mcreator_q());
		elements.add(new mcreator_q2());
		elements.add(new mcreator_q2r());
		elements.add(new mcreator_q3());
		elements.add(new mcreator_q3r());
		elements.add(new mcreator_q4());
		elements.add(new mcreator_q4r());
		elements.add(new mcreator_q5());
		elements.add(new mcreator_q5r());
		elements.add(new mcreator_q6());
		elements.add(new mcreator_q6r());
		elements.add(new mcreator_qr());
		elements.add(new mcreator_quartz());
		elements.add(new mcreator_quartzr1());
		elements.add(new mcreator_rawapllepie());
		elements.add(new mcreator_rawapllepier());
		elements.add(new mcreator_rawegg());
		elements.add(new mcreator_raweggr());
		elements.add(new mcreator_redblock());
		elements.add(new mcreator_redblockr());
		elements.add(new mcreator_redpaint());
		elements.add(new mcreator_redsandstonet1());
		elements.add(new mcreator_redsandstonet2());
		elements.add(new mcreator_refercgir());
		elements.add(new mcreator_refercgirr());
		elements.add(new mcreator_rock());
		elements.add(new mcreator_rope());
		elements.add(new mcreator_roper());
		elements.add(new mcreator_rst1r());
		elements.add(new mcreator_rst2r());
		elements.add(new mcreator_ruller());
		elements.add(new mcreator_rullerr());
		elements.add(new mcreator_salt());
		elements.add(new mcreator_sand());
		elements.add(new mcreator_sandr());
		elements.add(new mcreator_sandstone());
		elements.add(new mcreator_sandstoner());
		elements.add(new mcreator_sdsd());
		elements.add(new mcreator_sdsdr());
		elements.add(new mcreator_security());
		elements.add(new mcreator_selfkillinggun());
		elements.add(new mcreator_selfkillinggunr());
		elements.add(new mcreator_slime());
		elements.add(new mcreator_slimer());
		elements.add(new mcreator_sling());
		elements.add(new mcreator_slingr());
		elements.add(new mcreator_soldier());
		elements.add(new mcreator_soldierr());
		elements.add(new mcreator_special2r());
		elements.add(new mcreator_spoon());
		elements.add(new mcreator_spoonr());
		elements.add(new mcreator_ssdd());
		elements.add(new mcreator_ssddr());
		elements.add(new mcreator_stairs10());
		elements.add(new mcreator_stairs11());
		elements.add(new mcreator_stairs12());
		elements.add(new mcreator_stairs2());
		elements.add(new mcreator_stairs3());
		elements.add(new mcreator_stairs4());
		elements.add(new mcreator_stairs5());
		elements.add(new mcreator_stairs6());
		elements.add(new mcreator_stairs8());
		elements.add(new mcreator_stairs9());
		elements.add(new mcreator_teletubies());
		elements.add(new mcreator_teletubiesr());
		elements.add(new mcreator_toast());
		elements.add(new mcreator_toastr());
		elements.add(new mcreator_toastwithbutter());
		elements.add(new mcreator_toastwithbutterr());
		elements.add(new mcreator_tomato());
		elements.add(new mcreator_tv());
		elements.add(new mcreator_tvr());
		elements.add(new mcreator_vanishforwood());
		elements.add(new mcreator_varnishedbirchwoodenplanks());
		elements.add(new mcreator_varnishedjunglewoodenplanks());
		elements.add(new mcreator_varnishedoakwoodenplanks());
		elements.add(new mcreator_varnishedsprucewoodenplanks());
		elements.add(new mcreator_ventilation1());
		elements.add(new mcreator_ventilation1gt());
		elements.add(new mcreator_ventilation1gtr());
		elements.add(new mcreator_ventilation1r());
		elements.add(new mcreator_ventilation2());
		elements.add(new mcreator_ventilation2gt());
		elements.add(new mcreator_ventilation2gtr());
		elements.add(new mcreator_ventilation2r());
		elements.add(new mcreator_ventilation3());
		elements.add(new mcreator_ventilation3gt());
		elements.add(new mcreator_ventilation3gtr());
		elements.add(new mcreator_ventilation3r());
		elements.add(new mcreator_ventilation4());
		elements.add(new mcreator_ventilation4gt());
		elements.add(new mcreator_ventilation4gtr());
		elements.add(new mcreator_ventilation4gtrr());
		elements.add(new mcreator_w0());
		elements.add(new mcreator_w1());
		elements.add(new mcreator_w2());
		elements.add(new mcreator_w3());
		elements.add(new mcreator_w4());
		elements.add(new mcreator_w5());
		elements.add(new mcreator_w6());
		elements.add(new mcreator_wall());
		elements.add(new mcreator_wall1());
		elements.add(new mcreator_wall1r());
		elements.add(new mcreator_wall2());
		elements.add(new mcreator_wall2r());
		elements.add(new mcreator_wall3());
		elements.add(new mcreator_wall3r());
		elements.add(new mcreator_wall4());
		elements.add(new mcreator_wall4r());
		elements.add(new mcreator_wallr());
		elements.add(new mcreator_whitepaint());
		elements.add(new mcreator_wood());
		elements.add(new mcreator_woodenpole());
		elements.add(new mcreator_woodenpoler());
		elements.add(new mcreator_workje());
		elements.add(new mcreator_wtf());
		elements.add(new mcreator_wtfRightClickedInAir());
		elements.add(new mcreator_wtfr());
		elements.add(new mcreator_y1());
		elements.add(new mcreator_y2());
		elements.add(new mcreator_y3());
		elements.add(new mcreator_y4());
		elements.add(new mcreator_y5());
		elements.add(new mcreator_y6());
		elements.add(new mcreator_yellowpaint());
		// The list is complete when this block ends, and the constructor below cannot run until
		// class initialisation has finished. As a result, preInit, load and generate always see
		// all of these entries.
		elements.add(new mcreator_ypr());
	}

	/**
	 * Forge builds the mod object only after the static block, so the element classes initialised
	 * there ran before this constructor gave ModElement.instance its value. Only code that runs
	 * after construction, such as the event hooks, can rely on it.
	 */
	public bugfix() {
		ModElement.instance = this;
	}

	/**
	 * Forge sends pre-initialisation before initialisation, so every element's preInit runs before
	 * any element's load. The base preInit does nothing, so an element that does not override it
	 * passes through without effect.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// An exception thrown by one element ends forEach, so the elements after it in the list
		// never receive preInit.
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The generator is registered before the elements' own load runs, so generate serves
		// chunks produced from this point on. Forge uses the value 5 as the weight to order this
		// generator among the others.
		GameRegistry.registerWorldGenerator(this, 5);
		// The shown elements that override load use it only to hand their inventory model location
		// to the client. By this point every block and item already exists from class
		// initialisation.
		elements.forEach(element -> element.load(event));
		// This runs after every element's load. The receiver is whichever side-specific proxy
		// Forge injected into the proxy field.
		proxy.registerRenderers(this);
	}

	/**
	 * Runs on every generated chunk; on the overworld (dimension 0) each element gets the chunk's
	 * block coordinates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Multiplying by 16 turns chunk indices into the block coordinates of the chunk's corner:
		// chunk (3, -2) gives x 48 and z -32, and generateSurface receives these despite its
		// parameter names. Every element draws from the same Random in list order, so one
		// element's draws shift the values the later elements get for that chunk.
		if (world.field_73011_w.getDimension() == 0)
			for (ModElement element : elements)
				element.generateSurface(world, random, chunkX * 16, chunkZ * 16);
	}

	/**
	 * The base of every element: each hook does nothing unless the element overrides it.
	 */
	public static class ModElement {

		/**
		 * The mod object, set when Forge builds the mod class.
		 */
		public static bugfix instance;

		/**
		 * bugfix.load calls this on both client and server, after the generator is registered. An
		 * override that touches client classes must check the event side itself, as the shown
		 * elements do.
		 */
		public void load(FMLInitializationEvent event) {
		}

		/**
		 * bugfix.preInit calls this for every element before any element's load.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		/**
		 * chunkX and chunkZ hold block coordinates, already multiplied by 16. The Random is the
		 * one shared by all elements for this chunk.
		 */
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}
	}
}
