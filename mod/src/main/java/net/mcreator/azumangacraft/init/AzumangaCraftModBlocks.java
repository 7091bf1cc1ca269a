/*
 * Declares the mod's blocks for Forge's block registry under the azumanga_craft namespace, giving
 * ids such as azumanga_craft:cloud. The suppliers do not run here: REGISTRY builds each block only
 * after it is attached to the mod event bus and the block registry event fires, and each field's
 * get() works only after that.
 */
package net.mcreator.azumangacraft.init;

import net.mcreator.azumangacraft.block.ChiyoChichiPlushBlock;
import net.mcreator.azumangacraft.block.CloudBlockBlock;
import net.mcreator.azumangacraft.block.CloudBlockBlueBlock;
import net.mcreator.azumangacraft.block.CloudBlockPinkBlock;
import net.mcreator.azumangacraft.block.DreamlandDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AzumangaCraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"azumanga_craft");
	public static final RegistryObject<Block> CHIYO_CHICHI_PLUSH = REGISTRY.register("chiyo_chichi_plush",
			() -> new ChiyoChichiPlushBlock());
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlockBlock());
	/**
	 * Saved worlds refer to blocks by registry name, not by field or class name, so changing
	 * "cloud_2" or "cloud_3" changes which stored blocks still resolve.
	 */
	public static final RegistryObject<Block> CLOUD_2 = REGISTRY.register("cloud_2", () -> new CloudBlockBlueBlock());
	public static final RegistryObject<Block> CLOUD_3 = REGISTRY.register("cloud_3", () -> new CloudBlockPinkBlock());
	public static final RegistryObject<Block> DREAMLAND_DIMENSION_PORTAL = REGISTRY.register(
			"dreamland_dimension_portal", () -> new DreamlandDimensionPortalBlock());
}
