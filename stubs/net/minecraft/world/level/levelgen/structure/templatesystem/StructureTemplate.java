// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
public class StructureTemplate {
	private final ResourceLocation name;
	StructureTemplate(ResourceLocation name) { this.name = name; }
	/**
	 * Only records name at pos, placing no blocks, unlike Minecraft.
	 */
	public boolean m_230328_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		level.m_6018_().placedTemplates.put(pos, name);
		return true;
	}
}
