// Stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, SpawnPredicate> rules = new HashMap<>();
	public static void m_21754_(EntityType<?> type, Type placement, Heightmap.Types heightmap, SpawnPredicate rule) {
		// Ignores placement and heightmap and overwrites repeats, where Minecraft rejects a
		// duplicate registration.
		rules.put(type, rule);
	}
	public enum Type {
		ON_GROUND
	}
	public interface SpawnPredicate {
		boolean test(EntityType<?> type, Level level, Object reason, BlockPos pos, Random random);
	}
}
