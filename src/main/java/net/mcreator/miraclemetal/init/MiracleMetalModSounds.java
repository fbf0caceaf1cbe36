/*
 * Declares a deferred sound-event registry in the "miracle_metal" namespace with two entries,
 * fight and keep.
 */
package net.mcreator.miraclemetal.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiracleMetalModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "miracle_metal");
	/**
	 * Each registry name repeats the path given to the SoundEvent's ResourceLocation; the two
	 * strings are written separately, so keep them equal when renaming either one.
	 */
	public static final RegistryObject<SoundEvent> FIGHT = REGISTRY.register("fight", () -> new SoundEvent(new ResourceLocation("miracle_metal", "fight")));
	public static final RegistryObject<SoundEvent> KEEP = REGISTRY.register("keep", () -> new SoundEvent(new ResourceLocation("miracle_metal", "keep")));
}
