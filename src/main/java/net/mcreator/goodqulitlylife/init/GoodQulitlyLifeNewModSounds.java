/*
 * Declares one sound event, aswomestuff, in a deferred register under the mod namespace. The
 * ResourceLocation built in the supplier repeats the registry name, so the two strings must change
 * together.
 */
package net.mcreator.goodqulitlylife.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoodQulitlyLifeNewModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "good_qulitly_life_new");
	public static final RegistryObject<SoundEvent> ASWOMESTUFF = REGISTRY.register("aswomestuff", () -> SoundEvent.m_262824_(new ResourceLocation("good_qulitly_life_new", "aswomestuff")));
}
