/*
 * Handles a player's main-hand right click on a MudGolemEntity. When the golem's DATA_size is
 * below 5 and the player's held item matches the item of Blocks.f_220843_, it plays the
 * block.mud.place sound, swings the main hand, takes one from the held stack, raises DATA_size by
 * one, shifts five attributes and queues a health update. The event handler and the public
 * overload both lead into the private execute, which runs every check itself.
 */
package net.mcreator.themudgolem.procedures;

import javax.annotation.Nullable;

import net.mcreator.themudgolem.TheMudGolemMod;
import net.mcreator.themudgolem.entity.MudGolemEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class GolemGiveMudBlockProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The event fires once per hand, so keeping only the main hand stops one click from
		// feeding the golem twice.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		// The target is the clicked golem and getEntity is the player; the position comes from
		// getPos, not from the golem.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * For callers without an event; passes null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Cap check: a golem at size 4 passes and becomes 5, after which every further click fails
		// here. A source that is not a LivingEntity is compared through ItemStack.f_41583_.
		if (entity instanceof MudGolemEntity && ((entity instanceof MudGolemEntity _datEntI0 ? _datEntI0.m_20088_().m_135370_(MudGolemEntity.DATA_size) : 0) < 5)
				&& ((sourceentity instanceof LivingEntity _other ? _other.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_220843_.m_5456_())) {
			// The sound goes through m_5594_ with a null player when m_5776_ is false, and through
			// m_7785_ otherwise.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.place")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.place")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// The new size is the current DATA_size plus one, e.g. 2 becomes 3.
			if (entity instanceof MudGolemEntity)
				entity.m_20088_().m_135381_(MudGolemEntity.DATA_size, ((entity instanceof MudGolemEntity _datEntI ? _datEntI.m_20088_().m_135370_(MudGolemEntity.DATA_size) : 0) + 1));
			// Each of the five edits sets a value from the attribute's current m_22135_ plus a
			// fixed step (+0.1 here, then -0.01, +5, +2, +0.2), and is skipped when the entity
			// lacks that attribute. Steps add up: five feedings on the +5 attribute from 20 give
			// 45.
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22278_))
				_entity.m_21051_(Attributes.f_22278_).m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_)
						? _livEnt.m_21051_(Attributes.f_22278_).m_22135_()
						: 0) + 0.1);
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22279_))
				_entity.m_21051_(Attributes.f_22279_).m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_)
						? _livEnt.m_21051_(Attributes.f_22279_).m_22135_()
						: 0) - 0.01);
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22276_))
				_entity.m_21051_(Attributes.f_22276_).m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_)
						? _livEnt.m_21051_(Attributes.f_22276_).m_22135_()
						: 0) + 5);
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_))
				_entity.m_21051_(Attributes.f_22281_).m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
						? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
						: 0) + 2);
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22282_))
				_entity.m_21051_(Attributes.f_22282_).m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22282_)
						? _livEnt.m_21051_(Attributes.f_22282_).m_22135_()
						: 0) + 0.2);
			// Health is set in a task queued with delay 1 rather than inline; the task reads
			// m_21233_ when it runs, after the edits above.
			TheMudGolemMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			});
		}
	}
}
