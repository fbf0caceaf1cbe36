/*
 * Adds two MobEffectInstances to a living entity: f_19614_ and f_19597_, each for 120 ticks at
 * amplifier 1. Each is added only when the entity's level f_19853_ gives m_5776_() as false.
 */
package net.mcreator.miraclemetal.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MarvelerDangTouZhiWuJiZhongShiTiShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 1));
		// This add repeats the type and level check on its own. A non-living entity gets neither
		// effect.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 1));
	}
}
