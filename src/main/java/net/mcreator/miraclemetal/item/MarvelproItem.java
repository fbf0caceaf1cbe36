/*
 * Single-stack item that, after the default hit handling, runs a procedure each time it is used to
 * strike a living entity.
 */
package net.mcreator.miraclemetal.item;

import net.mcreator.miraclemetal.procedures.MarvelproDangShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MarvelproItem extends Item {
	public MarvelproItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The host's result is kept, so the procedure cannot change the return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the struck target, not the attacker held in sourceentity, so its
		// effect lands on whatever was hit.
		MarvelproDangShiTiBeiGongJuJiZhongShiProcedure.execute(entity);
		return retval;
	}
}
