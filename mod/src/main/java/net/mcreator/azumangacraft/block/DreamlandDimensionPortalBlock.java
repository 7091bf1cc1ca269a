/*
 * Makes a block into a two-way gate between DREAMLAND and the level keyed Level.f_46428_. An
 * entity touching it on the server is moved to the other level. It arrives at its own horizontal
 * coordinates, at the height the destination's MOTION_BLOCKING_NO_LEAVES heightmap gives for that
 * column.
 */
package net.mcreator.azumangacraft.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class DreamlandDimensionPortalBlock extends Block {
	public static final ResourceKey<Level> DREAMLAND = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("azumanga_craft", "dreamland_dimension"));

	public DreamlandDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60910_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// When m_20092_() is true, only m_20091_() runs and this contact causes no dimension
		// change.
		if (entity.m_20092_()) {
			entity.m_20091_();
		} else if (world instanceof ServerLevel level) {
			entity.m_20091_();
			// Chooses the opposite level: from DREAMLAND it goes to Level.f_46428_, and from any
			// other level, including a third one, it goes to DREAMLAND.
			ServerLevel next = level.m_7654_().m_129880_(level.m_46472_() == DREAMLAND ? Level.f_46428_ : DREAMLAND);
			// If the server has no level for that key the lookup yields null and the entity stays
			// where it is.
			if (next != null)
				entity.changeDimension(next, new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
						// Runs on the destination level with the same position before the
						// heightmap is read.
						destWorld.m_46745_(entity.m_20183_());
						BlockPos top = destWorld.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, entity.m_20183_());
						// Vec3 takes x, y, z in order, so the first and third values come from the
						// entity and only the height comes from top; PortalInfo also receives the
						// entity's two rotation values.
						return new PortalInfo(new Vec3(entity.m_20185_(), top.m_123342_(), entity.m_20189_()), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
					}
				});
		}
	}
}
