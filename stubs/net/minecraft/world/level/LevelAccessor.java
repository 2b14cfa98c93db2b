// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	void m_186469_(BlockPos pos, Fluid fluid, int delay);
}
