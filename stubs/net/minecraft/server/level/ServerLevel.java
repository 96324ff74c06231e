// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	public final List<ResourceLocation> biomes = new ArrayList<>();
	public final BiomeSource biomeSource;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, long seed) {
		super(dimension, false, seed);
		this.server = server;
		// Only the overworld gets a biome source here, while Minecraft gives each level one.
		this.biomeSource = dimension.equals(Level.f_46428_) ? MultiNoiseBiomeSource.overworld() : null;
	}

	@Override public MinecraftServer m_7654_() { return server; }
	@Override public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager getStructureManager() { return structureManager; }
	public void m_8615_(long time) { dayTime = time; }
	/**
	 * Both durations are ignored, unlike Minecraft, which stores them as clear and weather times.
	 */
	public void setWeatherParameters(int clearTime, int weatherTime, boolean raining, boolean thundering) {
		this.raining = raining; this.thundering = thundering;
	}

	public List<ServerPlayer> players() {
		List<ServerPlayer> out = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof ServerPlayer p && !p.isRemoved()) out.add(p);
		return out;
	}

	public void tickEntities() {
		entities.removeIf(Entity::isRemoved);
		for (Entity e : new ArrayList<>(entities))
			if (!e.isRemoved() && e.f_19853_ == this && !(e instanceof ServerPlayer)) e.tick();
	}
}
