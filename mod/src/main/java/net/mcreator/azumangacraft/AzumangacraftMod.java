/*
 * Wires the mod into Forge at load time: the constructor takes the mod event bus and attaches
 * eleven registries to it. Six come from the AzumangacraftMod* init classes and five from the
 * parallel AzumangaCraftMod* set. Their entries are then created when Forge fires its registry
 * events.
 */
package net.mcreator.azumangacraft;

import net.mcreator.azumangacraft.init.AzumangaCraftModBlocks;
import net.mcreator.azumangacraft.init.AzumangaCraftModEntities;
import net.mcreator.azumangacraft.init.AzumangaCraftModItems;
import net.mcreator.azumangacraft.init.AzumangaCraftModSounds;
import net.mcreator.azumangacraft.init.AzumangaCraftModTabs;
import net.mcreator.azumangacraft.init.AzumangacraftModBlocks;
import net.mcreator.azumangacraft.init.AzumangacraftModEntities;
import net.mcreator.azumangacraft.init.AzumangacraftModItems;
import net.mcreator.azumangacraft.init.AzumangacraftModPaintings;
import net.mcreator.azumangacraft.init.AzumangacraftModSounds;
import net.mcreator.azumangacraft.init.AzumangacraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("azumangacraft")
public class AzumangacraftMod {
	public static final String MODID = "azumangacraft";

	public AzumangacraftMod() {
		// Registries must be attached here in the constructor, before the mod bus dispatches
		// registration events, or their entries are never registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AzumangacraftModSounds.REGISTRY.register(bus);
		AzumangacraftModBlocks.REGISTRY.register(bus);
		AzumangacraftModItems.REGISTRY.register(bus);
		AzumangacraftModEntities.REGISTRY.register(bus);
		AzumangacraftModTabs.REGISTRY.register(bus);
		AzumangacraftModPaintings.REGISTRY.register(bus);
		AzumangaCraftModSounds.REGISTRY.register(bus);
		AzumangaCraftModBlocks.REGISTRY.register(bus);
		AzumangaCraftModItems.REGISTRY.register(bus);
		AzumangaCraftModEntities.REGISTRY.register(bus);
		AzumangaCraftModTabs.REGISTRY.register(bus);
	}
}
