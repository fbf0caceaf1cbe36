/*
 * Uses up one unit of the given stack, then picks one of six weighted outcomes and drops item
 * entities at (x, y, z). Each outcome spawns two item entities, except the final else, which
 * spawns one. Every spawn sets m_32010_(10). Items are spawned only when world is a Level whose
 * m_5776_() is false. The outcomes are tested in order, each with a fresh roll, so each later
 * outcome gets only the probability left over by the earlier ones.
 */
package net.mcreator.miraclemetal.procedures;

import net.mcreator.miraclemetal.init.MiracleMetalModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BaoxiangDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		{
			// This runs first and without any condition, before the roll and before the Level
			// check. The stack changes even on a world where nothing is spawned.
			itemstack.m_41774_(1);
		}
		// Each branch rolls its own uniform 1..10 value, inclusive at both ends. The odds chain:
		// 80% here, then 20%×70% = 14%, 6%×60% = 3.6%, 1.44%, 0.576%, and 0.384% for the final else.
		// Changing one threshold shifts every later share.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) >= 3) {
			// Each spawn repeats the same two checks. On a LevelAccessor that is not a Level, or
			// when m_5776_() is true, nothing drops, but the stack change above still stands.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42716_));
					// Every spawned entity in this method gets the same value, 10, through
					// m_32010_.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MiracleMetalModItems.XIANWEI.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) >= 4) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MiracleMetalModItems.BAOZHU_1.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MiracleMetalModItems.BAOZHU_2.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) >= 5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MiracleMetalModItems.BAOZHU_3.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MiracleMetalModItems.BAOZHU_4.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) >= 5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MiracleMetalModItems.PIGE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MiracleMetalModItems.BAOZHU_5.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) >= 5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MiracleMetalModItems.BAOXIANG.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MiracleMetalModItems.BAOXIANG.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MiracleMetalModItems.QUANTAO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
