// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
public abstract class Feature<FC> {
	private final Codec<FC> configurationCodec;
	public Feature(Codec<FC> configurationCodec) { this.configurationCodec = configurationCodec; }
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
