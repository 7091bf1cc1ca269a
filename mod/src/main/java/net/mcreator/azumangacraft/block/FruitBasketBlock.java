/*
 * A plain block using SoundType.f_56736_, 0.5f and m_60955_(); it is the only block here with that
 * sound type.
 */
package net.mcreator.azumangacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FruitBasketBlock extends Block {
	public FruitBasketBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60955_());
	}
}
