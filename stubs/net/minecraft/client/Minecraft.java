// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;

import javax.annotation.*;
import com.mojang.blaze3d.platform.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public ClientLevel level;
	public final Font font = new Font();
	public final Options options = new Options();
	public final ParticleEngine particleEngine = new ParticleEngine();
	private final Window window = new Window();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private MinecraftServer server;

	public static Minecraft m_91087_() {
		if (instance == null) instance = new Minecraft();
		return instance;
	}

	public Window getWindow() { return window; }
	public EntityRenderDispatcher getEntityRenderDispatcher() { return entityRenderDispatcher; }
	@Nullable public MinecraftServer getSingleplayerServer() { return server; }

	public LocalPlayer connect(MinecraftServer server, ServerPlayer player) {
		this.server = server;
		this.f_91080_ = null;
		this.level = new ClientLevel(player.f_19853_.m_46472_());
		this.f_91074_ = new LocalPlayer(this, level, player);
		level.m_7967_(f_91074_);
		return f_91074_;
	}

	public void setScreen(@Nullable Screen screen) {
		if (f_91080_ != null) f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null) screen.init(this, window.m_85445_(), window.m_85446_());
	}

	/**
	 * Only posts the client tick events around the screen's tick; Minecraft's tick also advances
	 * level, player and input.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ != null) f_91080_.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/**
	 * Collects overlay and screen draws into a new PoseStack instead of drawing to the window.
	 */
	public PoseStack render() {
		PoseStack poseStack = new PoseStack();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, poseStack));
		if (f_91080_ != null) f_91080_.m_6305_(poseStack, 0, 0, 0);
		return poseStack;
	}
}
