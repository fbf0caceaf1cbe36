// Stand-in for Minecraft 1.19.2: a damage source; the stand-in has no armour to bypass.
package net.minecraft.world.damagesource;

public class DamageSource {
	public DamageSource(String id) {
	}

	public DamageSource m_19380_() {
		return this;
	}
}
