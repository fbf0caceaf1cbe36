/*
 * Gives a Player whose f_36078_ is at least 40 two effects, f_19593_ and f_19592_. Each lasts 360
 * ticks at amplifier 1.
 */
package net.mcreator.miraclemetal.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class MarvelpDangGongJuChuXianZaiShouZhongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players count as 0 and fail this test, so other living entities get nothing. The
		// test is inclusive, so a player at exactly 40 qualifies.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 40) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 360, 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 360, 1));
		}
	}
}
