/*
 * Calls m_20254_(12) on any non-null entity. Then, for a living entity whose level gives m_5776_()
 * as false, it adds f_19615_ for 120 ticks at amplifier 1.
 */
package net.mcreator.miraclemetal.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoulForgingSteelProDangWuPinZaiShouShangMeiKeFaShengProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This call has no living or level check, so it also reaches non-living entities.
		entity.m_20254_(12);
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, 1));
	}
}
