/*
 * Holds the key of the escapetheworld:game_completed level. On the Forge event bus, it runs
 * GameCompletedPlayerEntersDimensionProcedure for each player whose dimension change ends in that
 * level.
 */
package net.mirovo.escapetheworld.world.dimension;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.mirovo.escapetheworld.procedures.GameCompletedPlayerEntersDimensionProcedure;

@Mod.EventBusSubscriber
public class GameCompletedDimension {
	public static final ResourceKey<Level> LEVEL = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("escapetheworld:game_completed"));

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Reference equality works because Minecraft interns ResourceKey instances, so getTo() for
		// this dimension is the same object as LEVEL.
		if (event.getTo() == LEVEL)
			GameCompletedPlayerEntersDimensionProcedure.execute(event.getEntity());
	}
}
