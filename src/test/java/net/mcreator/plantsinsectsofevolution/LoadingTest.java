/*
 * Checks what loading the mod leaves behind: the entry count in each registry under its namespace,
 * the timing of queued server work, what the parasite infection potion does to a host, and the
 * renderers and fluid render layers that client setup registers.
 */
package net.mcreator.plantsinsectsofevolution;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.concurrent.atomic.*;

import org.junit.jupiter.api.*;

import net.mcreator.plantsinsectsofevolution.entity.*;
import net.mcreator.plantsinsectsofevolution.init.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

class LoadingTest extends ModTest {
	@Test
	void loadingRegistersEveryEntryUnderTheModNamespace() {
		// Expected entry counts per registry id; any registry not listed must hold 2. Map.of takes
		// at most ten pairs, and this map already has ten.
		Map<String, Integer> expected = Map.of("minecraft:block", 15, "minecraft:item", 42, "minecraft:entity_type", 16, "minecraft:enchantment", 1, "minecraft:fluid", 2, "forge:fluid_type", 1,
				"minecraft:mob_effect", 3, "minecraft:potion", 1, "minecraft:menu", 1, "minecraft:creative_mode_tab", 1);
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			long count = registry.getKeys().stream().filter(id -> id.m_135827_().equals(MODID)).count();
			assertEquals(expected.getOrDefault(registry.getRegistryKey().m_135782_().toString(), 2), (int) count, registry.getRegistryKey().toString());
		}
		assertSame(PlantsInsectsOfEvolutionModEntities.BABY_PARASITE.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(MODID, "baby_parasite")));
		assertTrue(ForgeRegistries.registry(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getKeys().contains(new ResourceLocation(MODID, "nest_tree_trunk_decorator")));
	}

	@Test
	void queuedWorkRunsOnceExactlyItsTicksLater() {
		AtomicInteger runs = new AtomicInteger();
		// Work queued for 20 ticks runs on tick 20, not on tick 19, and never again during the 25
		// ticks after.
		PlantsInsectsOfEvolutionMod.queueServerWork(20, runs::incrementAndGet);
		tick(19);
		assertEquals(0, runs.get());
		tick(1);
		assertEquals(1, runs.get());
		tick(25);
		assertEquals(1, runs.get());
	}

	@Test
	void parasiteInfectionKillsTheHostAndReleasesBabyParasites() {
		DeadTreeParasiteEntity host = spawn(PlantsInsectsOfEvolutionModEntities.DEAD_TREE_PARASITE.get(), origin);
		// Applies the potion's first effect instance to the host.
		host.m_7292_(PlantsInsectsOfEvolutionModPotions.PARASITE_INFECTION_POTION.get().m_43488_().get(0));
		tick(1);
		BlockPos moved = new BlockPos(10, 64, 10);
		// After one tick the host moves to block (10, 64, 10). By tick 100 it is dead, and at
		// least seven baby parasites stand at origin.
		host.m_6034_(10.5, 64, 10.5);
		tick(99);
		assertEquals(0, host.m_21223_());
		assertTrue(at(level, BabyParasiteEntity.class, origin).size() >= 7);
		assertEquals(0, at(level, BabyParasiteEntity.class, moved).size());
		// Babies appear at the new block only within the next two ticks.
		tick(2);
		assertTrue(at(level, BabyParasiteEntity.class, moved).size() >= 1);
	}

	@Test
	void clientSetupRegistersRenderersScreenAndFluidLayers() {
		// Every mod entity type needs a provider that builds a non-null renderer. A type without
		// one makes get return null, which throws. Baking reads the static LAYER_DEFINITIONS, so a
		// layer that was never added throws as well.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet());
		for (var type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals(MODID))
				assertTrue(EntityRenderers.PROVIDERS.get(type).m_174009_(context) != null);
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.PROVIDERS.get(PlantsInsectsOfEvolutionModEntities.PSYCHOKINESIS.get()).m_174009_(context));
		// Both End water fluids must map to the translucent render type.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(PlantsInsectsOfEvolutionModFluids.END_WATER.get().m_76145_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(PlantsInsectsOfEvolutionModFluids.FLOWING_END_WATER.get().m_76145_()));
	}
}
