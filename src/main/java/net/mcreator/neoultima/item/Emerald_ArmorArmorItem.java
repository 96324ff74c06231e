/*
 * Defines a four-piece armor set on a shared anonymous ArmorMaterial whose ingredient is
 * Items.f_42616_. Each nested subclass fixes its slot, joins the mod creative tab, names its
 * texture and runs EmeraldarmorProcedure with the wearing player on each armor tick. The procedure
 * gets only the player, not the piece or the world, so it cannot tell which piece called it.
 */
package net.mcreator.neoultima.item;

import net.mcreator.neoultima.init.NeoultimaModTabs;
import net.mcreator.neoultima.procedures.EmeraldarmorProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Emerald_ArmorArmorItem extends ArmorItem {
	public Emerald_ArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the same four-entry array as DarkSheetItem but multiplies by 45, giving
				// 585, 675, 720 and 495 for indices 0 to 3. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unlike DarkSheetItem's flat 5, the value depends on the index: 6, 5, 7 and 3,
				// which add up to 21 across a full set.
				return new int[]{6, 5, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns 27 here, against 5 for DarkSheetItem.
				return 27;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the equip sound up by name in the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			@Override
			public String m_6082_() {
				return "emerald_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Emerald_ArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA));
		}

		/**
		 * The helmet, chestplate and boots use emerald_armor_layer_1.png, and only the leggings
		 * use layer 2.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "neoultima:textures/models/armor/emerald_armor_layer_1.png";
		}

		/**
		 * Forge calls this on each tick for each worn armor piece, so with all four pieces on,
		 * EmeraldarmorProcedure.execute runs four times a tick for the same player.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EmeraldarmorProcedure.execute(entity);
		}
	}

	public static class Chestplate extends Emerald_ArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "neoultima:textures/models/armor/emerald_armor_layer_1.png";
		}

		/**
		 * Same body as the helmet's, so the procedure runs whichever piece is worn.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EmeraldarmorProcedure.execute(entity);
		}
	}

	public static class Leggings extends Emerald_ArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA));
		}

		/**
		 * Only this piece points at emerald_armor_layer_2.png.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "neoultima:textures/models/armor/emerald_armor_layer_2.png";
		}

		/**
		 * Each worn piece adds one more call to the procedure on every tick.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EmeraldarmorProcedure.execute(entity);
		}
	}

	public static class Boots extends Emerald_ArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "neoultima:textures/models/armor/emerald_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EmeraldarmorProcedure.execute(entity);
		}
	}
}
