/*
 * Item that stacks to 64 and runs a procedure whenever the entity holding it swings. The procedure
 * only receives the swinging entity, not the stack.
 */
package net.mcreator.miraclemetal.item;

import net.mcreator.miraclemetal.procedures.MarveloDangShiTiHuiDongWuPinShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MarveloItem extends Item {
	public MarveloItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The host's result is kept, so the procedure cannot cancel the swing.
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The base swing handling runs first, so the procedure sees the entity after any default
		// swing effects have been applied.
		MarveloDangShiTiHuiDongWuPinShiProcedure.execute(entity);
		return retval;
	}
}
