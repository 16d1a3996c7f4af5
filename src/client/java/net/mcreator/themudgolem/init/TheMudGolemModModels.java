package net.mcreator.themudgolem.init;

import net.mcreator.themudgolem.client.model.Modelmudgolem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Bus is used to specify which event bus to register the event listeners on (EventBusSubscriber.Bus.MOD - Mod event bus, FORGE - Forge event bus)
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMudGolemModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The layer must be registered here before the renderer bakes the model from this
		// location.
		event.registerLayerDefinition(Modelmudgolem.LAYER_LOCATION, Modelmudgolem::createBodyLayer);
	}
}
