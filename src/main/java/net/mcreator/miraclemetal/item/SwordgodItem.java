/*
 * Plain item with no custom behaviour, limited to one per stack, common rarity, in a creative tab.
 */
package net.mcreator.miraclemetal.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SwordgodItem extends Item {
	public SwordgodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
