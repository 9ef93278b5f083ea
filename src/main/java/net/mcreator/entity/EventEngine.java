/*
 * Counts ticks for each online player and every 6000 ticks spawns an encounter mob nearby,
 * escalating from watching to fleeing to attacking; logout and clear reset the in-memory counts.
 */
package net.mcreator.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.levelgen.Heightmap;

public class EventEngine {
    public static final int INTERVAL = 6000;
    private static final Map<UUID, Integer> TICKS = new HashMap<>();

    public static void tickServer(MinecraftServer server) {
        for (ServerPlayer player : server.getPlayerList().getPlayers()) {
            // merge starts a new player at 1, so their first spawn lands on their 6000th counted
            // tick.
            if (TICKS.merge(player.getUUID(), 1, Integer::sum) % INTERVAL == 0) {
                encounter(player);
            }
        }
    }

    public static void encounter(ServerPlayer player) {
        int n = TICKS.getOrDefault(player.getUUID(), 0) / INTERVAL;
        // A count of 6000 gives n = 1 and WATCH, 12000 gives RUNS, and 18000 onward gives ATTACK;
        // a command used earlier gives n = 0, which is also WATCH.
        EntityType<?> type = n <= 1 ? EntityTypes.WATCH.get() : n == 2 ? EntityTypes.RUNS.get() : EntityTypes.ATTACK.get();
        ServerLevel level = player.serverLevel();
        // The spawn point is 16 blocks along +X, raised to the top motion-blocking non-leaf block
        // of that column.
        type.spawn(level, level.getHeightmapPos(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, player.blockPosition().offset(16, 0, 0)), MobSpawnType.EVENT);
    }

    public static void logout(UUID uuid) {
        TICKS.remove(uuid);
    }

    public static void clear() {
        TICKS.clear();
    }
}
