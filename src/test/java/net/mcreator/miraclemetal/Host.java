package net.mcreator.miraclemetal;

import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.miraclemetal.init.MiracleMetalModEntityRenderers;
import net.mcreator.miraclemetal.init.MiracleMetalModFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's part for the tests: the mod is started once, as Forge starts it on a client.
 */
final class Host {
	static {
		// A static initializer runs once per JVM, on first use of this class, so every test shares
		// one loaded mod. A failure surfaces as ExceptionInInitializerError, and later uses fail
		// with NoClassDefFoundError.
		try {
			// The client dist is used so client-only registrations, such as the entity renderers,
			// run as well.
			FMLJavaModLoadingContext.load(MiracleMetalMod.class, Dist.CLIENT, MiracleMetalModEntityRenderers.class, MiracleMetalModFeatures.class);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	// Loading this class starts the mod.
	static void start() {
	}

	/**
	 * Looks an item up by its path in the mod's namespace, e.g. "baoxiang" reads
	 * miracle_metal:baoxiang.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("miracle_metal", name));
	}

	// Puts a new stack of the item in the entity's main hand.
	static ItemStack give(LivingEntity entity, String name) {
		ItemStack stack = new ItemStack(item(name));
		// This replaces whatever the main hand held before.
		entity.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * As a set, this drops amplifiers and durations, so tests compare only which effects are
	 * present.
	 */
	static Set<MobEffect> effects(LivingEntity entity) {
		return entity.m_21220_().stream().map(MobEffectInstance::m_19544_).collect(Collectors.toSet());
	}
}
