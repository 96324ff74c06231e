// Stand-in for Minecraft's ServerAdvancementManager.
package net.minecraft.server;

import java.util.*;
import javax.annotation.*;
import com.google.gson.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager(Map<ResourceLocation, JsonObject> files) {
		files.forEach((id, json) -> {
			// Keeps only criterion names, dropping the parents, rewards and requirements that
			// Minecraft parses.
			List<String> criteria = new ArrayList<>(json.has("criteria") ? json.getAsJsonObject("criteria").keySet() : List.of());
			advancements.put(id, new Advancement(id, criteria));
		});
	}

	@Nullable public Advancement m_136041_(ResourceLocation id) { return advancements.get(id); }
}
