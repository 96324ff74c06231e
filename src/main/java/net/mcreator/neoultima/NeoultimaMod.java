/*
 * Boots the mod and keeps two pieces of static state: the next network message id and a queue of
 * delayed server work. The constructor loads the tab, attaches every deferred register to the mod
 * event bus, then registers the instance on the Forge bus, which is what lets tick drain the
 * queue.
 */
package net.mcreator.neoultima;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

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
import net.mcreator.neoultima.init.NeoultimaModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("neoultima")
public class NeoultimaMod {
	public static final String MODID = "neoultima";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier sends PROTOCOL_VERSION and both acceptance checks compare against it
	 * with equals, so a peer reporting anything other than "1" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next id for addNetworkMessage; ids follow call order, so the first message type gets 0, the
	 * second 1, and so on.
	 */
	private static int messageID = 0;
	// Each entry is a task and the server ticks it still has to wait.
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public NeoultimaMod() {
		// Items read the tab in their constructors, so it must exist before they are registered.
		NeoultimaModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NeoultimaModBlocks.REGISTRY.register(bus);
		NeoultimaModItems.REGISTRY.register(bus);
		NeoultimaModEntities.REGISTRY.register(bus);
		NeoultimaModFluids.REGISTRY.register(bus);
		NeoultimaModFluidTypes.REGISTRY.register(bus);
		NeoultimaModFeatures.REGISTRY.register(bus);
		NeoultimaModMenus.REGISTRY.register(bus);
		NeoultimaModMobEffects.REGISTRY.register(bus);
		NeoultimaModParticleTypes.REGISTRY.register(bus);
		NeoultimaModBiomes.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * tick is the delay in server ticks: with 3 the count reads 2, 1, 0 after successive end
	 * phases and the action runs on the third; 0 or a negative value runs at the next end phase.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server tick events arrive for both the start and end phases; acting only on END keeps
		// one decrement per tick.
		if (event.phase == TickEvent.Phase.END) {
			// Count down first, then run what is due; work queued while running starts counting next tick.
			List<Runnable> due = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					due.add(work.getKey());
			});
			// Uses the same test as above, so exactly the entries gathered into due are removed.
			workQueue.removeIf(work -> work.getValue() <= 0);
			// Actions run only after both loops finish, in queue order, so an action that queues
			// more work never adds to workQueue while forEach or removeIf is iterating it.
			due.forEach(Runnable::run);
		}
	}
}
