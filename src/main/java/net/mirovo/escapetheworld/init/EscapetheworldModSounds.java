/*
 * Registers two sound events, glitchportalopen and glitchportalclose, in the mod's sound registry.
 */
package net.mirovo.escapetheworld.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EscapetheworldModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "escapetheworld");
	/**
	 * The id given to SoundEvent repeats the namespace and the registry name, so both strings must
	 * change together.
	 */
	public static final RegistryObject<SoundEvent> GLITCHPORTALOPEN = REGISTRY.register("glitchportalopen", () -> new SoundEvent(new ResourceLocation("escapetheworld", "glitchportalopen")));
	public static final RegistryObject<SoundEvent> GLITCHPORTALCLOSE = REGISTRY.register("glitchportalclose", () -> new SoundEvent(new ResourceLocation("escapetheworld", "glitchportalclose")));
}
