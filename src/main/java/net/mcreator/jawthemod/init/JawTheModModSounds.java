/*
 * Registers ten sound events in the jaw_the_mod namespace, each under the same path as the
 * ResourceLocation it wraps, so the registry key and the event's own ID agree. JawKiefferEntity
 * fetches four of them (the krzys ambient, tupniecie, oof and dead sounds) by string through
 * ForgeRegistries rather than through these fields. Renaming an entry here therefore also means
 * changing those strings.
 */
package net.mcreator.jawthemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JawTheModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jaw_the_mod");
	/**
	 * The registered name and the ResourceLocation path are written twice for each entry, and both
	 * copies have to stay identical when an entry is edited.
	 */
	public static final RegistryObject<SoundEvent> KRZYS_AMBIENT = REGISTRY.register("krzys.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("jaw_the_mod", "krzys.ambient")));
	public static final RegistryObject<SoundEvent> KRZYS_TUPNIECIE = REGISTRY.register("krzys.tupniecie", () -> SoundEvent.m_262824_(new ResourceLocation("jaw_the_mod", "krzys.tupniecie")));
	public static final RegistryObject<SoundEvent> KRZYS_OOF = REGISTRY.register("krzys.oof", () -> SoundEvent.m_262824_(new ResourceLocation("jaw_the_mod", "krzys.oof")));
	public static final RegistryObject<SoundEvent> KRZYS_DEAD = REGISTRY.register("krzys.dead", () -> SoundEvent.m_262824_(new ResourceLocation("jaw_the_mod", "krzys.dead")));
	public static final RegistryObject<SoundEvent> KRZYS_SMIECH = REGISTRY.register("krzys.smiech", () -> SoundEvent.m_262824_(new ResourceLocation("jaw_the_mod", "krzys.smiech")));
	public static final RegistryObject<SoundEvent> KRZYS_DISSKATNY = REGISTRY.register("krzys.disskatny", () -> SoundEvent.m_262824_(new ResourceLocation("jaw_the_mod", "krzys.disskatny")));
	public static final RegistryObject<SoundEvent> DISSKATNY2 = REGISTRY.register("disskatny2", () -> SoundEvent.m_262824_(new ResourceLocation("jaw_the_mod", "disskatny2")));
	public static final RegistryObject<SoundEvent> PAJAK_AMBIENT = REGISTRY.register("pajak.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("jaw_the_mod", "pajak.ambient")));
	public static final RegistryObject<SoundEvent> PAJAK_TUP = REGISTRY.register("pajak.tup", () -> SoundEvent.m_262824_(new ResourceLocation("jaw_the_mod", "pajak.tup")));
	public static final RegistryObject<SoundEvent> KRZYSIU_DISSNAKATNY = REGISTRY.register("krzysiu.dissnakatny", () -> SoundEvent.m_262824_(new ResourceLocation("jaw_the_mod", "krzysiu.dissnakatny")));
}
