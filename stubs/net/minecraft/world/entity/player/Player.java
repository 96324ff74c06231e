// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu;
	public AbstractContainerMenu containerMenu;
	private final FoodData foodData = new FoodData();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
		inventoryMenu = new InventoryMenu(inventory, true, this);
		containerMenu = inventoryMenu;
	}

	public Inventory m_150109_() { return inventory; }
	public FoodData getFoodData() { return foodData; }

	public void m_6915_() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}

	private int slot(EquipmentSlot s) { return s == EquipmentSlot.MAINHAND ? inventory.selected : s == EquipmentSlot.OFFHAND ? 40 : 36 + s.m_20749_(); }
	@Override public ItemStack getItemBySlot(EquipmentSlot s) { return inventory.getItem(slot(s)); }
	@Override public void setItemSlot(EquipmentSlot s, ItemStack stack) { inventory.setItem(slot(s), stack); }

	public void attack(Entity target) {
		ItemStack weapon = getItemInHand(InteractionHand.MAIN_HAND);
		// Damage is 1 plus the weapon's own bonus, with no attribute, cooldown, critical or
		// enchantment scaling as in Minecraft.
		float damage = 1 + (weapon.m_41720_() instanceof SwordItem s ? s.getDamage() : weapon.m_41720_() instanceof DiggerItem d ? d.getAttackDamage() : 0);
		if (target.m_6469_(DamageSource.playerAttack(this), damage) && target instanceof LivingEntity living)
			weapon.hurtEnemy(living, this);
	}

	@Override public void tick() {
		super.tick();
		for (ItemStack armor : inventory.armor)
			if (!armor.isEmpty()) armor.onArmorTick(f_19853_, this);
	}
}
