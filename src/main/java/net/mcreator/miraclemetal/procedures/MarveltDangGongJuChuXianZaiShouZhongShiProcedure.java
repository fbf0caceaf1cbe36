/*
 * Adds two 360-tick effects at amplifier 1 to a living entity, choosing the pair by a Player's
 * f_36078_. At 70 or more it adds f_19596_ and f_19611_. Below 70 it adds f_216964_ and f_19597_.
 * As with the other effect procedures, each add requires m_5776_() to be false.
 */
package net.mcreator.miraclemetal.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class MarveltDangGongJuChuXianZaiShouZhongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players count as 0, so a living non-player always takes the else branch. A player at
		// exactly 70 takes the first branch.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 70) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 360, 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 360, 1));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 360, 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 360, 1));
		}
	}
}
