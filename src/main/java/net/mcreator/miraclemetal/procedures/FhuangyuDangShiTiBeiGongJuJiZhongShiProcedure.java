/*
 * Calls m_20254_(12) on any non-null entity, with no further check.
 */
package net.mcreator.miraclemetal.procedures;

import net.minecraft.world.entity.Entity;

public class FhuangyuDangShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(12);
	}
}
