/*
 * Defines a four-piece armor set. The abstract base passes an anonymous ArmorMaterial, slot and
 * properties to ArmorItem, and each nested subclass fixes its equipment slot, joins the mod tab
 * and names its texture. Every instance builds its own material object, but all its values are
 * constants, so the pieces agree. The material's ingredient is DARK_MATTER.
 */
package net.mcreator.neoultima.item;

import net.mcreator.neoultima.init.NeoultimaModItems;
import net.mcreator.neoultima.init.NeoultimaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DarkSheetItem extends ArmorItem {
	public DarkSheetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() indexes a four-entry array, so it must give 0 to 3 or the lookup
				// throws; for example, index 0 gives 13 * 10 = 130 and index 2 gives 160.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns 5 for every index from 0 to 3.
				return new int[]{5, 5, 5, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 5;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up by name in the Forge sound registry on each call instead of
				// holding a reference.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.break"));
			}

			@Override
			public Ingredient m_6230_() {
				// Calls get() on DARK_MATTER each time, so the item must be registered first;
				// DarkAxeItem uses DARK_METAL instead.
				return Ingredient.m_43927_(new ItemStack(NeoultimaModItems.DARK_MATTER.get()));
			}

			@Override
			public String m_6082_() {
				return "dark_sheet";
			}

			@Override
			public float m_6651_() {
				return 0.1f;
			}

			@Override
			public float m_6649_() {
				return 0.01f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DarkSheetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA));
		}

		/**
		 * Forge asks for this path when drawing the worn piece. The helmet, chestplate and boots
		 * use dark_layer_1.png.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "neoultima:textures/models/armor/dark_layer_1.png";
		}
	}

	public static class Chestplate extends DarkSheetItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "neoultima:textures/models/armor/dark_layer_1.png";
		}
	}

	public static class Leggings extends DarkSheetItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA));
		}

		/**
		 * The leggings are the only piece drawn from dark_layer_2.png.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "neoultima:textures/models/armor/dark_layer_2.png";
		}
	}

	public static class Boots extends DarkSheetItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "neoultima:textures/models/armor/dark_layer_1.png";
		}
	}
}
