package net.mcreator.neoultima.item;

import net.mcreator.neoultima.init.NeoultimaModBlocks;
import net.mcreator.neoultima.init.NeoultimaModTabs;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class UndergrowthItem extends Item {
	public UndergrowthItem() {
		super(new Item.Properties().m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The portal goes into the space in front of the clicked face, not into the clicked block.
		context.getLevel().setBlock(context.getClickedPos().relative(context.getClickedFace()), NeoultimaModBlocks.UNDERGROWTH_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
