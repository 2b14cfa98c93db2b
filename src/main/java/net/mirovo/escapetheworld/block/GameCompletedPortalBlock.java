/*
 * Sends a server player who reaches m_7892_ of this block, and who is outside the game-completed
 * dimension, into that dimension. The player keeps their coordinates and the values from m_146908_
 * and m_146909_.
 */
package net.mirovo.escapetheworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.mirovo.escapetheworld.world.dimension.GameCompletedDimension;

public class GameCompletedPortalBlock extends Block {

    public GameCompletedPortalBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1, 3600000).m_222994_());
    }

    @Override
    public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
        super.m_7892_(blockstate, world, pos, entity);
        // Only server players are moved, and a player already in LEVEL is left alone, so the block
        // does nothing inside the destination itself.
        if (entity instanceof ServerPlayer player && world.m_46472_() != GameCompletedDimension.LEVEL) {
            ServerLevel nextLevel = player.f_8924_.m_129880_(GameCompletedDimension.LEVEL);
            // When the server gives back no ServerLevel for the key, the player is not moved.
            if (nextLevel != null)
                player.m_8999_(nextLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
        }
    }
}
