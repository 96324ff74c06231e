package net.mcreator.neoultima;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

// The host's part: the mod loads once, each test gets a new server with one player joined from the client.
abstract class ModTestBase {
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;
	protected LocalPlayer localPlayer;
	protected Minecraft mc = Minecraft.m_91087_();

	@BeforeAll
	static void loadMod() {
		ModLoader.load();
	}

	@BeforeEach
	void startServer() {
		server = new MinecraftServer();
		server.start();
		level = server.overworld();
		player = server.addPlayer("dev");
		localPlayer = mc.connect(server, player);
	}

	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}
