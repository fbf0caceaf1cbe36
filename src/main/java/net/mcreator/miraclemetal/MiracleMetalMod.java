package net.mcreator.miraclemetal;

import net.mcreator.miraclemetal.init.MiracleMetalModEntities;
import net.mcreator.miraclemetal.init.MiracleMetalModFeatures;
import net.mcreator.miraclemetal.init.MiracleMetalModItems;
import net.mcreator.miraclemetal.init.MiracleMetalModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must equal the namespace each register is created with, as in the entity register's
 * "miracle_metal".
 */
@Mod("miracle_metal")
public class MiracleMetalMod {
	public MiracleMetalMod() {
		// Attaching each register to the mod bus is what makes its entries exist when Forge fires the registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MiracleMetalModSounds.REGISTRY.register(bus);
		MiracleMetalModItems.REGISTRY.register(bus);
		MiracleMetalModEntities.REGISTRY.register(bus);
		MiracleMetalModFeatures.REGISTRY.register(bus);
	}
}
