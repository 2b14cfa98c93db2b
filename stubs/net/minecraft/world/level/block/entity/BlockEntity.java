// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public abstract class BlockEntity {
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { f_58858_ = pos; }
	public void m_142339_(Level level) { f_58857_ = level; }
	public BlockPos m_58899_() { return f_58858_; }
	/**
	 * Does nothing here; Minecraft marks the block entity's chunk as needing a save.
	 */
	public void m_6596_() {}
	public void m_142466_(CompoundTag tag) {}
	protected void m_183515_(CompoundTag tag) {}
	public CompoundTag m_187482_() { CompoundTag tag = new CompoundTag(); m_183515_(tag); return tag; }
	public boolean m_7531_(int id, int param) { return false; }
}
