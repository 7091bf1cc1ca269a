/*
 * Declares four mod sound events in a deferred register for the azumanga_craft namespace. The
 * entries are only created once the register is attached to the mod event bus, and get() on a
 * field is usable only after that registration has run.
 */
package net.mcreator.azumangacraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AzumangaCraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"azumanga_craft");
	/**
	 * The registry name matches the ResourceLocation path, giving the id azumanga_craft:osakadie;
	 * the supplier is not called until registration.
	 */
	public static final RegistryObject<SoundEvent> OSAKADIE = REGISTRY.register("osakadie",
			() -> SoundEvent.m_262824_(new ResourceLocation("azumanga_craft", "osakadie")));
	public static final RegistryObject<SoundEvent> OSAKATALK = REGISTRY.register("osakatalk",
			() -> SoundEvent.m_262824_(new ResourceLocation("azumanga_craft", "osakatalk")));
	public static final RegistryObject<SoundEvent> SORAMIMI = REGISTRY.register("soramimi",
			() -> SoundEvent.m_262824_(new ResourceLocation("azumanga_craft", "soramimi")));
	public static final RegistryObject<SoundEvent> YASUMI = REGISTRY.register("yasumi",
			() -> SoundEvent.m_262824_(new ResourceLocation("azumanga_craft", "yasumi")));
}
