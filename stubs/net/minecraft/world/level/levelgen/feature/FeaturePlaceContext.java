// Game stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.*;

public record FeaturePlaceContext<FC>(WorldGenLevel level) {
	public WorldGenLevel m_159774_() {
		return level;
	}
}
