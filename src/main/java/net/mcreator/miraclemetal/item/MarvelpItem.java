/*
 * Single-stack tool item that runs a procedure on the holder every inventory tick, but only while
 * the stack is in the selected slot.
 */
package net.mcreator.miraclemetal.item;

import net.mcreator.miraclemetal.procedures.MarvelpDangGongJuChuXianZaiShouZhongShiProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MarvelpItem extends Item {
	public MarvelpItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Default per-tick inventory handling runs before the procedure, so any base updates
		// happen first.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Without this check the procedure would also fire for copies sitting in any other slot,
		// every tick.
		if (selected) {
			MarvelpDangGongJuChuXianZaiShouZhongShiProcedure.execute(entity);
		}
	}
}
