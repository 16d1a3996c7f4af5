/*
 * Golem mob built on Monster that keeps one synced integer under DATA_size and supplies the
 * attribute builder it is registered with.
 */
package net.mcreator.themudgolem.entity;

import net.mcreator.themudgolem.init.TheMudGolemModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MudGolemEntity extends Monster {
	/**
	 * One key for the whole class, shared by every golem; each entity holds its own value in its
	 * synced data.
	 */
	public static final EntityDataAccessor<Integer> DATA_size = SynchedEntityData.m_135353_(MudGolemEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Client spawn path: ignores the packet and takes the type from the registry object, which
	 * must already be filled.
	 */
	public MudGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheMudGolemModEntities.MUD_GOLEM.get(), world);
	}

	public MudGolemEntity(EntityType<MudGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// Runs inside the entity constructor, so the size entry exists before other code can read
		// it.
		super.m_8097_();
		// Size runs from 0 to 5 as the golem is fed mud
		this.f_19804_.m_135372_(DATA_size, 0);
	}

	public static void init() {
		// Nothing to set up: the project holds no spawn rules.
	}

	/**
	 * Monster's defaults, with three entries overwritten by the golem's own values.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
