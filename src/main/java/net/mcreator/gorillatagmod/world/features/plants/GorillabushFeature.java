/*
 * A random-patch world feature that generates in only one dimension. The allowed set holds the
 * single key gorilla_tag_mod:gorilla. Before placing, the feature checks the level's dimension
 * against that set and hands the context to RandomPatchFeature only on a match; anywhere else it
 * returns false and places nothing.
 */
package net.mcreator.gorillatagmod.world.features.plants;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class GorillabushFeature extends RandomPatchFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("gorilla_tag_mod:gorilla")));

	public GorillabushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the patch in the mod's own dimension
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside the gorilla dimension, the inherited patch logic decides both what is placed and
		// the return value.
		return super.m_142674_(context);
	}
}
