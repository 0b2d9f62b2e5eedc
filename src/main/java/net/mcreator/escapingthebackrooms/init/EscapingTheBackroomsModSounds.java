/*
 * Registers five sound events, each built from a ResourceLocation in the escaping_the_backrooms
 * namespace. Every sound's registry name is the same string as the path of the location passed to
 * it.
 */
package net.mcreator.escapingthebackrooms.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EscapingTheBackroomsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "escaping_the_backrooms");
	/**
	 * The name is written twice on each line, once as the registry key and once in the
	 * ResourceLocation. Changing only one of them makes the registered id and the sound's own
	 * location disagree.
	 */
	public static final RegistryObject<SoundEvent> HOWLER_SCREEM = REGISTRY.register("howler_screem", () -> SoundEvent.m_262824_(new ResourceLocation("escaping_the_backrooms", "howler_screem")));
	public static final RegistryObject<SoundEvent> HOWLER_IDLE = REGISTRY.register("howler_idle", () -> SoundEvent.m_262824_(new ResourceLocation("escaping_the_backrooms", "howler_idle")));
	public static final RegistryObject<SoundEvent> CAN_OPEN = REGISTRY.register("can_open", () -> SoundEvent.m_262824_(new ResourceLocation("escaping_the_backrooms", "can_open")));
	public static final RegistryObject<SoundEvent> BOTTLE_OPEN = REGISTRY.register("bottle_open", () -> SoundEvent.m_262824_(new ResourceLocation("escaping_the_backrooms", "bottle_open")));
	public static final RegistryObject<SoundEvent> LIQUID_PAIN_EXPLODE = REGISTRY.register("liquid_pain_explode", () -> SoundEvent.m_262824_(new ResourceLocation("escaping_the_backrooms", "liquid_pain_explode")));
}
