/*
 * Loads the mod once from the compiled classes and offers static helpers that every test class
 * shares: fresh server levels on the loaded server, players, item use on a clicked block face, and
 * vertex counts of a model part.
 */
package net.mcreator.azumangacraft;

import java.nio.file.Path;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.standin.Launcher;

// The mod as the launcher loads it, once for all tests (each extends this class, so it loads first), and what a player does with it.
abstract class LoadedMod {
	static final Launcher.Loaded LOADED = load();

	private static Launcher.Loaded load() {
		try {
			// The path is resolved against the working directory.
			return Launcher.load(Path.of("target/classes"));
		} catch (Exception e) {
			// A static field initialiser cannot throw checked exceptions, so failures are wrapped;
			// the class then fails to initialise for every test.
			throw new IllegalStateException(e);
		}
	}

	static ServerLevel newLevel() {
		return new ServerLevel(LOADED.server(), Level.f_46428_);
	}

	// A player at pos looking along yRot (180 is north).
	static Player player(Level level, BlockPos pos, float yRot) {
		return new Player(level, pos, yRot) {
		};
	}

	static InteractionResult useOn(Player player, ItemLike item, BlockPos clicked, Direction face) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		// The hit point is the clicked block's minimum corner, such as (0, 63, 0) for block (0,
		// 63, 0), not the face centre.
		UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(clicked.m_123341_(), clicked.m_123342_(), clicked.m_123343_()), face, clicked, false));
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(context);
	}

	static int verticesDrawn(ModelPart part) {
		// A one-element array lets the lambda count, since it may capture only effectively final
		// locals.
		int[] count = {0};
		part.m_104306_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> count[0]++, 0, 0, 1, 1, 1, 1);
		return count[0];
	}
}
