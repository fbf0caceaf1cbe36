// Stand-in for Minecraft 1.19.2: a world as the mod's procedures take it.
package net.minecraft.world.level;

public interface LevelAccessor {
}
