// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.resources.*;
/** Reads no .nbt files: its templates hold no blocks. */
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	public StructureTemplate m_230359_(ResourceLocation name) { return templates.computeIfAbsent(name, key -> new StructureTemplate(key)); }
}
