/*
 * Common hostile-mob base for the encounter types: createAttributes adds movement speed 0.3 to the
 * monster defaults, and each subclass adds its own AI goals.
 */
package net.mcreator.entity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EncounterEntity extends Monster {
    public EncounterEntity(EntityType<? extends EncounterEntity> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3);
    }
}
