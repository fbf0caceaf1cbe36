/*
 * Checks that starting the mod fills each Forge registry with the expected number of miracle_metal
 * entries. It also checks that chosen items carry their class properties: an m_41459_ of 64 or 1
 * and the m_41475_ flag.
 */
package net.mcreator.miraclemetal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.miraclemetal.init.MiracleMetalModItems;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	private static long count(IForgeRegistry<?> registry) {
		// Counts only keys whose namespace is miracle_metal, so entries of other namespaces such
		// as minecraft never change the totals.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("miracle_metal")).count();
	}

	@Test
	void startingTheModCreatesEveryEntryWithItsClassProperties() {
		// Host.item loads Host and so starts the mod before any count below is taken.
		Item particles = Host.item("miraclemetalparticles");
		assertEquals(147, count(ForgeRegistries.ITEMS));
		assertEquals(2, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(1, count(ForgeRegistries.FEATURES));
		assertSame(particles, MiracleMetalModItems.MIRACLEMETALPARTICLES.get());
		assertEquals(64, particles.m_41459_());
		assertEquals(1, Host.item("cudgel").m_41459_());
		assertEquals(1, Host.item("marvelt").m_41459_());
		assertTrue(Host.item("fhuangyu").m_41475_());
		assertFalse(particles.m_41475_());
	}
}
