/*
 * Checks the mod's items on a fresh server: the contents and order of the creative tabs, effects
 * from using, holding or carrying items, explosions from an attack and from an enchanted whistle,
 * placing a plant entity, brewing recipes, and the menu and screen a floor plan opens. Explosions
 * and particles are read back from the level's records.
 */
package net.mcreator.plantsinsectsofevolution;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.plantsinsectsofevolution.client.gui.*;
import net.mcreator.plantsinsectsofevolution.entity.*;
import net.mcreator.plantsinsectsofevolution.init.*;
import net.mcreator.plantsinsectsofevolution.world.inventory.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.registries.*;

class ItemTest extends ModTest {
	/**
	 * Uses the main-hand stack in the air, with no block targeted.
	 */
	void use(ServerPlayer player) {
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Gives the tab's display items as Items in tab order, so positions can be asserted.
	 */
	static List<Item> tab(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void creativeTabsListTheModsEntries() {
		CreativeModeTab modTab = PlantsInsectsOfEvolutionModTabs.PLANTS_INSECTS_OF_EVOLUTION.get();
		// The mod's tab lists 31 entries, with index 0 the first and index 30 the last.
		assertEquals(31, tab(modTab).size());
		assertSame(PlantsInsectsOfEvolutionModItems.EVOLVED_VENUS_FLYTRAP_SPAWN_EGG.get(), tab(modTab).get(0));
		assertSame(PlantsInsectsOfEvolutionModItems.LOBELIA.get(), tab(modTab).get(7));
		assertSame(PlantsInsectsOfEvolutionModItems.LAVA_WIND_WARM_SPAWN_EGG.get(), tab(modTab).get(30));
		assertSame(PlantsInsectsOfEvolutionModItems.P.get(), modTab.m_40787_().m_41720_());
		// The mod also adds to two vanilla tabs. One must hold exactly 9 items, and the other only
		// the end tree leaves.
		var tabs = ForgeRegistries.registry(Registries.f_279569_);
		assertEquals(9, tab(tabs.getValue(CreativeModeTabs.f_256788_.m_135782_())).size());
		assertEquals(List.of(PlantsInsectsOfEvolutionModItems.END_TREE_LEAVES.get()), tab(tabs.getValue(CreativeModeTabs.f_256776_.m_135782_())));
	}

	@Test
	void azaleaDaggerGivesSpiritProtectionAndItsEffects() {
		ServerPlayer player = player(PlantsInsectsOfEvolutionModItems.AZALEA_DAGGER.get(), 1);
		use(player);
		assertEffect(player, PlantsInsectsOfEvolutionModMobEffects.SPIRIT_PROTECTION.get(), 500, 1);
		// Spirit protection is present right after use, but the four vanilla effects appear only
		// after one tick.
		tick(1);
		assertEffect(player, MobEffects.f_19591_, 100, 1);
		assertEffect(player, MobEffects.f_19596_, 100, 10);
		assertEffect(player, MobEffects.f_19603_, 100, 10);
		assertEffect(player, MobEffects.f_19592_, 100, 10);
	}

	@Test
	void netherJellyfishCoreAnywhereInTheInventoryGivesFireResistance() {
		ServerPlayer player = player(null, 0);
		// The core goes to inventory slot 20, while the main hand stays empty.
		player.m_150109_().m_6836_(20, new ItemStack(PlantsInsectsOfEvolutionModItems.NETHER_JELLYFISH_CORE.get()));
		tick(3);
		assertEffect(player, MobEffects.f_19607_, 60, 5);
	}

	@Test
	void strongestFloorPlanProtectsItsHolderAndBlastsWhatItHits() {
		ServerPlayer player = player(PlantsInsectsOfEvolutionModItems.THE_STRONGEST_FLOOR_PLAN.get(), 1);
		tick(1);
		assertEffect(player, MobEffects.f_19606_, 60, 4);
		BabyParasiteEntity mob = spawn(PlantsInsectsOfEvolutionModEntities.BABY_PARASITE.get(), new BlockPos(3, 64, 0));
		player.m_5706_(mob);
		// Hitting the mob raises the amplifier from 4 to 255. It also records two explosions,
		// radius 7 then radius 10, both at the mob's x and z.
		assertEffect(player, MobEffects.f_19606_, 60, 255);
		assertEquals(List.of(7f, 10f), level.explosions.stream().map(explosion -> explosion.radius).toList());
		assertTrue(level.explosions.stream().allMatch(explosion -> explosion.x == mob.m_20185_() && explosion.z == mob.m_20189_()));
		// One lightning bolt strikes the mob's block.
		assertEquals(1, at(level, LightningBolt.class, new BlockPos(3, 64, 0)).size());
	}

	@Test
	void whistleNotesAndWithUltrasoundBlasts() {
		ServerPlayer player = player(PlantsInsectsOfEvolutionModItems.WHISTLE.get(), 1);
		use(player);
		assertEquals(1, particles(ParticleTypes.f_123758_));
		assertTrue(level.explosions.isEmpty());
		// Enchants the held whistle with ULTRASOUND at level 1.
		player.m_21205_().m_41663_(PlantsInsectsOfEvolutionModEnchantments.ULTRASOUND.get(), 1);
		use(player);
		// The particle count is cumulative, so the enchanted use adds two particles. It also
		// causes the first explosion, radius 10, at the player's x.
		assertEquals(3, particles(ParticleTypes.f_123758_));
		assertEffect(player, MobEffects.f_19606_, 30, 4);
		assertEquals(10, level.explosions.get(0).radius);
		assertEquals(player.m_20185_(), level.explosions.get(0).x);
	}

	@Test
	void venusFlytrapOfPlantGrowsAnEvolvedFlytrap() {
		useOn(player(PlantsInsectsOfEvolutionModItems.VENUS_FLYTRAP_OF_PLANT.get(), 1), origin);
		// The flytrap stands on origin itself, not on the block above the clicked face.
		assertEquals(1, at(level, EvolvedVenusFlytrapEntity.class, origin).size());
	}

	@Test
	void brewingTurnsABottleAndAParasiteSyringeIntoParasiteInfection() {
		// Brewing the first bottle item with the parasite syringe gives a potion of parasite
		// infection. Brewing that result again, or using the plain syringe as the ingredient,
		// gives an empty stack.
		ItemStack potion = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(PlantsInsectsOfEvolutionModItems.PARASITE_SYRINGE.get()));
		assertSame(Items.f_42589_, potion.m_41720_());
		assertSame(PlantsInsectsOfEvolutionModPotions.PARASITE_INFECTION_POTION.get(), PotionUtils.m_43579_(potion));
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(PlantsInsectsOfEvolutionModItems.PARASITE_SYRINGE.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(PlantsInsectsOfEvolutionModItems.SYRING.get())).m_41619_());
	}

	@Test
	void floorPlanOpensTheFloorMenuAtThePlayer() {
		ServerPlayer player = player(PlantsInsectsOfEvolutionModItems.FLOOR_PLAN.get(), 1);
		player.m_6034_(7.5, 70, -3.5);
		use(player);
		FloorMenu menu = assertInstanceOf(FloorMenu.class, player.f_36096_);
		// The menu gets the player's block, as flooring gives: x 7.5 becomes 7 and z -3.5 becomes
		// -4, not -3.
		assertEquals(List.of(7, 70, -4), List.of(menu.x, menu.y, menu.z));
		// The registered screen constructor must build a FloorScreen that holds this very menu.
		assertSame(menu, assertInstanceOf(FloorScreen.class, MenuScreens.create(menu, player.m_150109_(), Component.m_237113_("floor"))).m_6262_());
		assertTrue(menu.m_6875_(player));
		assertTrue(menu.m_7648_(player, 0).m_41619_());
	}
}
