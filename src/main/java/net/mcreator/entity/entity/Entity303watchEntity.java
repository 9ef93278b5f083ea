/*
 * The watching stage has a single goal that turns its head toward players and no goal that moves
 * it.
 */
package net.mcreator.entity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Entity303watchEntity extends EncounterEntity {
    public Entity303watchEntity(EntityType<Entity303watchEntity> type, Level level) {
        super(type, level);
    }

    @Override
    protected void registerGoals() {
        // Looks at players within 64 blocks; chance 1.0 means it starts whenever one is in range.
        goalSelector.addGoal(1, new LookAtPlayerGoal(this, Player.class, 64.0F, 1.0F));
    }
}
