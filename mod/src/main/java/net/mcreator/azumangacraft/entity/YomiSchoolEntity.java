/*
 * Declares a Monster with no behaviour of its own. Both constructors end in Monster's, and its
 * attributes come from Monster unchanged.
 */
package net.mcreator.azumangacraft.entity;

import net.mcreator.azumangacraft.init.AzumangaCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YomiSchoolEntity extends Monster {
	/**
	 * Reads nothing from the packet; the entity type comes from
	 * AzumangaCraftModEntities.YOMI_SCHOOL.
	 */
	public YomiSchoolEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AzumangaCraftModEntities.YOMI_SCHOOL.get(), world);
	}

	public YomiSchoolEntity(EntityType<YomiSchoolEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Returns Monster.m_33035_() without adding any attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
