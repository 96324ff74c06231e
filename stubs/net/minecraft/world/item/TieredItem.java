// Stand-in for Minecraft's TieredItem.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties p) {
		super(p.defaultDurability(tier.m_6609_()));
		this.tier = tier;
	}

	public Tier getTier() { return tier; }
}
