/*
 * Runs queued actions after a given number of server ticks, and registers
 * TheMudGolemModEntities.REGISTRY on construction. At each tick end every pending count drops by
 * one, and an action at one or less is removed and run.
 */
package net.mcreator.themudgolem;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.themudgolem.init.TheMudGolemModEntities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_mud_golem")
@Mod.EventBusSubscriber
public class TheMudGolemMod {
	// Queued server work, each action with the ticks left before it runs
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public TheMudGolemMod() {
		TheMudGolemModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	/**
	 * The map is keyed by the action itself, so queueing the same Runnable again replaces its
	 * count.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public static void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			workQueue.forEach((work, ticks) -> {
				if (ticks > 1) {
					workQueue.put(work, ticks - 1);
				} else {
					workQueue.remove(work);
					work.run();
				}
			});
		}
	}
}
