/*
 * Defines a trunk decorator, registered as "nest_tree_trunk_decorator", that adds END_TREE_LEAVES
 * around a tree's trunk positions. For each position from context.m_226068_(), it tries four
 * offsets. Each offset is gated by its own m_188503_(3) > 0 draw and by m_226059_. Unlike the leaf
 * decorator, it sets a single block per accepted offset and builds no column.
 */
package net.mcreator.plantsinsectsofevolution.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.plantsinsectsofevolution.init.PlantsInsectsOfEvolutionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NestTrunkDecorator extends TrunkVineDecorator {

    /**
     * Codec.unit has no fields to read. Each decode builds a new instance through the default
     * constructor.
     */
    public static Codec<NestTrunkDecorator> CODEC = Codec.unit(NestTrunkDecorator::new);
    /**
     * The registered type object must be the same one that m_6663_ returns, or decoded decorators
     * would not match their registration.
     */
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("nest_tree_trunk_decorator", DECORATOR_TYPE));
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach(blockpos -> {
            // Each offset gets its own draw, so any subset of the four sides can be filled for one
            // trunk position.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = blockpos.m_122024_();
                // The m_226059_ check keeps the decorator from writing over positions that fail
                // it. Nothing else guards the placement.
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, PlantsInsectsOfEvolutionModBlocks.END_TREE_LEAVES.get().m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos2 = blockpos.m_122029_();
                if (context.m_226059_(blockpos2)) {
                    context.m_226061_(blockpos2, PlantsInsectsOfEvolutionModBlocks.END_TREE_LEAVES.get().m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos3 = blockpos.m_122012_();
                if (context.m_226059_(blockpos3)) {
                    context.m_226061_(blockpos3, PlantsInsectsOfEvolutionModBlocks.END_TREE_LEAVES.get().m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos4 = blockpos.m_122019_();
                if (context.m_226059_(blockpos4)) {
                    context.m_226061_(blockpos4, PlantsInsectsOfEvolutionModBlocks.END_TREE_LEAVES.get().m_49966_());
                }
            }

        });
    }

}
