package net.mcreator.miraclemetal.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AncientblacksmithforgeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Called by the feature register at registry time; where and how often the feature is placed is set by the data
	 * under data/miracle_metal/worldgen and forge/biome_modifier.
	 */
	public static Feature<?> feature() {
		return new AncientblacksmithforgeFeature();
	}

	public AncientblacksmithforgeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The template is the structure file miracle_metal:ancientblacksmithforge, put down at the feature's origin.
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("miracle_metal", "ancientblacksmithforge"));
		// The origin is passed as both position and pivot. Default settings apply no rotation or
		// mirror. Flag 2 sends block changes to clients without neighbour updates. The placement
		// result becomes the feature's success value.
		return template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
