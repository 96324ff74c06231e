// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;
	private boolean dead;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR);
	}

	public double getAttributeValue(Attribute attribute) {
		AttributeSupplier s = DefaultAttributes.SUPPLIERS.get(getType());
		return s != null && s.hasAttribute(attribute) ? s.getValue(attribute) : attribute.getDefaultValue();
	}

	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public float getHealth() { return health; }
	public void setHealth(float h) { health = Math.max(0, Math.min(h, getMaxHealth())); }
	public void heal(float amount) { if (health > 0) setHealth(health + amount); }
	@Override public boolean isAlive() { return super.isAlive() && health > 0; }

	/**
	 * Damage is taken in full on each call, with none of Minecraft's armor reduction or hurt
	 * cooldown.
	 */
	@Override public boolean m_6469_(DamageSource source, float amount) {
		if (isRemoved() || dead || amount <= 0) return false;
		setHealth(health - amount);
		if (health <= 0) {
			dead = true;
			die(source);
		}
		return true;
	}

	/**
	 * Removes the entity at once, whereas Minecraft keeps it through a short death animation
	 * before removal.
	 */
	public void die(DamageSource source) { discard(); }

	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	private static EquipmentSlot slot(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND; }
	public ItemStack getItemInHand(InteractionHand hand) { return getItemBySlot(slot(hand)); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { setItemSlot(slot(hand), stack); }

	public boolean addEffect(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.getEffect());
		if (old != null) return old.update(effect);
		effects.put(effect.getEffect(), effect);
		return true;
	}
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance getEffect(MobEffect effect) { return effects.get(effect); }

	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (stack.isEmpty() || !useItem.isEmpty()) return;
		useItem = stack; usedHand = hand; useItemRemaining = stack.getUseDuration();
	}
	public void releaseUsingItem() {
		ItemStack stack = useItem;
		useItem = ItemStack.f_41583_;
		if (!stack.isEmpty()) stack.releaseUsing(f_19853_, this, useItemRemaining);
	}

	@Override public void tick() {
		super.tick();
		for (MobEffectInstance e : new ArrayList<>(effects.values()))
			if (!e.tick(this, () -> {}) && effects.get(e.getEffect()) == e) effects.remove(e.getEffect());
		if (!useItem.isEmpty() && --useItemRemaining == 0) {
			ItemStack stack = useItem;
			useItem = ItemStack.f_41583_;
			setItemInHand(usedHand, stack.finishUsingItem(f_19853_, this));
		}
	}
}
