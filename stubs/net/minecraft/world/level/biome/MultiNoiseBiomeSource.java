// Stand-in for Minecraft's MultiNoiseBiomeSource.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.core.*;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final List<Map.Entry<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>();

	/**
	 * Gives every biome the full climate range, unlike Minecraft's overworld preset.
	 */
	public static MultiNoiseBiomeSource overworld() {
		MultiNoiseBiomeSource source = new MultiNoiseBiomeSource();
		Climate.Parameter full = Climate.Parameter.m_186822_(-1f, 1f);
		for (String name : Biomes.OVERWORLD)
			source.parameters.add(Map.entry(new Climate.ParameterPoint(full, full, full, full, full, full, 0), Holder.direct(Biomes.get(name))));
		return source;
	}
}
