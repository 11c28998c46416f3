/*
 * Defines a leaf decorator, registered as "nest_tree_leave_decorator", for generated trees. For
 * each position from context.m_226069_(), it makes four separate 0.25 draws, each against a
 * different offset of that position. Where a draw passes and the offset passes m_226059_, addVine
 * places END_TREE_LEAVES there and extends a short column with m_7495_ steps. The codec and
 * DECORATOR_TYPE must be the same objects that are registered and returned by m_6663_.
 */
package net.mcreator.plantsinsectsofevolution.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.plantsinsectsofevolution.init.PlantsInsectsOfEvolutionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NestLeaveDecorator extends LeaveVineDecorator {

    /**
     * Codec.unit gives the decorator no configurable fields, so each decode builds a fresh
     * instance through the no-argument constructor.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(NestLeaveDecorator::new);
    /**
     * This single instance is both registered and returned by m_6663_, which ties decoded
     * decorators to the registered type.
     */
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("nest_tree_leave_decorator", DECORATOR_TYPE));
    }

    public NestLeaveDecorator() {
        super(0.25F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach(blockpos -> {
            // Each of the four blocks draws a new value, so the offsets are tried independently.
            // With four 0.25 chances, the expected count is one offset per position.
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos1 = blockpos.m_122024_();
                if (context.m_226059_(blockpos1)) {
                    addVine(blockpos1, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos2 = blockpos.m_122029_();
                if (context.m_226059_(blockpos2)) {
                    addVine(blockpos2, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos3 = blockpos.m_122012_();
                if (context.m_226059_(blockpos3)) {
                    addVine(blockpos3, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos4 = blockpos.m_122019_();
                if (context.m_226059_(blockpos4)) {
                    addVine(blockpos4, context);
                }
            }

        });
    }

    /**
     * The first block is placed at pos without a further check, because the caller has already
     * tested pos with m_226059_.
     */
    private static void addVine(BlockPos pos, TreeDecorator.Context context) {
        context.m_226061_(pos, PlantsInsectsOfEvolutionModBlocks.END_TREE_LEAVES.get().m_49966_());

        int i = 4;

        // The loop stops at the first position that fails m_226059_, or after four placements. A
        // full run gives pos plus four blocks, five in all. If the first step fails, only pos is
        // set.
        for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, PlantsInsectsOfEvolutionModBlocks.END_TREE_LEAVES.get().m_49966_());
            blockpos = blockpos.m_7495_();
        }

    }
}
