/*
 * Makes a right-click call the loot procedure at the player's coordinates. The procedure is passed
 * the stack from Item's default use result, and that result is handed back unchanged.
 */
package net.mcreator.miraclemetal.item;

import net.mcreator.miraclemetal.procedures.BaoxiangDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BaoxiangItem extends Item {
	public BaoxiangItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure uses up the stack in the host's result and drops the loot at the player.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// super runs first, so the procedure works on the stack that Item's default result carries
		// rather than on a separate copy.
		BaoxiangDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ar.m_19095_());
		return ar;
	}
}
