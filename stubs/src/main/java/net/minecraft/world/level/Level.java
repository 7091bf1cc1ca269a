// Stand-in of Minecraft 1.20.1 (stubs/, see README): only what the mod and the launcher use.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Level implements BlockGetter {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return false;
	}

	public abstract MinecraftServer m_7654_();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	public int m_141937_() {
		return -64;
	}

	// Every chunk of the stand-in is loaded, so there is nothing to load or generate.
	public LevelChunk m_46745_(BlockPos pos) {
		return new LevelChunk();
	}

	// The first free y above the column's highest block that the heightmap type counts, or the bottom when it holds none.
	public BlockPos m_5452_(Heightmap.Types type, BlockPos pos) {
		int y = m_141937_();
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet())
			if (block.getKey().m_123341_() == pos.m_123341_() && block.getKey().m_123343_() == pos.m_123343_() && type.m_64299_().test(block.getValue()))
				y = Math.max(y, block.getKey().m_123342_() + 1);
		return new BlockPos(pos.m_123341_(), y, pos.m_123343_());
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	// An entity that leaves this level, as one that changes dimension does.
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}
}
