/*
 * Adds one 360-tick effect at amplifier 1, chosen by a Player's f_36078_. A value of 50 or more
 * gives f_19598_. Any lower value gives f_19612_.
 */
package net.mcreator.miraclemetal.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class MarvelyDangGongJuChuXianZaiShouZhongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players count as 0, so a living non-player always receives f_19612_. A player at
		// exactly 50 gets f_19598_.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 50) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 360, 1));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 360, 1));
		}
	}
}
