// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class Monster extends LivingEntity {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	/**
	 * Holds five entries, whereas the game's monster defaults hold more.
	 */
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22278_, 0).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22281_, 2).m_22268_(Attributes.f_22282_, 0); }
}
