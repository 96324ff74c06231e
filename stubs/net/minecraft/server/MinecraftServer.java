// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import com.google.gson.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.event.village.*;

public class MinecraftServer {
	/**
	 * Every level gets this fixed seed, whereas Minecraft takes it from the world's generation
	 * settings.
	 */
	public static final long SEED = 0;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private ServerAdvancementManager advancements = new ServerAdvancementManager(Map.of());
	public final Map<VillagerProfession, VillagerTradesEvent> trades = new LinkedHashMap<>();

	public void start() {
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.END))
			levels.put(key, new ServerLevel(this, key, SEED));
		// Dimension files from the classpath data folders give only biome names from the biome
		// source, unlike Minecraft, which builds the full generator from them.
		readData("dimension").forEach((id, json) -> {
			ServerLevel level = new ServerLevel(this, ResourceKey.m_135785_(Registry.f_122819_, id), SEED);
			JsonObject source = json.getAsJsonObject("generator").getAsJsonObject("biome_source");
			if (source.has("biome"))
				level.biomes.add(new ResourceLocation(source.get("biome").getAsString()));
			if (source.has("biomes") && source.get("biomes").isJsonArray())
				for (JsonElement e : source.getAsJsonArray("biomes"))
					level.biomes.add(new ResourceLocation(e.getAsJsonObject().get("biome").getAsString()));
			levels.put(level.m_46472_(), level);
		});
		// Keeps only each advancement's criterion names, unlike Minecraft, which loads full
		// advancements through its resource reload.
		advancements = new ServerAdvancementManager(readData("advancements"));
		ForgeBiomeModifiers.apply(this);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		for (VillagerProfession profession : VillagerProfession.ALL) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			trades.put(profession, event);
		}
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, () -> true));
		for (ServerLevel level : getAllLevels()) {
			level.tickEntities();
			for (ServerPlayer player : level.players()) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
				player.tick();
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			}
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, () -> true));
	}

	public ServerPlayer addPlayer(String name) {
		ServerPlayer player = new ServerPlayer(this, overworld(), name);
		overworld().m_7967_(player);
		return player;
	}

	public ServerLevel getLevel(ResourceKey<Level> key) { return levels.get(key); }
	public ServerLevel overworld() { return levels.get(Level.f_46428_); }
	public Collection<ServerLevel> getAllLevels() { return levels.values(); }
	public Commands m_129892_() { return commands; }
	public ServerAdvancementManager m_129889_() { return advancements; }

	public static Map<ResourceLocation, JsonObject> readData(String folder) {
		Map<ResourceLocation, JsonObject> out = new TreeMap<>();
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				URI uri = url.toURI();
				if (!uri.getScheme().equals("jar")) {
					scan(Path.of(uri), folder, out);
					continue;
				}
				FileSystem fs;
				try {
					fs = FileSystems.newFileSystem(uri, Map.of());
				} catch (FileSystemAlreadyExistsException e) {
					fs = FileSystems.getFileSystem(uri);
				}
				scan(fs.getPath("/data"), folder, out);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return out;
	}

	private static void scan(Path data, String folder, Map<ResourceLocation, JsonObject> out) throws IOException {
		try (DirectoryStream<Path> namespaces = Files.newDirectoryStream(data)) {
			for (Path ns : namespaces) {
				Path dir = ns.resolve(folder);
				if (!Files.isDirectory(dir)) continue;
				try (Stream<Path> files = Files.walk(dir)) {
					for (Path f : (Iterable<Path>) files::iterator) {
						String rel = dir.relativize(f).toString().replace('\\', '/');
						if (rel.endsWith(".json"))
							out.put(new ResourceLocation(ns.getFileName().toString().replace("/", ""), rel.substring(0, rel.length() - 5)),
									JsonParser.parseString(Files.readString(f)).getAsJsonObject());
					}
				}
			}
		}
	}
}
