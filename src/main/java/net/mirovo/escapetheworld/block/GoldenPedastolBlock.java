/*
 * A pedestal block that keeps everything it inherits except the shape from m_5940_ and the result
 * of m_6227_.
 */
package net.mirovo.escapetheworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

// The Golden Pedestal without its key: the column alone, with no action
public class GoldenPedastolBlock extends GoldenPedastolKeyBlock {

    @Override
    public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // The box runs from corner (2, 0, 2) to corner (14, 18, 14), so it is 12 units across on x
        // and z and 18 units tall.
        return m_49796_(2, 0, 2, 14, 18, 14);
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // PASS reports the interaction as not handled, so the game goes on to other handling, such
        // as the held item.
        return InteractionResult.PASS;
    }
}
