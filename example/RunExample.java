// Loads the mod through the stand-in host, starts a server, ticks it and prints what each registry received.
import java.util.stream.Collectors;

import net.mcreator.neoultima.init.NeoultimaModBiomes;
import net.mcreator.neoultima.init.NeoultimaModBlocks;
import net.mcreator.neoultima.init.NeoultimaModEntities;
import net.mcreator.neoultima.init.NeoultimaModFeatures;
import net.mcreator.neoultima.init.NeoultimaModFluidTypes;
import net.mcreator.neoultima.init.NeoultimaModFluids;
import net.mcreator.neoultima.init.NeoultimaModItems;
import net.mcreator.neoultima.init.NeoultimaModMenus;
import net.mcreator.neoultima.init.NeoultimaModMobEffects;
import net.mcreator.neoultima.init.NeoultimaModParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Runs the steps in a fixed order: loading comes before the server exists, and nothing is printed
 * until five ticks have passed.
 */
public class RunExample {
	public static void main(String[] args) {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		server.start();
		for (int i = 0; i < 5; i++)
			server.tick();
		// Registers are printed in the same order the mod constructor attaches them to the bus,
		// with biomes last.
		print("blocks", NeoultimaModBlocks.REGISTRY);
		print("items", NeoultimaModItems.REGISTRY);
		print("entity types", NeoultimaModEntities.REGISTRY);
		print("fluids", NeoultimaModFluids.REGISTRY);
		print("fluid types", NeoultimaModFluidTypes.REGISTRY);
		print("features", NeoultimaModFeatures.REGISTRY);
		print("menus", NeoultimaModMenus.REGISTRY);
		print("mob effects", NeoultimaModMobEffects.REGISTRY);
		print("particle types", NeoultimaModParticleTypes.REGISTRY);
		print("biomes", NeoultimaModBiomes.REGISTRY);
		// Reports only how many entries SUPPLIERS holds, not which mobs they are.
		System.out.println("mobs with attributes: " + DefaultAttributes.SUPPLIERS.size());
	}

	/**
	 * Prints one line per register: the label, the entry count in parentheses, then every id
	 * joined by commas, with MISSING after any entry whose isPresent is false, e.g. "items (2):
	 * firstId, secondId MISSING".
	 */
	private static void print(String name, DeferredRegister<?> register) {
		System.out.println(name + " (" + register.getEntries().size() + "): "
				+ register.getEntries().stream().map(e -> e.getId() + (e.isPresent() ? "" : " MISSING")).collect(Collectors.joining(", ")));
	}
}
