/*
 * Deals a random 10 to 50 damage, both ends inclusive, to a living entity whose m_21233_() is at
 * most 200. The damage uses a new DamageSource named "custom", passed through m_19380_().
 */
package net.mcreator.miraclemetal.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MarvelfullyDangShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity maps to -1 and passes this test. It then fails the cast below, so it
		// takes no damage.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 200) {
			// Unlike the effect procedures, this hurt call has no m_5776_() check.
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("custom").m_19380_(), Mth.m_216263_(RandomSource.m_216327_(), 10, 50));
		}
	}
}
