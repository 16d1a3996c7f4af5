/*
 * Scale is DATA_size divided by 1.33, so size 3 gives about 2.26; null or non-golem entities give
 * 0.
 */
package net.mcreator.themudgolem.procedures;

import net.mcreator.themudgolem.entity.MudGolemEntity;
import net.minecraft.world.entity.Entity;

public class MudGolemScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity instanceof MudGolemEntity _datEntI ? _datEntI.m_20088_().m_135370_(MudGolemEntity.DATA_size) : 0) / 1.33;
	}
}
