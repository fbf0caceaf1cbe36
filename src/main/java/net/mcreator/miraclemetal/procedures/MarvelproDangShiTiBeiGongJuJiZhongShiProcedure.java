/*
 * Deals a random 10 to 60 damage, both ends inclusive, to a living entity whose m_21233_() is at
 * least 100. The damage uses a "custom" DamageSource passed through m_19380_().
 */
package net.mcreator.miraclemetal.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MarvelproDangShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Here a non-living entity's -1 fails the >= 100 test, so the cast below is never reached
		// for it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) >= 100) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("custom").m_19380_(), Mth.m_216263_(RandomSource.m_216327_(), 10, 60));
		}
	}
}
