// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;

public class ForgeRegistries {
	public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
	public static class Registry<T> {
		/**
		 * Any name yields a new sound, even one that was never registered.
		 */
		public SoundEvent getValue(ResourceLocation name) { return new SoundEvent(name); }
	}
}
