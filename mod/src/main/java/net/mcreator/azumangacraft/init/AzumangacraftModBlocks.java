/*
 * Queues thirteen block entries on a deferred register under the "azumangacraft" namespace. Each
 * lambda builds its block only when Forge fires block registration, and afterwards each
 * RegistryObject field resolves to that instance. REGISTRY must be attached to the mod event bus,
 * or none of these entries are ever created.
 */
package net.mcreator.azumangacraft.init;

import net.mcreator.azumangacraft.block.CarrotBlockBlock;
import net.mcreator.azumangacraft.block.CarrotLeafBlock;
import net.mcreator.azumangacraft.block.ChiyoChichiPlushBlock;
import net.mcreator.azumangacraft.block.CloudBlockBlock;
import net.mcreator.azumangacraft.block.CloudBlockBlueBlock;
import net.mcreator.azumangacraft.block.CloudBlockPinkBlock;
import net.mcreator.azumangacraft.block.CloversBlock;
import net.mcreator.azumangacraft.block.FourCloverPlantBlock;
import net.mcreator.azumangacraft.block.FruitBasketBlock;
import net.mcreator.azumangacraft.block.JuraluminBlock;
import net.mcreator.azumangacraft.block.NecoconecoBlock;
import net.mcreator.azumangacraft.block.RicePlantBlock;
import net.mcreator.azumangacraft.block.SoyPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AzumangacraftModBlocks {
	/**
	 * This namespace differs from the "azumanga_craft" one used by AzumangaCraftModBlocks. As a
	 * result, entries here get IDs distinct from that class's entries, even where both use the
	 * same block class.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "azumangacraft");
	/**
	 * Each lambda returns a new Block on every call. One Block instance cannot be registered under
	 * two names, so suppliers must not share an instance.
	 */
	public static final RegistryObject<Block> RICE_PLANT = REGISTRY.register("rice_plant", () -> new RicePlantBlock());
	public static final RegistryObject<Block> SOY_PLANT = REGISTRY.register("soy_plant", () -> new SoyPlantBlock());
	public static final RegistryObject<Block> CARROT_LEAF = REGISTRY.register("carrot_leaf", () -> new CarrotLeafBlock());
	public static final RegistryObject<Block> CARROT_BLOCK = REGISTRY.register("carrot_block", () -> new CarrotBlockBlock());
	/**
	 * Same path and block class as an entry in AzumangaCraftModBlocks. Only the namespace keeps
	 * the two IDs apart, so they exist in the game as two separate blocks.
	 */
	public static final RegistryObject<Block> CHIYO_CHICHI_PLUSH = REGISTRY.register("chiyo_chichi_plush", () -> new ChiyoChichiPlushBlock());
	public static final RegistryObject<Block> FOUR_CLOVER_PLANT = REGISTRY.register("four_clover_plant", () -> new FourCloverPlantBlock());
	public static final RegistryObject<Block> CLOVERS = REGISTRY.register("clovers", () -> new CloversBlock());
	public static final RegistryObject<Block> NECOCONECO = REGISTRY.register("necoconeco", () -> new NecoconecoBlock());
	/**
	 * Calling get() on any of these fields before block registration has run throws. Read them
	 * only after registration, for example from item suppliers that themselves run later.
	 */
	public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", () -> new CloudBlockBlock());
	public static final RegistryObject<Block> CLOUD_BLOCK_BLUE = REGISTRY.register("cloud_block_blue", () -> new CloudBlockBlueBlock());
	public static final RegistryObject<Block> CLOUD_BLOCK_PINK = REGISTRY.register("cloud_block_pink", () -> new CloudBlockPinkBlock());
	public static final RegistryObject<Block> JURALUMIN = REGISTRY.register("juralumin", () -> new JuraluminBlock());
	public static final RegistryObject<Block> FRUIT_BASKET = REGISTRY.register("fruit_basket", () -> new FruitBasketBlock());
}
