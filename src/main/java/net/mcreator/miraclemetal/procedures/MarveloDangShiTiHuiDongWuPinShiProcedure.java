/*
 * Adds f_19596_ and f_19598_ to a living entity, each as a MobEffectInstance of 180 ticks at
 * amplifier 2. Both adds are skipped when the entity's level reports m_5776_() as true.
 */
package net.mcreator.miraclemetal.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MarveloDangShiTiHuiDongWuPinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 180, 2));
		// This check is independent of the one above it, so the two effects are always applied or
		// skipped together.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 180, 2));
	}
}
