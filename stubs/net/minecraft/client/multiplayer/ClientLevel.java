// Stand-in for Minecraft 1.19.2: the client's level.
package net.minecraft.client.multiplayer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	public Iterable<Entity> m_104735_() {
		return entities;
	}
}
