/*
 * Declares the mod's block register with one entry per block, and each block is built lazily by a
 * supplier when Forge runs block registration. The fields hold RegistryObject handles, so other
 * code reaches a block through get() once registration has run. Calling get() earlier fails
 * because the block has not been created yet.
 */
package net.mcreator.plantsinsectsofevolution.init;

import net.mcreator.plantsinsectsofevolution.block.AlcoirisCoreBlock;
import net.mcreator.plantsinsectsofevolution.block.EndTreeButtonBlock;
import net.mcreator.plantsinsectsofevolution.block.EndTreeFenceBlock;
import net.mcreator.plantsinsectsofevolution.block.EndTreeFenceGateBlock;
import net.mcreator.plantsinsectsofevolution.block.EndTreeLeavesBlock;
import net.mcreator.plantsinsectsofevolution.block.EndTreeLogBlock;
import net.mcreator.plantsinsectsofevolution.block.EndTreePlanksBlock;
import net.mcreator.plantsinsectsofevolution.block.EndTreePressurePlateBlock;
import net.mcreator.plantsinsectsofevolution.block.EndTreeSlabBlock;
import net.mcreator.plantsinsectsofevolution.block.EndTreeStairsBlock;
import net.mcreator.plantsinsectsofevolution.block.EndTreeWoodBlock;
import net.mcreator.plantsinsectsofevolution.block.EndWaterBlock;
import net.mcreator.plantsinsectsofevolution.block.LobeliaBlock;
import net.mcreator.plantsinsectsofevolution.block.NestOfNothingnessPortalBlock;
import net.mcreator.plantsinsectsofevolution.block.ParasiteEggBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlantsInsectsOfEvolutionModBlocks {
	/**
	 * Every entry is registered under this namespace, so "lobelia" becomes
	 * plants__insects_of_evolution:lobelia; the DeferredRegister only takes effect once it has
	 * been registered with the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "plants__insects_of_evolution");
	/**
	 * The supplier builds a new LobeliaBlock only when the registry asks for it, not when this
	 * class loads; paths must be unique within this register, and a repeated name is rejected.
	 */
	public static final RegistryObject<Block> LOBELIA = REGISTRY.register("lobelia", () -> new LobeliaBlock());
	public static final RegistryObject<Block> ALCOIRIS_CORE = REGISTRY.register("alcoiris_core", () -> new AlcoirisCoreBlock());
	public static final RegistryObject<Block> PARASITE_EGG = REGISTRY.register("parasite_egg", () -> new ParasiteEggBlock());
	public static final RegistryObject<Block> END_WATER = REGISTRY.register("end_water", () -> new EndWaterBlock());
	public static final RegistryObject<Block> NEST_OF_NOTHINGNESS_PORTAL = REGISTRY.register("nest_of_nothingness_portal", () -> new NestOfNothingnessPortalBlock());
	/**
	 * The end_tree entries each use their own block class, so any properties they share come from
	 * those classes rather than from this register.
	 */
	public static final RegistryObject<Block> END_TREE_WOOD = REGISTRY.register("end_tree_wood", () -> new EndTreeWoodBlock());
	public static final RegistryObject<Block> END_TREE_LOG = REGISTRY.register("end_tree_log", () -> new EndTreeLogBlock());
	public static final RegistryObject<Block> END_TREE_PLANKS = REGISTRY.register("end_tree_planks", () -> new EndTreePlanksBlock());
	public static final RegistryObject<Block> END_TREE_LEAVES = REGISTRY.register("end_tree_leaves", () -> new EndTreeLeavesBlock());
	public static final RegistryObject<Block> END_TREE_STAIRS = REGISTRY.register("end_tree_stairs", () -> new EndTreeStairsBlock());
	public static final RegistryObject<Block> END_TREE_SLAB = REGISTRY.register("end_tree_slab", () -> new EndTreeSlabBlock());
	public static final RegistryObject<Block> END_TREE_FENCE = REGISTRY.register("end_tree_fence", () -> new EndTreeFenceBlock());
	public static final RegistryObject<Block> END_TREE_FENCE_GATE = REGISTRY.register("end_tree_fence_gate", () -> new EndTreeFenceGateBlock());
	public static final RegistryObject<Block> END_TREE_PRESSURE_PLATE = REGISTRY.register("end_tree_pressure_plate", () -> new EndTreePressurePlateBlock());
	/**
	 * Adding a block means adding a field with a fresh path here; no item form of any block is
	 * created by this class.
	 */
	public static final RegistryObject<Block> END_TREE_BUTTON = REGISTRY.register("end_tree_button", () -> new EndTreeButtonBlock());
}
