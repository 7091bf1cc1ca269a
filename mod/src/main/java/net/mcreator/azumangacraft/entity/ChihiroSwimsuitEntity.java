/*
 * Defines a hostile mob with only inherited Monster behaviour, a registry-based packet constructor
 * and default monster attributes, so it differs from its siblings only in its registry entry.
 */
package net.mcreator.azumangacraft.entity;

import net.mcreator.azumangacraft.init.AzumangacraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChihiroSwimsuitEntity extends Monster {
	public ChihiroSwimsuitEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the entity from the CHIHIRO_SWIMSUIT registry entry; nothing is read from the
		// spawn packet.
		this(AzumangacraftModEntities.CHIHIRO_SWIMSUIT.get(), world);
	}

	public ChihiroSwimsuitEntity(EntityType<ChihiroSwimsuitEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * The default monster attributes are returned without any changes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
