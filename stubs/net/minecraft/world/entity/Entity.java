// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public final Level level;
	public Entity(Level level) { this.level = level; m_8097_(); }
	protected void m_8097_() {}
	public SynchedEntityData m_20088_() { return f_19804_; }
}
