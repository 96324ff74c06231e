// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;

public abstract class CreativeModeTab {
	/**
	 * The tools tab shows a bucket icon here; Minecraft's shows an iron axe.
	 */
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools") {
		public ItemStack m_6976_() { return new ItemStack(Items.f_42446_); }
	};
	public final List<Item> items = new ArrayList<>();
	private final String label;
	private String backgroundSuffix = "items.png";

	public CreativeModeTab(String label) { this.label = label; }

	public abstract ItemStack m_6976_();
	public String getRecipeFolderName() { return label; }
	public String getBackgroundSuffix() { return backgroundSuffix; }
	public boolean hasSearchBar() { return false; }
	public CreativeModeTab m_40779_(String suffix) { backgroundSuffix = suffix; return this; }
}
