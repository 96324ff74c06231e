/*
 * Adds one extra trade to a single villager profession when Forge builds its trade tables.
 */
package net.mcreator.neoultima.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NeoultimaModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, and every other profession is left unchanged.
		if (event.getType() == VillagerProfession.f_35589_) {
			// Adds to the level-5 list: 25 of Items.f_42616_ plus one Items.f_42713_ buy one
			// LIGHTNING_ESSENCE, usable 10 times, giving 8 experience, with a 0.08 price
			// multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(Items.f_42713_), new ItemStack(NeoultimaModItems.LIGHTNING_ESSENCE.get()), 10, 8, 0.08f));
		}
	}
}
