/*
 * Registers two sound events under "custuffs", each built by SoundEvent.m_262824_ from a location
 * that repeats its own register id.
 */
package net.mcreator.custuffs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustuffsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "custuffs");
	/**
	 * The location passed in has to equal the register id, here "custuffs:radiosound-1". That way
	 * the event and its registry entry name the same sound in the resources.
	 */
	public static final RegistryObject<SoundEvent> RADIOSOUND_1 = REGISTRY.register("radiosound-1", () -> SoundEvent.m_262824_(new ResourceLocation("custuffs", "radiosound-1")));
	public static final RegistryObject<SoundEvent> BANDAGEUSE_1 = REGISTRY.register("bandageuse-1", () -> SoundEvent.m_262824_(new ResourceLocation("custuffs", "bandageuse-1")));
}
