// Stand-in of Minecraft 1.20.1 (stubs/, see README): only what the mod and the launcher use.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public Direction m_6350_() {
		return Direction.m_122364_(m_146908_());
	}

	public double m_20185_() {
		return x;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146909_() {
		return xRot;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	// 300 ticks, the game's delay for entities other than players.
	public void m_20091_() {
		portalCooldown = 300;
	}

	// Of the game's entity tick, only the portal cooldown's count down.
	public void m_8119_() {
		if (m_20092_())
			portalCooldown--;
	}

	// Forge's: moves this entity to where the teleporter's PortalInfo puts it, or nowhere when that is null.
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (!(level instanceof ServerLevel))
			return null;
		// The game's own entry point, used by none of the teleporters here, exists only for trips to or from the nether and the end.
		PortalInfo info = teleporter.getPortalInfo(this, destination, target -> null);
		if (info == null)
			return null;
		level.removeEntity(this);
		level = destination;
		m_7678_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, xRot);
		destination.m_7967_(this);
		return this;
	}
}
