// Does the game's part: starts the mod, fires its events as the game's buses would, and feeds a golem mud.
package example;

import net.mcreator.themudgolem.TheMudGolemMod;
import net.mcreator.themudgolem.entity.MudGolemEntity;
import net.mcreator.themudgolem.init.TheMudGolemModEntities;
import net.mcreator.themudgolem.procedures.GolemGiveMudBlockProcedure;
import net.mcreator.themudgolem.procedures.MudGolemScaleProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MudGolemExample {
	public static void main(String[] args) {
		new TheMudGolemMod();
		TheMudGolemModEntities.init(new FMLCommonSetupEvent());
		TheMudGolemModEntities.registerAttributes(new EntityAttributeCreationEvent());
		Level level = new Level(false);
		LivingEntity player = new LivingEntity(null, level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Blocks.f_220843_.m_5456_(), Integer.parseInt(args[0])));
		MudGolemEntity golem = TheMudGolemModEntities.MUD_GOLEM.get().m_20615_(level);
		for (int i = 0; i < Integer.parseInt(args[1]); i++) {
			GolemGiveMudBlockProcedure.onRightClickEntity(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, golem));
			// Sends one tick event per feeding, unlike the game, which fires server ticks
			// steadily, each with a start and an end phase.
			TheMudGolemMod.tick(new TickEvent.ServerTickEvent());
			System.out.printf("size %d, health %.0f of %.0f, scale %.2f, mud left %d%n", golem.m_20088_().m_135370_(MudGolemEntity.DATA_size), golem.m_21223_(),
					golem.m_21233_(), MudGolemScaleProcedure.execute(golem), player.m_21205_().m_41613_());
		}
	}
}
