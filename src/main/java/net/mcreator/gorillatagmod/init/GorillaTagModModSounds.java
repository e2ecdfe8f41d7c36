/*
 * Registers two sound events, each built from the same string that serves as its registry name.
 */
package net.mcreator.gorillatagmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GorillaTagModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gorilla_tag_mod");
	/**
	 * The ResourceLocation repeats the namespace and name given to the register, so
	 * gorilla_tag_mod:monkeneedtoswing is both the registry key and the event's location. Changing
	 * one without the other makes them disagree.
	 */
	public static final RegistryObject<SoundEvent> MONKENEEDTOSWING = REGISTRY.register("monkeneedtoswing",
			() -> SoundEvent.m_262824_(new ResourceLocation("gorilla_tag_mod", "monkeneedtoswing")));
	public static final RegistryObject<SoundEvent> CAVE_WAVE = REGISTRY.register("cave_wave", () -> SoundEvent.m_262824_(new ResourceLocation("gorilla_tag_mod", "cave_wave")));
}
