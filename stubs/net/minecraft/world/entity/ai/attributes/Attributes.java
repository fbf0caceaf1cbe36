// Stand-in for Minecraft 1.19.2: the one attribute that the mod reads.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute();
}
