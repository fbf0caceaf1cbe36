/*
 * A SwordItem whose Tier is an anonymous class returning only fixed constants, with 3 and -2.2f as
 * the SwordItem attack damage and attack speed arguments. After the super call, m_7579_ runs one
 * procedure on its entity argument, and m_6883_ runs another on the entity only when selected is
 * true.
 */
package net.mcreator.miraclemetal.item;

import net.mcreator.miraclemetal.procedures.FhuangyuDangGongJuChuXianZaiShouZhongShiProcedure;
import net.mcreator.miraclemetal.procedures.FhuangyuDangShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FhuangyuItem extends SwordItem {
	public FhuangyuItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3600;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 34f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	/**
	 * The super result is stored before the procedure runs and is returned unchanged; the
	 * procedure receives entity, the second parameter, not sourceentity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FhuangyuDangShiTiBeiGongJuJiZhongShiProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Calls for any slot that is not selected do only the super work and skip the procedure.
		if (selected) {
			FhuangyuDangGongJuChuXianZaiShouZhongShiProcedure.execute(entity);
		}
	}
}
