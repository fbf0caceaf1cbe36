// Stand-in for Minecraft 1.19.2: a player keeps its XP level.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int f_36078_;

	public Player(Level level) {
		super(null, level);
	}
}
