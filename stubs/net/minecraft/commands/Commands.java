// Stand-in for Minecraft's Commands.
package net.minecraft.commands;

import java.util.*;
import net.minecraft.server.level.*;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	/**
	 * Records each command; only weather clear, rain and thunder run, and all else returns 0.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		performed.add(line);
		String[] args = line.trim().split("\\s+");
		ServerLevel level = source.getLevel();
		if (!source.hasPermission(2) || level == null) return 0;
		if (args[0].equals("weather") && args.length >= 2) {
			switch (args[1]) {
				case "clear" -> level.setWeatherParameters(6000, 0, false, false);
				case "rain" -> level.setWeatherParameters(0, 6000, true, false);
				case "thunder" -> level.setWeatherParameters(0, 6000, true, true);
				default -> { return 0; }
			}
			return 1;
		}
		return 0;
	}
}
