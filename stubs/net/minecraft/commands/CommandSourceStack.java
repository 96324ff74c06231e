// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;

import javax.annotation.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	private final ServerLevel level;
	private final int permissionLevel;

	/**
	 * Keeps only level and permission level; the other arguments are dropped.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, @Nullable Entity entity) {
		this.level = level; this.permissionLevel = permissionLevel;
	}

	public CommandSourceStack m_81324_() { return this; }
	public ServerLevel getLevel() { return level; }
	public boolean hasPermission(int level) { return permissionLevel >= level; }
}
