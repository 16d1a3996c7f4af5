package net.mcreator.themudgolem.init;

import net.mcreator.themudgolem.entity.MudGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Bus is used to specify which event bus to register the event listeners on (EventBusSubscriber.Bus.MOD - Mod event bus, FORGE - Forge event bus)
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMudGolemModEntities {
	// Primary registry for all entity types.
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_mud_golem");

	// Register the entity type, name to use, factory function and entity properties
	public static final RegistryObject<EntityType<MudGolemEntity>> MUD_GOLEM = register("mud_golem",
			EntityType.Builder.<MudGolemEntity>m_20704_(MudGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(MudGolemEntity::new).m_20699_(0.4F, 0.65F));

	// Registers a supplier that builds the entity type under the given registry name
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs only when the registry resolves the supplier, so the entity type is
		// built with its registry name at registration time.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Work is queued because common setup runs in parallel across mods; enqueued work runs on
		// the main thread afterward.
		event.enqueueWork(() -> {
			MudGolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without an attribute entry for this type, the entity would have no attribute map to read
		// from, so this must match the registered type.
		event.put(MUD_GOLEM.get(), MudGolemEntity.createAttributes().m_22265_());
	}

}
