/*
 * Registers a single feature, world_escaper_structure, in the mod's feature registry.
 */
package net.mirovo.escapetheworld.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.mirovo.escapetheworld.world.features.WorldEscaperStructureFeature;

@Mod.EventBusSubscriber
public class EscapetheworldModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "escapetheworld");
	/**
	 * The method reference serves as the supplier, so WorldEscaperStructureFeature.feature() runs
	 * only when the registry fills this entry.
	 */
	public static final RegistryObject<Feature<?>> WORLD_ESCAPER_STRUCTURE = REGISTRY.register("world_escaper_structure", WorldEscaperStructureFeature::feature);
}
