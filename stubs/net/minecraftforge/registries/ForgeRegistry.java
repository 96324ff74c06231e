// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> names = new IdentityHashMap<>();
	private final Function<ResourceLocation, V> vanillaDefault;

	ForgeRegistry(String name, Function<ResourceLocation, V> vanillaDefault) {
		this.key = ResourceKey.createRegistryKey(new ResourceLocation(name));
		this.vanillaDefault = vanillaDefault;
	}

	@Override public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	@Override public void register(ResourceLocation name, V value) { values.put(name, value); names.put(value, name); }
	@Override public ResourceLocation getKey(V value) { return names.get(value); }
	@Override public boolean containsKey(ResourceLocation name) { return values.containsKey(name); }
	@Override public Collection<V> getValues() { return Collections.unmodifiableCollection(values.values()); }

	@Override
	public V getValue(ResourceLocation name) {
		V v = values.get(name);
		// Forge's lookups never create entries; this stub registers a made-up minecraft value the
		// first time one is missing.
		if (v == null && vanillaDefault != null && name.getNamespace().equals("minecraft"))
			register(name, v = vanillaDefault.apply(name));
		return v;
	}

}
