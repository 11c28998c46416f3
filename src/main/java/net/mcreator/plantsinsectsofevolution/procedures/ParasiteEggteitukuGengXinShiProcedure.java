/*
 * Uses queueServerWork with value 20 to queue two steps: replace the block at the coordinates with
 * Blocks.f_50016_, then spawn a BABY_PARASITE there. The replacement carries over each property of
 * the old state whose name also exists on the new block. It then writes the new state with flag 3.
 */
package net.mcreator.plantsinsectsofevolution.procedures;

import java.util.Map;

import net.mcreator.plantsinsectsofevolution.PlantsInsectsOfEvolutionMod;
import net.mcreator.plantsinsectsofevolution.init.PlantsInsectsOfEvolutionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ParasiteEggteitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PlantsInsectsOfEvolutionMod.queueServerWork(20, () -> {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name via m_61708_. A name the new block lacks
					// gives a null lookup and is skipped. A value the new property rejects throws
					// and is ignored, so that property keeps its default.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof ServerLevel serverLevel) {
				PlantsInsectsOfEvolutionModEntities.BABY_PARASITE.get().m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		});
	}
}
