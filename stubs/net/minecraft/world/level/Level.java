// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	/** Kept to be seen: sounds played, items dropped. */
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final RecipeManager recipeManager;
	protected Level(ResourceKey<Level> dimension, boolean isClientSide, RecipeManager recipeManager) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
		this.recipeManager = recipeManager;
	}
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return isClientSide; }
	public RecipeManager m_7465_() { return recipeManager; }
	public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public FluidState m_6425_(BlockPos pos) { return m_8055_(pos).m_60819_(); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public void m_151523_(BlockEntity blockEntity) { blockEntity.m_142339_(this); blockEntities.put(blockEntity.m_58899_(), blockEntity); }
	public void m_46747_(BlockPos pos) { blockEntities.remove(pos); }
	/**
	 * flags is ignored here, and only the old block's m_6810_ runs. In Minecraft, flags decide
	 * neighbour and client updates, and the new state's own placement hook runs too.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state) return false;
		states.put(pos, state);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		if (state.m_60734_() instanceof EntityBlock block && m_7702_(pos) == null) m_151523_(block.m_142194_(pos, state));
		return true;
	}
	/** The stand-in runs no ticks and has no comparators. */
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {}
	public void m_46717_(BlockPos pos, Block block) {}
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { sounds.add(sound); }
}
