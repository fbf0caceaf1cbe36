// Stand-in for Minecraft 1.19.2: a recipe ingredient; only the empty one is made.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
