// Stand-in for Minecraft's Feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = unmodelled();
	public static final Feature<DiskConfiguration> f_65781_ = unmodelled();
	public static final Feature<NoneFeatureConfiguration> NO_OP = unmodelled();

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/**
	 * These place nothing and return false, unlike Minecraft's tree, disk and no-op features.
	 */
	private static <C extends FeatureConfiguration> Feature<C> unmodelled() {
		return new Feature<C>(null) {
			public boolean m_142674_(FeaturePlaceContext<C> context) { return false; }
		};
	}
}
