/*
 * The fleeing stage has a single goal that moves it away from players.
 */
package net.mcreator.entity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Entity303runsEntity extends EncounterEntity {
    public Entity303runsEntity(EntityType<Entity303runsEntity> type, Level level) {
        super(type, level);
    }

    @Override
    protected void registerGoals() {
        // Triggers within 16 blocks; it walks at speed 1.0 and sprints at 1.5 when a player is
        // close.
        goalSelector.addGoal(1, new AvoidEntityGoal<>(this, Player.class, 16.0F, 1.0, 1.5));
    }
}
