/*
 * Adds up to three MobEffectInstances to a living entity, chosen by its m_21223_() value. f_19607_
 * is added first, for 180 ticks at amplifier 1. f_19600_ is added when the value is at most 20.
 * f_19605_ is added when the value is also at most 8.
 */
package net.mcreator.miraclemetal.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FhuangyuDangGongJuChuXianZaiShouZhongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 180, 1));
		// A non-living entity maps to -1 and passes this test. Every add below still requires
		// LivingEntity, so such an entity gets nothing.
		if ((entity instanceof LivingEntity _entLiv ? _entLiv.m_21223_() : -1) <= 20) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 360, 10));
			// Because this test is nested, a value of 6 gets all three effects, 15 gets two, and
			// 25 gets one.
			if ((entity instanceof LivingEntity _entLiv ? _entLiv.m_21223_() : -1) <= 8) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 240, 2));
			}
		}
	}
}
