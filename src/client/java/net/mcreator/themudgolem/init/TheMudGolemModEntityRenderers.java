package net.mcreator.themudgolem.init;

import net.mcreator.themudgolem.client.renderer.MudGolemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Bus is used to specify which event bus to register the event listeners on (EventBusSubscriber.Bus.MOD - Mod event bus, FORGE - Forge event bus)
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMudGolemModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast lets the renderer factory be accepted for the registered type.
		event.registerEntityRenderer((EntityType) TheMudGolemModEntities.MUD_GOLEM.get(), MudGolemRenderer::new);
	}

}
