/*
 * Registers one sound event, aria_math, under end_update; AriaMathItem finds it again by the
 * location end_update:aria_math, so renaming either string breaks that lookup.
 */
package net.mcreator.endupdate.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndUpdateModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "end_update");
	public static final RegistryObject<SoundEvent> ARIA_MATH = REGISTRY.register("aria_math", () -> new SoundEvent(new ResourceLocation("end_update", "aria_math")));
}
