/*
 * Registers sixteen entity types under the mod namespace and wires two mod-bus setup steps to
 * them. Each field passes a configured EntityType.Builder to the private register helper, which
 * defers the final build until Forge runs entity registration. During common setup the fifteen
 * living types have their static init methods queued. When attribute creation fires, the same
 * fifteen get their attribute sets from createAttributes. PsychokinesisEntity is registered as a
 * type but takes part in neither step.
 */
package net.mcreator.plantsinsectsofevolution.init;

import net.mcreator.plantsinsectsofevolution.entity.AlcoirisMonsterEntity;
import net.mcreator.plantsinsectsofevolution.entity.BabyParasiteEntity;
import net.mcreator.plantsinsectsofevolution.entity.DeadTreeParasiteEntity;
import net.mcreator.plantsinsectsofevolution.entity.EndCicadeEntity;
import net.mcreator.plantsinsectsofevolution.entity.EvolvedVenusFlytrapEntity;
import net.mcreator.plantsinsectsofevolution.entity.ForestSpiritEntity;
import net.mcreator.plantsinsectsofevolution.entity.HellsChainsHostEntity;
import net.mcreator.plantsinsectsofevolution.entity.LavaAmmoniteEntity;
import net.mcreator.plantsinsectsofevolution.entity.LavaWindWarmEntity;
import net.mcreator.plantsinsectsofevolution.entity.MorayEelChildEntity;
import net.mcreator.plantsinsectsofevolution.entity.NetherJellyfishEntity;
import net.mcreator.plantsinsectsofevolution.entity.NothingnessMorayEelEntity;
import net.mcreator.plantsinsectsofevolution.entity.PsychoCobraEntity;
import net.mcreator.plantsinsectsofevolution.entity.PsychokinesisEntity;
import net.mcreator.plantsinsectsofevolution.entity.RobotDackEntity;
import net.mcreator.plantsinsectsofevolution.entity.TeleSkeletonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bound to the mod event bus because FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * posted there rather than on the Forge bus; the annotation only picks up static handlers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlantsInsectsOfEvolutionModEntities {
	/**
	 * Entries in this register exist only after it has been attached to the mod event bus and
	 * registration has run, and every get() in this class depends on that.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "plants__insects_of_evolution");
	/**
	 * This shows the pattern shared by the living mobs. The constructor reference serves as both
	 * the factory and the custom client factory, velocity updates are on, tracking range is 64 and
	 * the update interval is 3. The two floats passed to m_20699_ differ per type, here 0.3f and
	 * 3f.
	 */
	public static final RegistryObject<EntityType<EvolvedVenusFlytrapEntity>> EVOLVED_VENUS_FLYTRAP = register("evolved_venus_flytrap",
			EntityType.Builder.<EvolvedVenusFlytrapEntity>m_20704_(EvolvedVenusFlytrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvolvedVenusFlytrapEntity::new).m_20699_(0.3f, 3f));
	/**
	 * Some builders, this one included, also call m_20719_ before m_20699_, while others such as
	 * EVOLVED_VENUS_FLYTRAP and END_CICADE do not; keep each entry's chain as it is when editing.
	 */
	public static final RegistryObject<EntityType<NetherJellyfishEntity>> NETHER_JELLYFISH = register("nether_jellyfish",
			EntityType.Builder.<NetherJellyfishEntity>m_20704_(NetherJellyfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherJellyfishEntity::new).m_20719_().m_20699_(0.5f, 4f));
	public static final RegistryObject<EntityType<EndCicadeEntity>> END_CICADE = register("end_cicade",
			EntityType.Builder.<EndCicadeEntity>m_20704_(EndCicadeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndCicadeEntity::new).m_20699_(0.1f, 0.1f));
	/**
	 * TELE_SKELETON is the only entry with tracking range 70 instead of 64.
	 */
	public static final RegistryObject<EntityType<TeleSkeletonEntity>> TELE_SKELETON = register("tele_skeleton",
			EntityType.Builder.<TeleSkeletonEntity>m_20704_(TeleSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(TeleSkeletonEntity::new).m_20699_(3f, 3.4f));
	public static final RegistryObject<EntityType<ForestSpiritEntity>> FOREST_SPIRIT = register("forest_spirit",
			EntityType.Builder.<ForestSpiritEntity>m_20704_(ForestSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForestSpiritEntity::new).m_20699_(4f, 3f));
	/**
	 * The MobCategory differs across entries: MONSTER for most, WATER_CREATURE here, CREATURE for
	 * the two eel types and HELLS_CHAINS_HOST, and MISC for PSYCHOKINESIS.
	 */
	public static final RegistryObject<EntityType<LavaAmmoniteEntity>> LAVA_AMMONITE = register("lava_ammonite",
			EntityType.Builder.<LavaAmmoniteEntity>m_20704_(LavaAmmoniteEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LavaAmmoniteEntity::new).m_20719_().m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<AlcoirisMonsterEntity>> ALCOIRIS_MONSTER = register("alcoiris_monster",
			EntityType.Builder.<AlcoirisMonsterEntity>m_20704_(AlcoirisMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlcoirisMonsterEntity::new).m_20719_().m_20699_(3f, 1.8f));
	public static final RegistryObject<EntityType<RobotDackEntity>> ROBOT_DACK = register("robot_dack", EntityType.Builder.<RobotDackEntity>m_20704_(RobotDackEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RobotDackEntity::new).m_20719_().m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<PsychoCobraEntity>> PSYCHO_COBRA = register("psycho_cobra",
			EntityType.Builder.<PsychoCobraEntity>m_20704_(PsychoCobraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PsychoCobraEntity::new).m_20719_().m_20699_(0.5f, 0.3f));
	/**
	 * The path "projectile_psychokinesis" differs from the field name, so the entity id is
	 * plants__insects_of_evolution:projectile_psychokinesis. This entry also differs from the mobs
	 * in its MISC category, its update interval of 1 and setting the client factory before the
	 * velocity flag.
	 */
	public static final RegistryObject<EntityType<PsychokinesisEntity>> PSYCHOKINESIS = register("projectile_psychokinesis",
			EntityType.Builder.<PsychokinesisEntity>m_20704_(PsychokinesisEntity::new, MobCategory.MISC).setCustomClientFactory(PsychokinesisEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DeadTreeParasiteEntity>> DEAD_TREE_PARASITE = register("dead_tree_parasite",
			EntityType.Builder.<DeadTreeParasiteEntity>m_20704_(DeadTreeParasiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadTreeParasiteEntity::new).m_20699_(1f, 1f));
	/**
	 * BABY_PARASITE has no block in EntityAnimationFactory's tick handler but still gets an init
	 * call and attributes below.
	 */
	public static final RegistryObject<EntityType<BabyParasiteEntity>> BABY_PARASITE = register("baby_parasite",
			EntityType.Builder.<BabyParasiteEntity>m_20704_(BabyParasiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyParasiteEntity::new).m_20699_(0.4f, 0.1f));
	public static final RegistryObject<EntityType<NothingnessMorayEelEntity>> NOTHINGNESS_MORAY_EEL = register("nothingness_moray_eel",
			EntityType.Builder.<NothingnessMorayEelEntity>m_20704_(NothingnessMorayEelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NothingnessMorayEelEntity::new).m_20699_(4f, 4f));
	public static final RegistryObject<EntityType<MorayEelChildEntity>> MORAY_EEL_CHILD = register("moray_eel_child",
			EntityType.Builder.<MorayEelChildEntity>m_20704_(MorayEelChildEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MorayEelChildEntity::new).m_20699_(3f, 0.4f));
	public static final RegistryObject<EntityType<HellsChainsHostEntity>> HELLS_CHAINS_HOST = register("hells_chains_host",
			EntityType.Builder.<HellsChainsHostEntity>m_20704_(HellsChainsHostEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HellsChainsHostEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<LavaWindWarmEntity>> LAVA_WIND_WARM = register("lava_wind_warm",
			EntityType.Builder.<LavaWindWarmEntity>m_20704_(LavaWindWarmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LavaWindWarmEntity::new).m_20719_().m_20699_(10f, 4f));

	/**
	 * Wraps the builder in a supplier so m_20712_ is called with the registry name only when Forge
	 * asks for the entry; each lambda captures its own builder, so a field's builder is used for
	 * its own entry alone.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls so they run on the main thread after the parallel part of
		// common setup, not on a worker thread; the fifteen init calls run in the listed order.
		event.enqueueWork(() -> {
			EvolvedVenusFlytrapEntity.init();
			NetherJellyfishEntity.init();
			EndCicadeEntity.init();
			TeleSkeletonEntity.init();
			ForestSpiritEntity.init();
			LavaAmmoniteEntity.init();
			AlcoirisMonsterEntity.init();
			RobotDackEntity.init();
			PsychoCobraEntity.init();
			DeadTreeParasiteEntity.init();
			BabyParasiteEntity.init();
			NothingnessMorayEelEntity.init();
			MorayEelChildEntity.init();
			HellsChainsHostEntity.init();
			LavaWindWarmEntity.init();
		});
	}

	/**
	 * Runs on the mod bus after entity types are registered, so get() on each field is valid here;
	 * each living type is paired with the result of its own createAttributes passed through
	 * m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The fifteen puts match the fifteen init calls one for one; a new living type needs an
		// entry in both places, while PSYCHOKINESIS appears in neither.
		event.put(EVOLVED_VENUS_FLYTRAP.get(), EvolvedVenusFlytrapEntity.createAttributes().m_22265_());
		event.put(NETHER_JELLYFISH.get(), NetherJellyfishEntity.createAttributes().m_22265_());
		event.put(END_CICADE.get(), EndCicadeEntity.createAttributes().m_22265_());
		event.put(TELE_SKELETON.get(), TeleSkeletonEntity.createAttributes().m_22265_());
		event.put(FOREST_SPIRIT.get(), ForestSpiritEntity.createAttributes().m_22265_());
		event.put(LAVA_AMMONITE.get(), LavaAmmoniteEntity.createAttributes().m_22265_());
		event.put(ALCOIRIS_MONSTER.get(), AlcoirisMonsterEntity.createAttributes().m_22265_());
		event.put(ROBOT_DACK.get(), RobotDackEntity.createAttributes().m_22265_());
		event.put(PSYCHO_COBRA.get(), PsychoCobraEntity.createAttributes().m_22265_());
		event.put(DEAD_TREE_PARASITE.get(), DeadTreeParasiteEntity.createAttributes().m_22265_());
		event.put(BABY_PARASITE.get(), BabyParasiteEntity.createAttributes().m_22265_());
		event.put(NOTHINGNESS_MORAY_EEL.get(), NothingnessMorayEelEntity.createAttributes().m_22265_());
		event.put(MORAY_EEL_CHILD.get(), MorayEelChildEntity.createAttributes().m_22265_());
		event.put(HELLS_CHAINS_HOST.get(), HellsChainsHostEntity.createAttributes().m_22265_());
		event.put(LAVA_WIND_WARM.get(), LavaWindWarmEntity.createAttributes().m_22265_());
	}
}
