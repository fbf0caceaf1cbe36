// Stand-in for Minecraft 1.19.2: the vanilla item that the mod drops, under its registry name.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42716_ = new Item(new Item.Properties());

	static {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", "heart_of_the_sea"), f_42716_);
	}
}
