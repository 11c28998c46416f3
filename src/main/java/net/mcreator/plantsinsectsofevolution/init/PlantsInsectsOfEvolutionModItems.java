/*
 * Registers the mod's items in one deferred register under the mod id: spawn eggs that point at
 * entity registry entries, items with their own classes, and BlockItems made by the block helper
 * for entries in PlantsInsectsOfEvolutionModBlocks. Each field holds a RegistryObject whose
 * supplier runs only when Forge registers items, so the blocks and entities it reads must be in
 * registers attached to the same mod event bus. Within the class, REGISTRY must be initialised
 * before any field or helper call uses it.
 */
package net.mcreator.plantsinsectsofevolution.init;

import net.mcreator.plantsinsectsofevolution.item.AzaleaDaggerItem;
import net.mcreator.plantsinsectsofevolution.item.DackAromrItem;
import net.mcreator.plantsinsectsofevolution.item.EndCicadaParlItem;
import net.mcreator.plantsinsectsofevolution.item.EndWaterItem;
import net.mcreator.plantsinsectsofevolution.item.FloorPlanItem;
import net.mcreator.plantsinsectsofevolution.item.FlyMeatItem;
import net.mcreator.plantsinsectsofevolution.item.NestOfNothingnessItem;
import net.mcreator.plantsinsectsofevolution.item.NetherJellyfishCoreItem;
import net.mcreator.plantsinsectsofevolution.item.PItem;
import net.mcreator.plantsinsectsofevolution.item.ParasiteSyringeItem;
import net.mcreator.plantsinsectsofevolution.item.SyringItem;
import net.mcreator.plantsinsectsofevolution.item.TheStrongestFloorPlanItem;
import net.mcreator.plantsinsectsofevolution.item.VenusFlytrapOfPlantItem;
import net.mcreator.plantsinsectsofevolution.item.WhistleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlantsInsectsOfEvolutionModItems {
	/**
	 * Declared first because the static initialisers below, including each call to block, run in
	 * source order and would read a null REGISTRY if this line came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "plants__insects_of_evolution");
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject, not the type, so the entity only needs to
	 * exist by the time the egg is used. The two ints are ARGB background and spot colours:
	 * -16496110 is 0xFF044A12.
	 */
	public static final RegistryObject<Item> EVOLVED_VENUS_FLYTRAP_SPAWN_EGG = REGISTRY.register("evolved_venus_flytrap_spawn_egg",
			() -> new ForgeSpawnEggItem(PlantsInsectsOfEvolutionModEntities.EVOLVED_VENUS_FLYTRAP, -16496110, -16376060, new Item.Properties()));
	/**
	 * Each name passed to register becomes the item's registry path under the mod id. Names must
	 * be unique within this register, because a duplicate name makes register throw.
	 */
	public static final RegistryObject<Item> P = REGISTRY.register("p", () -> new PItem());
	public static final RegistryObject<Item> VENUS_FLYTRAP_OF_PLANT = REGISTRY.register("venus_flytrap_of_plant", () -> new VenusFlytrapOfPlantItem());
	public static final RegistryObject<Item> FLY_MEAT = REGISTRY.register("fly_meat", () -> new FlyMeatItem());
	public static final RegistryObject<Item> NETHER_JELLYFISH_SPAWN_EGG = REGISTRY.register("nether_jellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(PlantsInsectsOfEvolutionModEntities.NETHER_JELLYFISH, -10092544, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> END_CICADE_SPAWN_EGG = REGISTRY.register("end_cicade_spawn_egg",
			() -> new ForgeSpawnEggItem(PlantsInsectsOfEvolutionModEntities.END_CICADE, -13434829, -6750055, new Item.Properties()));
	/**
	 * Plain items such as this core are built by their class's no-argument constructor, which sets
	 * their properties; nothing in this class configures them.
	 */
	public static final RegistryObject<Item> NETHER_JELLYFISH_CORE = REGISTRY.register("nether_jellyfish_core", () -> new NetherJellyfishCoreItem());
	public static final RegistryObject<Item> END_CICADA_PARL = REGISTRY.register("end_cicada_parl", () -> new EndCicadaParlItem());
	/**
	 * Block items go through the helper at the bottom, which names the item from the block's id
	 * via m_135815_, so the block and its item share that name.
	 */
	public static final RegistryObject<Item> LOBELIA = block(PlantsInsectsOfEvolutionModBlocks.LOBELIA);
	public static final RegistryObject<Item> TELE_SKELETON_SPAWN_EGG = REGISTRY.register("tele_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(PlantsInsectsOfEvolutionModEntities.TELE_SKELETON, -10092442, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> FOREST_SPIRIT_SPAWN_EGG = REGISTRY.register("forest_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(PlantsInsectsOfEvolutionModEntities.FOREST_SPIRIT, -16738048, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> LAVA_AMMONITE_SPAWN_EGG = REGISTRY.register("lava_ammonite_spawn_egg",
			() -> new ForgeSpawnEggItem(PlantsInsectsOfEvolutionModEntities.LAVA_AMMONITE, -13434880, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> ALCOIRIS_MONSTER_SPAWN_EGG = REGISTRY.register("alcoiris_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(PlantsInsectsOfEvolutionModEntities.ALCOIRIS_MONSTER, -13434880, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> FLOOR_PLAN = REGISTRY.register("floor_plan", () -> new FloorPlanItem());
	public static final RegistryObject<Item> ALCOIRIS_CORE = block(PlantsInsectsOfEvolutionModBlocks.ALCOIRIS_CORE);
	/**
	 * Colours here use the same ARGB form: -205 is 0xFFFFFF33 and -3407668 is 0xFFCC00CC, both
	 * fully opaque.
	 */
	public static final RegistryObject<Item> ROBOT_DACK_SPAWN_EGG = REGISTRY.register("robot_dack_spawn_egg",
			() -> new ForgeSpawnEggItem(PlantsInsectsOfEvolutionModEntities.ROBOT_DACK, -205, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> THE_STRONGEST_FLOOR_PLAN = REGISTRY.register("the_strongest_floor_plan", () -> new TheStrongestFloorPlanItem());
	public static final RegistryObject<Item> DACK_AROMR = REGISTRY.register("dack_aromr", () -> new DackAromrItem());
	public static final RegistryObject<Item> AZALEA_DAGGER = REGISTRY.register("azalea_dagger", () -> new AzaleaDaggerItem());
	public static final RegistryObject<Item> PSYCHO_COBRA_SPAWN_EGG = REGISTRY.register("psycho_cobra_spawn_egg",
			() -> new ForgeSpawnEggItem(PlantsInsectsOfEvolutionModEntities.PSYCHO_COBRA, -6711040, -16751053, new Item.Properties()));
	public static final RegistryObject<Item> WHISTLE = REGISTRY.register("whistle", () -> new WhistleItem());
	public static final RegistryObject<Item> DEAD_TREE_PARASITE_SPAWN_EGG = REGISTRY.register("dead_tree_parasite_spawn_egg",
			() -> new ForgeSpawnEggItem(PlantsInsectsOfEvolutionModEntities.DEAD_TREE_PARASITE, -12049408, -13037312, new Item.Properties()));
	public static final RegistryObject<Item> BABY_PARASITE_SPAWN_EGG = REGISTRY.register("baby_parasite_spawn_egg",
			() -> new ForgeSpawnEggItem(PlantsInsectsOfEvolutionModEntities.BABY_PARASITE, -14614528, -12242688, new Item.Properties()));
	public static final RegistryObject<Item> SYRING = REGISTRY.register("syring", () -> new SyringItem());
	/**
	 * SYRING and PARASITE_SYRINGE are separate entries with separate classes. The string passed to
	 * register, not the field name, is the id that lookups must use, and here the two strings
	 * differ by more than one letter.
	 */
	public static final RegistryObject<Item> PARASITE_SYRINGE = REGISTRY.register("parasite_syringe", () -> new ParasiteSyringeItem());
	public static final RegistryObject<Item> PARASITE_EGG = block(PlantsInsectsOfEvolutionModBlocks.PARASITE_EGG);
	public static final RegistryObject<Item> END_WATER_BUCKET = REGISTRY.register("end_water_bucket", () -> new EndWaterItem());
	public static final RegistryObject<Item> NEST_OF_NOTHINGNESS = REGISTRY.register("nest_of_nothingness", () -> new NestOfNothingnessItem());
	/**
	 * The ten end tree block items below all go through block, so each needs a matching entry in
	 * PlantsInsectsOfEvolutionModBlocks. The supplier's block.get() works because Forge registers
	 * blocks before items.
	 */
	public static final RegistryObject<Item> END_TREE_WOOD = block(PlantsInsectsOfEvolutionModBlocks.END_TREE_WOOD);
	public static final RegistryObject<Item> END_TREE_LOG = block(PlantsInsectsOfEvolutionModBlocks.END_TREE_LOG);
	public static final RegistryObject<Item> END_TREE_PLANKS = block(PlantsInsectsOfEvolutionModBlocks.END_TREE_PLANKS);
	public static final RegistryObject<Item> END_TREE_LEAVES = block(PlantsInsectsOfEvolutionModBlocks.END_TREE_LEAVES);
	public static final RegistryObject<Item> END_TREE_STAIRS = block(PlantsInsectsOfEvolutionModBlocks.END_TREE_STAIRS);
	public static final RegistryObject<Item> END_TREE_SLAB = block(PlantsInsectsOfEvolutionModBlocks.END_TREE_SLAB);
	public static final RegistryObject<Item> END_TREE_FENCE = block(PlantsInsectsOfEvolutionModBlocks.END_TREE_FENCE);
	public static final RegistryObject<Item> END_TREE_FENCE_GATE = block(PlantsInsectsOfEvolutionModBlocks.END_TREE_FENCE_GATE);
	public static final RegistryObject<Item> END_TREE_PRESSURE_PLATE = block(PlantsInsectsOfEvolutionModBlocks.END_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> END_TREE_BUTTON = block(PlantsInsectsOfEvolutionModBlocks.END_TREE_BUTTON);
	public static final RegistryObject<Item> NOTHINGNESS_MORAY_EEL_SPAWN_EGG = REGISTRY.register("nothingness_moray_eel_spawn_egg",
			() -> new ForgeSpawnEggItem(PlantsInsectsOfEvolutionModEntities.NOTHINGNESS_MORAY_EEL, -13434829, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> MORAY_EEL_CHILD_SPAWN_EGG = REGISTRY.register("moray_eel_child_spawn_egg",
			() -> new ForgeSpawnEggItem(PlantsInsectsOfEvolutionModEntities.MORAY_EEL_CHILD, -13434515, -10073747, new Item.Properties()));
	public static final RegistryObject<Item> HELLS_CHAINS_HOST_SPAWN_EGG = REGISTRY.register("hells_chains_host_spawn_egg",
			() -> new ForgeSpawnEggItem(PlantsInsectsOfEvolutionModEntities.HELLS_CHAINS_HOST, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LAVA_WIND_WARM_SPAWN_EGG = REGISTRY.register("lava_wind_warm_spawn_egg",
			() -> new ForgeSpawnEggItem(PlantsInsectsOfEvolutionModEntities.LAVA_WIND_WARM, -13434880, -10066330, new Item.Properties()));

	/**
	 * Shared factory for block items. The name comes from the block's id through m_135815_ as soon
	 * as this class initialises. block.get() sits inside the supplier, so the Block instance is
	 * looked up only when items are registered, after blocks exist. If a block's register is never
	 * attached to the bus, get() has nothing to return and item registration fails.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
