// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class ServerLevel extends Level implements WorldGenLevel {
	public final Map<BlockPos, ResourceLocation> placedTemplates = new HashMap<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final BlockPos sharedSpawnPos = new BlockPos(0, 64, 0);
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false, server.m_129894_()); }
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return structureManager; }
	/**
	 * Always (0, 64, 0) here; Minecraft reads the spawn from level data.
	 */
	public BlockPos m_220360_() { return sharedSpawnPos; }
}
