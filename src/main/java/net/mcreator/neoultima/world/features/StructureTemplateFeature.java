/*
 * Base for the structure features. Each subclass passes a template id and the dimension keys it
 * may generate in, and its feature() reads PLACEMENT to build its placed holder. At generation
 * time m_142674_ first checks the level's dimension and only then loads and places the template.
 * The two mod dimension keys here are what the lightning and undergrowth subclasses pass to the
 * constructor.
 */
package net.mcreator.neoultima.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Shared by the structure features: in a level of generate_dimensions, places the structure
 * template neoultima:<id> at the origin with a random rotation; elsewhere returns false.
 */
public abstract class StructureTemplateFeature extends Feature<NoneFeatureConfiguration> {
	public static final ResourceKey<Level> LIGHTNING_DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("neoultima:lightning_dimension"));
	public static final ResourceKey<Level> UNDERGROWTH = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("neoultima:undergrowth"));
	/**
	 * Every subclass's placed holder uses this list: PlacementUtils.f_195354_, then the biome
	 * filter, which drops positions whose biome does not list this placed feature.
	 */
	public static final List<PlacementModifier> PLACEMENT = List.of(PlacementUtils.f_195354_, BiomeFilter.m_191561_());
	private final String id;
	private final Set<ResourceKey<Level>> generate_dimensions;

	@SafeVarargs
	protected StructureTemplateFeature(String id, ResourceKey<Level>... generate_dimensions) {
		super(NoneFeatureConfiguration.CODEC);
		this.id = id;
		// Set.of keeps the keys in an immutable set and throws on a duplicate or null key, so a
		// subclass must list each dimension once. Passing no keys gives an empty set, and then the
		// feature never places.
		this.generate_dimensions = Set.of(generate_dimensions);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level behind the generation region supplies the key. A level outside the set places
		// nothing and reports false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The same origin is both the position and the rotation pivot, so the template turns about
		// its placement corner. The rotation comes from the context random, so the same seed gives
		// the same rotation. The result of placeInWorld is what the feature returns, and 2 is the
		// flags value handed to it.
		return world.m_6018_().getStructureManager().getOrCreate(new ResourceLocation("neoultima", id)).placeInWorld(world, context.origin(), context.origin(),
				new StructurePlaceSettings().setRotation(Rotation.getRandom(context.random())), context.random(), 2);
	}
}
