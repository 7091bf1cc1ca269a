/*
 * Declares a hostile mob type whose behaviour all comes from Monster, with default monster
 * attributes and two constructors that both reach Monster's (type, level) constructor.
 */
package net.mcreator.azumangacraft.entity;

import net.mcreator.azumangacraft.init.AzumangacraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChihiroEntity extends Monster {
	public ChihiroEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type always comes from the CHIHIRO registry entry.
		this(AzumangacraftModEntities.CHIHIRO.get(), world);
	}

	public ChihiroEntity(EntityType<ChihiroEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Passes back the base monster attribute builder, so whoever registers attributes gets vanilla
	 * monster defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
