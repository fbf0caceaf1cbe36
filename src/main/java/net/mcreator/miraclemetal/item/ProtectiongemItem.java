/*
 * Plain item with no custom behaviour; it stacks to 64, has common rarity and sits in a creative
 * tab.
 */
package net.mcreator.miraclemetal.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ProtectiongemItem extends Item {
	public ProtectiongemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
