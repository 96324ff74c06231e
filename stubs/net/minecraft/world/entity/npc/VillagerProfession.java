// Stand-in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;

import java.util.*;
import java.util.stream.*;

public record VillagerProfession(String name) {
	public static final List<VillagerProfession> ALL = Stream.of("none", "armorer", "butcher", "cartographer", "cleric", "farmer", "fisherman", "fletcher",
			"leatherworker", "librarian", "mason", "nitwit", "shepherd", "toolsmith", "weaponsmith").map(VillagerProfession::new).toList();
	public static final VillagerProfession f_35589_ = ALL.get(4);
}
