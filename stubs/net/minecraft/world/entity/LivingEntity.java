// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private float health;
	private ItemStack mainHand = ItemStack.f_41583_;
	public LivingEntity(EntityType<?> type, Level level) { super(level); attributes = new AttributeMap(type == null ? new AttributeSupplier() : type.attributes); health = m_21233_(); }
	public AttributeMap m_21204_() { return attributes; }
	public AttributeInstance m_21051_(Attribute attribute) { return attributes.get(attribute); }
	public float m_21233_() { return attributes.m_22171_(Attributes.f_22276_) ? (float) m_21051_(Attributes.f_22276_).m_22135_() : 20; }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public ItemStack m_21205_() { return mainHand; }
	/**
	 * Ignores the hand and always fills the main hand.
	 */
	public void m_21008_(InteractionHand hand, ItemStack stack) { mainHand = stack; }
	/**
	 * Does nothing here, whereas the game swings the arm.
	 */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {}
}
