/*
 * Checks that the mod's ANCIENTBLACKSMITHFORGE feature reports success from m_142674_ at a chosen
 * origin. It also checks that the level's template manager then records that exact origin against
 * the miracle_metal:ancientblacksmithforge template.
 */
package net.mcreator.miraclemetal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.miraclemetal.init.MiracleMetalModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import org.junit.jupiter.api.Test;

class FeatureTest {
	@Test
	@SuppressWarnings("unchecked")
	void theFeaturePlacesTheForgeTemplateAtItsOrigin() {
		// start loads Host, whose static block loads the mod together with its feature class
		// before the registry object below is read.
		Host.start();
		ServerLevel level = new ServerLevel();
		BlockPos origin = new BlockPos(16, 70, -32);
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) MiracleMetalModFeatures.ANCIENTBLACKSMITHFORGE.get();
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), origin)));
		// BlockPos in this setup has no equals, so the list matches only if the template recorded
		// this very origin object and not a copy.
		assertEquals(List.of(origin), level.m_215082_().m_230359_(new ResourceLocation("miracle_metal", "ancientblacksmithforge")).placedAt);
	}
}
