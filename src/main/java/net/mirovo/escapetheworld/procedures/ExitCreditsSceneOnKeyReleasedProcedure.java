/*
 * Sends a server player who is in the game-completed dimension to the overworld's shared spawn
 * point. Any other entity, and null, is ignored. The procedure is reached through
 * ExitCreditsSceneMessage.
 */
package net.mirovo.escapetheworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.mirovo.escapetheworld.world.dimension.GameCompletedDimension;

public class ExitCreditsSceneOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Leaving the credits scene: back to the overworld, at its spawn
		if (entity instanceof ServerPlayer _player && _player.f_19853_.m_46472_() == GameCompletedDimension.LEVEL) {
			ServerLevel _nextLevel = _player.f_8924_.m_129880_(Level.f_46428_);
			if (_nextLevel != null) {
				BlockPos _spawn = _nextLevel.m_220360_();
				// Block coordinates become doubles unchanged, so a spawn of (0, 64, 0) gives 0.0,
				// 64.0, 0.0. The two rotation values come from the player, not from the spawn.
				_player.m_8999_(_nextLevel, _spawn.m_123341_(), _spawn.m_123342_(), _spawn.m_123343_(), _player.m_146908_(), _player.m_146909_());
			}
		}
	}
}
