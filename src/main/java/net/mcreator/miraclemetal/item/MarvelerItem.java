/*
 * Makes a right-click fire a marveler projectile from the player on the server, while returning
 * Item's own use result. When that projectile hits an entity, it runs its procedure on the entity
 * it struck.
 */
package net.mcreator.miraclemetal.item;

import net.mcreator.miraclemetal.entity.MarvelerEntity;
import net.mcreator.miraclemetal.init.MiracleMetalModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MarvelerItem extends Item {
	public MarvelerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result is taken before spawning, so the spawn never changes what the caller
		// receives.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server spawns the projectile, shot along the player's view as a fully drawn bow shoots.
		if (!world.m_5776_()) {
			// The three-argument constructor records the player as the projectile's owner, which
			// is what the owner check in the example matches.
			MarvelerEntity projectile = new MarvelerEntity(MiracleMetalModEntities.MARVELER.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(projectile);
		}
		return ar;
	}
}
