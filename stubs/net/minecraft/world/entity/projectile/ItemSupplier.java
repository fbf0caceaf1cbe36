// Stand-in for Minecraft 1.19.2: an entity drawn as an item; client-only, as in the host.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public interface ItemSupplier {
	ItemStack m_7846_();
}
