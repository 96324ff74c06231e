/*
 * After a delay of 10 through queueServerWork, passes 13000 to the ServerLevel's m_8615_ and runs
 * the "weather thunder" command from the given position. Any other LevelAccessor skips both steps.
 */
package net.mcreator.neoultima.procedures;

import net.mcreator.neoultima.NeoultimaMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class LightningKingOnIniTIALsPAWNProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		NeoultimaMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8615_(13000);
			// The command source is built at the given position with permission level 4, an empty
			// name and m_81324_ applied, then run through the server's command handling.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("weather thunder"));
		});
	}
}
