/*
 * Declares a deferred feature registry in the "miracle_metal" namespace holding one entry,
 * ancientblacksmithforge, built by AncientblacksmithforgeFeature::feature.
 */
package net.mcreator.miraclemetal.init;

import net.mcreator.miraclemetal.world.features.AncientblacksmithforgeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MiracleMetalModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "miracle_metal");
	/**
	 * The method reference is only a supplier, so the feature object is created when the registry
	 * fires, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> ANCIENTBLACKSMITHFORGE = REGISTRY.register("ancientblacksmithforge", AncientblacksmithforgeFeature::feature);
}
