// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent extends Event {
	public static class EntityInteract extends PlayerInteractEvent {
		private final LivingEntity player;
		private final InteractionHand hand;
		private final Entity target;
		public EntityInteract(LivingEntity player, InteractionHand hand, Entity target) { this.player = player; this.hand = hand; this.target = target; }
		public LivingEntity getEntity() { return player; }
		public InteractionHand getHand() { return hand; }
		public Entity getTarget() { return target; }
		public Level getLevel() { return player.level; }
		/**
		 * Always the origin, whereas Forge gives the target's block position.
		 */
		public BlockPos getPos() { return new BlockPos(0, 0, 0); }
	}
}
