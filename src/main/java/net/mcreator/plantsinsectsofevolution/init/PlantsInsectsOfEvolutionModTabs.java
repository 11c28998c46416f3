/*
 * Builds the mod's own creative tab and adds some of the mod's blocks to two existing vanilla
 * tabs. The custom tab is declared through a deferred registry, and every item and block lookup
 * sits inside a supplier or lambda. The tab can therefore be declared before the items exist, and
 * those items are fetched only when the icon or contents are needed. The event handler runs
 * separately for each tab being built and adds entries only when the tab key matches.
 */
package net.mcreator.plantsinsectsofevolution.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlantsInsectsOfEvolutionModTabs {
	/**
	 * Deferred registry for creative tabs under the mod's namespace. Entries are created only when
	 * the registry fires, not when this class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "plants__insects_of_evolution");
	/**
	 * The title is a translation key, and the icon supplier creates a fresh ItemStack of item P
	 * each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> PLANTS_INSECTS_OF_EVOLUTION = REGISTRY.register("plants_insects_of_evolution",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.plants__insects_of_evolution.plants_insects_of_evolution")).m_257737_(() -> new ItemStack(PlantsInsectsOfEvolutionModItems.P.get())).m_257501_((parameters, tabData) -> {
				// Each accept call appends one entry, so the order of these lines is the order
				// shown in the tab. Moving a line moves its slot.
				tabData.m_246326_(PlantsInsectsOfEvolutionModItems.EVOLVED_VENUS_FLYTRAP_SPAWN_EGG.get());
				tabData.m_246326_(PlantsInsectsOfEvolutionModItems.VENUS_FLYTRAP_OF_PLANT.get());
				tabData.m_246326_(PlantsInsectsOfEvolutionModItems.FLY_MEAT.get());
				tabData.m_246326_(PlantsInsectsOfEvolutionModItems.NETHER_JELLYFISH_SPAWN_EGG.get());
				tabData.m_246326_(PlantsInsectsOfEvolutionModItems.END_CICADE_SPAWN_EGG.get());
				tabData.m_246326_(PlantsInsectsOfEvolutionModItems.NETHER_JELLYFISH_CORE.get());
				tabData.m_246326_(PlantsInsectsOfEvolutionModItems.END_CICADA_PARL.get());
				// Blocks are added through m_5456_ on the block, unlike plain items, which are
				// passed directly.
				tabData.m_246326_(PlantsInsectsOfEvolutionModBlocks.LOBELIA.get().m_5456_());
				tabData.m_246326_(PlantsInsectsOfEvolutionModItems.TELE_SKELETON_SPAWN_EGG.get());
				tabData.m_246326_(PlantsInsectsOfEvolutionModItems.FOREST_SPIRIT_SPAWN_EGG.get());
				tabData.m_246326_(PlantsInsectsOfEvolutionModItems.LAVA_AMMONITE_SPAWN_EGG.get());
				tabData.m_246326_(PlantsInsectsOfEvolutionModItems.ALCOIRIS_MONSTER_SPAWN_EGG.get());
				tabData.m_246326_(PlantsInsectsOfEvolutionModItems.FLOOR_PLAN.get());
				tabData.m_246326_(PlantsInsectsOfEvolutionModBlocks.ALCOIRIS_CORE.get().m_5456_());
				tabData.m_246326_(PlantsInsectsOfEvolutionModItems.ROBOT_DACK_SPAWN_EGG.get());
				tabData.m_246326_(PlantsInsectsOfEvolutionModItems.THE_STRONGEST_FLOOR_PLAN.get());
				tabData.m_246326_(PlantsInsectsOfEvolutionModItems.DACK_AROMR.get());
				tabData.m_246326_(PlantsInsectsOfEvolutionModItems.AZALEA_DAGGER.get());
				tabData.m_246326_(PlantsInsectsOfEvolutionModItems.PSYCHO_COBRA_SPAWN_EGG.get());
				tabData.m_246326_(PlantsInsectsOfEvolutionModItems.WHISTLE.get());
				tabData.m_246326_(PlantsInsectsOfEvolutionModItems.DEAD_TREE_PARASITE_SPAWN_EGG.get());
				tabData.m_246326_(PlantsInsectsOfEvolutionModItems.BABY_PARASITE_SPAWN_EGG.get());
				tabData.m_246326_(PlantsInsectsOfEvolutionModItems.SYRING.get());
				tabData.m_246326_(PlantsInsectsOfEvolutionModItems.PARASITE_SYRINGE.get());
				tabData.m_246326_(PlantsInsectsOfEvolutionModBlocks.PARASITE_EGG.get().m_5456_());
				tabData.m_246326_(PlantsInsectsOfEvolutionModItems.END_WATER_BUCKET.get());
				tabData.m_246326_(PlantsInsectsOfEvolutionModItems.NEST_OF_NOTHINGNESS.get());
				tabData.m_246326_(PlantsInsectsOfEvolutionModItems.NOTHINGNESS_MORAY_EEL_SPAWN_EGG.get());
				tabData.m_246326_(PlantsInsectsOfEvolutionModItems.MORAY_EEL_CHILD_SPAWN_EGG.get());
				tabData.m_246326_(PlantsInsectsOfEvolutionModItems.HELLS_CHAINS_HOST_SPAWN_EGG.get());
				// This is the last entry, so it appears at the end of the tab.
				tabData.m_246326_(PlantsInsectsOfEvolutionModItems.LAVA_WIND_WARM_SPAWN_EGG.get());
			}).m_257652_());

	/**
	 * Called once for every creative tab as its contents are built, including vanilla tabs. It
	 * must filter by tab key, or the blocks would be added to every tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The end tree wooden set is added to this vanilla tab in the listed order, so it appears
		// as one consecutive run.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(PlantsInsectsOfEvolutionModBlocks.END_TREE_WOOD.get().m_5456_());
			tabData.m_246326_(PlantsInsectsOfEvolutionModBlocks.END_TREE_LOG.get().m_5456_());
			tabData.m_246326_(PlantsInsectsOfEvolutionModBlocks.END_TREE_PLANKS.get().m_5456_());
			tabData.m_246326_(PlantsInsectsOfEvolutionModBlocks.END_TREE_STAIRS.get().m_5456_());
			tabData.m_246326_(PlantsInsectsOfEvolutionModBlocks.END_TREE_SLAB.get().m_5456_());
			tabData.m_246326_(PlantsInsectsOfEvolutionModBlocks.END_TREE_FENCE.get().m_5456_());
			tabData.m_246326_(PlantsInsectsOfEvolutionModBlocks.END_TREE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(PlantsInsectsOfEvolutionModBlocks.END_TREE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(PlantsInsectsOfEvolutionModBlocks.END_TREE_BUTTON.get().m_5456_());
		}
		// The leaves are handled in a separate check because they belong in a different vanilla
		// tab from the wooden set.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(PlantsInsectsOfEvolutionModBlocks.END_TREE_LEAVES.get().m_5456_());
		}
	}
}
