/*
 * A PathfinderMob subclass with no overrides, rather than a Monster. Its attributes come from
 * Mob.m_21552_, unlike the Monster-based entities beside it, which use Monster.m_33035_.
 */
package net.mcreator.azumangacraft.entity;

import net.mcreator.azumangacraft.init.AzumangacraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IriomoteCatEntity extends PathfinderMob {
	/**
	 * Reads nothing from the packet. It takes the type from IRIOMOTE_CAT.get() and forwards to the
	 * type constructor, so both routes end in PathfinderMob's constructor.
	 */
	public IriomoteCatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AzumangacraftModEntities.IRIOMOTE_CAT.get(), world);
	}

	public IriomoteCatEntity(EntityType<IriomoteCatEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Uses Mob.m_21552_ unchanged, so this cat gets Mob's base attribute builder instead of the
	 * Monster one.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
