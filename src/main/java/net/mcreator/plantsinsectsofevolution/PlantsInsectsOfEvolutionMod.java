/*
 * Loads the mod and schedules delayed server work. The constructor runs once at load, attaches
 * each content registry to the mod event bus and subscribes the instance to the game event bus.
 * Any code can park an action with queueServerWork. tick() counts every parked action down at the
 * end of each server tick and runs the ones that expire.
 */
package net.mcreator.plantsinsectsofevolution;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.plantsinsectsofevolution.init.PlantsInsectsOfEvolutionModBlocks;
import net.mcreator.plantsinsectsofevolution.init.PlantsInsectsOfEvolutionModEnchantments;
import net.mcreator.plantsinsectsofevolution.init.PlantsInsectsOfEvolutionModEntities;
import net.mcreator.plantsinsectsofevolution.init.PlantsInsectsOfEvolutionModFluidTypes;
import net.mcreator.plantsinsectsofevolution.init.PlantsInsectsOfEvolutionModFluids;
import net.mcreator.plantsinsectsofevolution.init.PlantsInsectsOfEvolutionModItems;
import net.mcreator.plantsinsectsofevolution.init.PlantsInsectsOfEvolutionModMenus;
import net.mcreator.plantsinsectsofevolution.init.PlantsInsectsOfEvolutionModMobEffects;
import net.mcreator.plantsinsectsofevolution.init.PlantsInsectsOfEvolutionModPotions;
import net.mcreator.plantsinsectsofevolution.init.PlantsInsectsOfEvolutionModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is also the namespace of every ResourceLocation the mod builds, such as its textures and
 * the nest_of_nothingness key.
 */
@Mod("plants__insects_of_evolution")
public class PlantsInsectsOfEvolutionMod {
	public PlantsInsectsOfEvolutionMod() {
		// Without this, the @SubscribeEvent tick method never receives server ticks and queued
		// work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PlantsInsectsOfEvolutionModBlocks.REGISTRY.register(bus);
		PlantsInsectsOfEvolutionModItems.REGISTRY.register(bus);
		PlantsInsectsOfEvolutionModEntities.REGISTRY.register(bus);
		PlantsInsectsOfEvolutionModTabs.REGISTRY.register(bus);
		PlantsInsectsOfEvolutionModEnchantments.REGISTRY.register(bus);
		PlantsInsectsOfEvolutionModMobEffects.REGISTRY.register(bus);
		PlantsInsectsOfEvolutionModPotions.REGISTRY.register(bus);
		PlantsInsectsOfEvolutionModMenus.REGISTRY.register(bus);
		PlantsInsectsOfEvolutionModFluids.REGISTRY.register(bus);
		PlantsInsectsOfEvolutionModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * Each action waits with its count of server ticks left; the queue is shared by every caller.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick should be at least 1: with 3 the count falls to 2, then 1, then 0 at the end of the
	 * third server tick, when the action runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * At the end of each server tick every count goes down by one; the actions whose count reaches
	 * 0 run, in the order they were queued, and leave the queue.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// All counts are lowered before any action runs, so work that an action queues while
			// running is not counted down until the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
