package net.mirovo.escapetheworld.procedures;

import net.minecraft.world.entity.Entity;
import net.mirovo.escapetheworld.network.EscapetheworldModVariables;

public class GameCompletedPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (true) {
			{
				boolean _setval = (true);
				entity.getCapability(EscapetheworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hasWonGame = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
