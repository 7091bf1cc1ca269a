/*
 * Declares five painting variants in a deferred register for the painting-variant registry under
 * the azumangacraft namespace, each built lazily from a width and height in pixels.
 */
package net.mcreator.azumangacraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// ================================================================
// Quadros do mod.
// Registra 5 variantes de quadros com arte do Azumanga Daioh.
// ================================================================
public class AzumangacraftModPaintings {
    /**
     * Entries are created and registered only once this register is attached to the mod event bus;
     * the lambdas below do not run before then, and calling get on a holder earlier fails.
     */
    public static final DeferredRegister<PaintingVariant> REGISTRY =
        DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "azumangacraft");

    // 32x32 pixels
    public static final RegistryObject<PaintingVariant> CHIYO_PENGUIN_PAINTING = REGISTRY.register("chiyo_penguin_painting",
        () -> new PaintingVariant(32, 32));
    /**
     * At 16 pixels per block, 32 by 32 covers a two-by-two block area on a wall.
     */
    public static final RegistryObject<PaintingVariant> OSAKA_PAINTING = REGISTRY.register("osaka_painting",
        () -> new PaintingVariant(32, 32));

    // 16x16 pixels
    public static final RegistryObject<PaintingVariant> MAYA_PAINTING = REGISTRY.register("maya_painting",
        () -> new PaintingVariant(16, 16));
    /**
     * 16 by 16 fills a single block, while the sakaki entry below is one block wide and two tall.
     */
    public static final RegistryObject<PaintingVariant> CHIYO_CHICHI_PAINTING = REGISTRY.register("chiyo_chichi_painting",
        () -> new PaintingVariant(16, 16));

    // 16 wide x 32 tall pixels
    public static final RegistryObject<PaintingVariant> SAKAKI_PAINTING = REGISTRY.register("sakaki_painting",
        () -> new PaintingVariant(16, 32));
}
