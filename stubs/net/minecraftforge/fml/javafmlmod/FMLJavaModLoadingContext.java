// Stand-in for Forge 43: the loading context of a Java mod, and Forge's part in loading one.
package net.minecraftforge.fml.javafmlmod;

import java.util.Arrays;
import java.util.List;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	/**
	 * One shared context here; Forge gives each mod its own while loading it.
	 */
	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	// As Forge loads a mod on dist: constructs its @Mod class, registers the subscribers meant for the mod bus on dist,
	// fires the registry events and, on the client, the renderer event. The host scans for subscribers; here they are named.
	public static void load(Class<?> mod, Dist dist, Class<?>... subscribers) throws ReflectiveOperationException {
		mod.getConstructor().newInstance();
		IEventBus bus = CONTEXT.modEventBus;
		for (Class<?> subscriber : subscribers) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(annotation.value()).contains(dist))
				bus.register(subscriber);
		}
		for (IForgeRegistry<?> registry : List.<IForgeRegistry<?>>of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			bus.post(new RegisterEvent(registry));
		if (dist == Dist.CLIENT)
			bus.post(new EntityRenderersEvent.RegisterRenderers());
	}
}
