/*
 * Declares the mod's two projectile entity types in a deferred register under the miracle_metal
 * namespace. MiracleMetalMod attaches the register to the mod bus, and the marvelf and marveler
 * items read these RegistryObjects when they spawn projectiles.
 */
package net.mcreator.miraclemetal.init;

import net.mcreator.miraclemetal.entity.MarvelerEntity;
import net.mcreator.miraclemetal.entity.MarvelfEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiracleMetalModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "miracle_metal");
	/**
	 * The projectiles of the marvelf and marveler items, each as small as an arrow.
	 */
	public static final RegistryObject<EntityType<MarvelfEntity>> MARVELF = REGISTRY.register("marvelf", () -> EntityType.Builder.<MarvelfEntity>m_20704_(MarvelfEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("marvelf"));
	/**
	 * MarvelerEntity::new matches the two-argument constructor the type factory needs. The items
	 * instead call the three-argument constructor, which takes the shooter.
	 */
	public static final RegistryObject<EntityType<MarvelerEntity>> MARVELER = REGISTRY.register("marveler", () -> EntityType.Builder.<MarvelerEntity>m_20704_(MarvelerEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("marveler"));
}
