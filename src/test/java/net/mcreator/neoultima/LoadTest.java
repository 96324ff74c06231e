/*
 * Checks that the mod's registration reached the game and the client: every entry of ten deferred
 * registers, attribute suppliers for entities, the two network messages, the creative tab, a
 * renderer and texture per entity, the particle provider and the boost key mapping.
 */
package net.mcreator.neoultima;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.neoultima.client.particle.WrightsoulParticle;
import net.mcreator.neoultima.init.NeoultimaModBiomes;
import net.mcreator.neoultima.init.NeoultimaModBlocks;
import net.mcreator.neoultima.init.NeoultimaModEntities;
import net.mcreator.neoultima.init.NeoultimaModFeatures;
import net.mcreator.neoultima.init.NeoultimaModFluidTypes;
import net.mcreator.neoultima.init.NeoultimaModFluids;
import net.mcreator.neoultima.init.NeoultimaModItems;
import net.mcreator.neoultima.init.NeoultimaModKeyMappings;
import net.mcreator.neoultima.init.NeoultimaModMenus;
import net.mcreator.neoultima.init.NeoultimaModMobEffects;
import net.mcreator.neoultima.init.NeoultimaModParticleTypes;
import net.mcreator.neoultima.init.NeoultimaModTabs;
import net.mcreator.neoultima.network.CompressorGuiButtonMessage;
import net.mcreator.neoultima.network.CyberneticChestplateBoostMessage;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest extends ModTestBase {
	@Test
	void loadsEveryRegisterAttributesAndMessages() {
		for (DeferredRegister<?> r : List.of(NeoultimaModBlocks.REGISTRY, NeoultimaModItems.REGISTRY, NeoultimaModEntities.REGISTRY, NeoultimaModFluids.REGISTRY,
				NeoultimaModFluidTypes.REGISTRY, NeoultimaModFeatures.REGISTRY, NeoultimaModMenus.REGISTRY, NeoultimaModMobEffects.REGISTRY,
				NeoultimaModParticleTypes.REGISTRY, NeoultimaModBiomes.REGISTRY))
			for (RegistryObject<?> o : r.getEntries())
				assertTrue(o.getId().getNamespace().equals("neoultima") && ForgeRegistries.ALL.stream().anyMatch(f -> f.getValue(o.getId()) == o.get()), o.getId() + "");
		// 26 of the entity types have a default attribute supplier; the filter leaves the rest out
		// of the count.
		assertEquals(26, NeoultimaModEntities.REGISTRY.getEntries().stream().filter(o -> DefaultAttributes.SUPPLIERS.containsKey(o.get())).count());
		// sendToServer throws for a message the channel doesn't know
		NeoultimaMod.PACKET_HANDLER.sendToServer(new CyberneticChestplateBoostMessage(0, 0));
		NeoultimaMod.PACKET_HANDLER.sendToServer(new CompressorGuiButtonMessage(0, 0, 0, 0));
	}

	@Test
	void creativeTab() {
		CreativeModeTab tab = NeoultimaModTabs.TAB_NEO_ULTIMA;
		// The three values are joined into one string so one assertion checks them: recipe folder
		// tabneo_ultima, background item_search.png and a search bar.
		assertEquals("tabneo_ultima item_search.png true", tab.getRecipeFolderName() + " " + tab.getBackgroundSuffix() + " " + tab.hasSearchBar());
		assertSame(NeoultimaModItems.LIGHTNING_ESSENCE.get(), tab.m_6976_().m_41720_());
		// every item but the emerald pickaxe, which the mod puts in the vanilla tools tab
		assertEquals(NeoultimaModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).filter(i -> i != NeoultimaModItems.EMERALDS_PICKAXE.get()).toList(), tab.items);
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void renderers() {
		Set<String> textures = new HashSet<>();
		for (RegistryObject<EntityType<?>> o : NeoultimaModEntities.REGISTRY.getEntries()) {
			Entity e = o.get().m_20615_(level);
			EntityRenderer r = mc.getEntityRenderDispatcher().getRenderer(e);
			// Entities drawn by ThrownItemRenderer must be ItemSuppliers; any other needs a
			// renderer named after its class, as FooEntity to FooRenderer, and a texture no
			// earlier entity used, since HashSet.add gives false on a repeat.
			if (r instanceof ThrownItemRenderer)
				assertInstanceOf(ItemSupplier.class, e);
			else {
				assertEquals(e.getClass().getSimpleName().replace("Entity", "Renderer"), r.getClass().getSimpleName());
				assertTrue(textures.add(r.m_5478_(e).toString()));
			}
		}
		// With every add required to succeed, 26 textures means 26 entity types use their own
		// renderer rather than ThrownItemRenderer.
		assertEquals(26, textures.size());
		// The \w+ part allows letters, digits and underscores only, so no subfolder under
		// textures/entities.
		assertTrue(textures.stream().allMatch(t -> t.matches("neoultima:textures/entities/\\w+\\.png")), textures + "");
	}

	@Test
	void particleAndKeyMapping() {
		// The particle type must map to the wrightsoul provider, and the boost key must be among
		// the client options' key mappings.
		assertInstanceOf(WrightsoulParticle.WrightsoulParticleProvider.class, mc.particleEngine.providers.get(NeoultimaModParticleTypes.WRIGHTSOUL.get()));
		assertTrue(mc.options.keyMappings.contains(NeoultimaModKeyMappings.CYBERNETIC_CHESTPLATE_BOOST));
	}
}
