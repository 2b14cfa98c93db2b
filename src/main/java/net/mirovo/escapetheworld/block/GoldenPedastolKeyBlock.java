/*
 * Defines a block whose state holds FACING and WATERLOGGED, whose outline is five boxes turned to
 * match FACING, and whose use passes the clicked position and the player to
 * GoldenPedastolKeyRemoveProcedure. Placement sets FACING from the placement context and
 * WATERLOGGED from the fluid already at that spot. Rotation and mirroring change only FACING.
 * WATERLOGGED decides the reported fluid state and whether shape updates request a fluid tick.
 * Drops fall back to one item of this block when the loot result is empty.
 */
package net.mirovo.escapetheworld.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.mirovo.escapetheworld.procedures.GoldenPedastolKeyRemoveProcedure;

/**
 * Each state pairs one FACING value with one WATERLOGGED value; both must be registered in m_7926_
 * before any method here can read or set them.
 */
public class GoldenPedastolKeyBlock extends Block implements SimpleWaterloggedBlock {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public GoldenPedastolKeyBlock() {
        // The strength pair here is -1 and 3600000, against 1f and 10f in KeyForgerBlockBlock; the
        // trailing lambda ignores its state, reader and position and always yields false.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60955_().m_60924_((bs, br, bp) -> false));

        // The base state needs a value for both registered properties, here NORTH and false, so
        // every state derived from it is complete.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // True exactly when the state reports no fluid; since m_5888_ reports water while
        // WATERLOGGED is set, a waterlogged state answers false.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The same shape for every state; only m_5940_ looks at FACING.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Each case unites five boxes: the first, 2 to 14 across and 0 to 18 high, is identical in
        // all four, and the rest turn a quarter per direction. For example the NORTH box spanning
        // z 9.1 to 20.5 becomes x -4.5 to 6.9 for EAST (16 - 20.5 = -4.5, 16 - 9.1 = 6.9), x 9.1
        // to 20.5 for WEST, and z -4.5 to 6.9 in the default case.
        switch (blockstate.m_61143_(FACING)) {
            case NORTH:
                return Shapes.m_83124_(m_49796_(2, 0, 2, 14, 18, 14),
                        m_49796_(2.3, -3.1, 9.1, 13.7, 15.9, 20.5),
                        m_49796_(7, 14, 14.5, 9, 17.1, 16.5),
                        m_49796_(7, 17, 12.5, 9, 21.1, 16.5),
                        m_49796_(6.9, 18, 13.5, 9.1, 20.1, 15.5));

            case EAST:
                return Shapes.m_83124_(m_49796_(2, 0, 2, 14, 18, 14),
                        m_49796_(-4.5, -3.1, 2.3, 6.9, 15.9, 13.7),
                        m_49796_(-0.5, 14, 7, 1.5, 17.1, 9),
                        m_49796_(-0.5, 17, 7, 3.5, 21.1, 9),
                        m_49796_(0.5, 18, 6.9, 2.5, 20.1, 9.1));

            case WEST:
                return Shapes.m_83124_(m_49796_(2, 0, 2, 14, 18, 14),
                        m_49796_(9.1, -3.1, 2.3, 20.5, 15.9, 13.7),
                        m_49796_(14.5, 14, 7, 16.5, 17.1, 9),
                        m_49796_(12.5, 17, 7, 16.5, 21.1, 9),
                        m_49796_(13.5, 18, 6.9, 15.5, 20.1, 9.1));

            // Reached by any FACING other than NORTH, EAST and WEST, which for this horizontal
            // property leaves SOUTH.
            default:
                return Shapes.m_83124_(m_49796_(2, 0, 2, 14, 18, 14),
                        m_49796_(2.3, -3.1, -4.5, 13.7, 15.9, 6.9),
                        m_49796_(7, 14, -0.5, 9, 17.1, 1.5),
                        m_49796_(7, 17, -0.5, 9, 21.1, 3.5),
                        m_49796_(6.9, 18, 0.5, 9.1, 20.1, 2.5));
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Setting or reading a property that was not added here would fail, so both must stay
        // listed.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        FluidState fluidstate = context.m_43725_().m_6425_(context.m_8083_());
        // Any fluid other than Fluids.f_76193_, or no fluid, leaves WATERLOGGED false.
        boolean flag = fluidstate.m_76152_() == Fluids.f_76193_;
        // FACING is derived from the context's direction rather than fixed, so the block's
        // orientation depends on how it was placed.
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is mapped through the rotation; WATERLOGGED carries over unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a value derived from the current FACING, which the state
        // applies to itself; no property is set directly here.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // While WATERLOGGED holds, each shape update asks the world to tick Fluids.f_76193_ here
        // after a delay that fluid derives from the world; the returned state still comes from the
        // superclass.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty loot result is returned untouched; only an empty one is replaced by a single
        // stack of this block.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The superclass result is discarded, and SUCCESS is returned whatever the procedure does.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();

        // Only the world, integer coordinates and player reach the procedure; hand and hit are not
        // passed on, so either hand triggers it.
        GoldenPedastolKeyRemoveProcedure.execute(world, x, y, z, entity);
        return InteractionResult.SUCCESS;
    }
}
