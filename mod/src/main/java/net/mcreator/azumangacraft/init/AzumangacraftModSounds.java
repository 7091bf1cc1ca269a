/*
 * Registers two sound events in a deferred register for the sound-event registry under the
 * azumangacraft namespace, resolved once the register is attached to the mod bus.
 */
package net.mcreator.azumangacraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// ================================================================
// Sons/musicas customizadas: Soramimi Cake e Yasumi Jikan.
// ================================================================
public class AzumangacraftModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY =
        DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "azumangacraft");
    /**
     * The location handed to the factory repeats the namespace and the registration name, so the
     * event's id matches its registry key; changing one without the other splits them apart.
     */
    public static final RegistryObject<SoundEvent> SORAMIMICAKE = REGISTRY.register("soramimicake",
        () -> SoundEvent.m_262824_(new ResourceLocation("azumangacraft", "soramimicake")));
    public static final RegistryObject<SoundEvent> YASUMIJIKANDESUKA = REGISTRY.register("yasumijikandesuka",
        () -> SoundEvent.m_262824_(new ResourceLocation("azumangacraft", "yasumijikandesuka")));
}
