/*
 * On every player tick event in the END phase, checks whether the player's m_150109_ inventory
 * holds each of nine copper items, from helmet to hoe. If all nine are present, every criterion of
 * the neoultima:why advancement is awarded. The public execute(Entity) runs the same check without
 * an event. Because the check repeats each tick, the m_8193_ test on the progress keeps later
 * ticks from awarding again.
 */
package net.mcreator.neoultima.procedures;

import javax.annotation.Nullable;

import net.mcreator.neoultima.init.NeoultimaModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CopperoreachievmentProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes, so the check runs once per player tick instead of once for
		// each phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * An entry point for callers that have no event; it runs exactly the same check.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The nine tests are joined by &&, so the first missing item ends the check. A non-Player
		// entity makes every test false.
		if ((entity instanceof Player _pl ? _pl.m_150109_().m_36063_(new ItemStack(NeoultimaModItems.COPPER_ARMOR_HELMET.get())) : false)
				&& (entity instanceof Player _pl ? _pl.m_150109_().m_36063_(new ItemStack(NeoultimaModItems.COPPER_ARMOR_CHESTPLATE.get())) : false)
				&& (entity instanceof Player _pl ? _pl.m_150109_().m_36063_(new ItemStack(NeoultimaModItems.COPPER_ARMOR_LEGGINGS.get())) : false)
				&& (entity instanceof Player _pl ? _pl.m_150109_().m_36063_(new ItemStack(NeoultimaModItems.COPPER_ARMOR_BOOTS.get())) : false)
				&& (entity instanceof Player _pl ? _pl.m_150109_().m_36063_(new ItemStack(NeoultimaModItems.COPPER_PICKAXE.get())) : false)
				&& (entity instanceof Player _pl ? _pl.m_150109_().m_36063_(new ItemStack(NeoultimaModItems.COPPER_AXE.get())) : false)
				&& (entity instanceof Player _pl ? _pl.m_150109_().m_36063_(new ItemStack(NeoultimaModItems.COPPER_SWORD.get())) : false)
				&& (entity instanceof Player _pl ? _pl.m_150109_().m_36063_(new ItemStack(NeoultimaModItems.COPPER_SHOVEL.get())) : false)
				&& (entity instanceof Player _pl ? _pl.m_150109_().m_36063_(new ItemStack(NeoultimaModItems.COPPER_HOE.get())) : false)) {
			// A Player that is not a ServerPlayer can pass all nine item tests and still receive
			// nothing.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("neoultima:why"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Each criterion name from m_8219_ is passed to m_135988_. Once the progress
					// reports done, later calls skip this loop.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
