/*
 * Marks the entity as having won the game: if it is non-null and has the player-variables
 * capability, sets hasWonGame and syncs the variables for that entity.
 */
package net.mirovo.escapetheworld.procedures;

import net.minecraft.world.entity.Entity;
import net.mirovo.escapetheworld.network.EscapetheworldModVariables;

public class GameCompletedPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(EscapetheworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.hasWonGame = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
