/*
 * For a Player whose f_36078_ is 30 or more, adds f_19596_ at amplifier 2 and f_19609_ at
 * amplifier 1. Each effect lasts 180 ticks.
 */
package net.mcreator.miraclemetal.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class MarveltDangGongJuChuXianZaiShouZhongShi1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players count as 0 and receive nothing. The threshold is inclusive, so a player at
		// 30 qualifies and one at 29 does not.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 30) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 180, 2));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 180, 1));
		}
	}
}
