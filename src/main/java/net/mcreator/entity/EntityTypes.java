/*
 * Static holders for the three encounter mob types, which EventEngine reads when choosing which
 * one to spawn.
 */
package net.mcreator.entity;

import net.mcreator.entity.entity.Entity303Entity;
import net.mcreator.entity.entity.Entity303runsEntity;
import net.mcreator.entity.entity.Entity303watchEntity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;

public class EntityTypes {
    /**
     * These fields start null; each must be assigned before EventEngine.encounter calls get() on
     * it.
     */
    public static DeferredHolder<EntityType<?>, EntityType<Entity303Entity>> ATTACK;
    public static DeferredHolder<EntityType<?>, EntityType<Entity303runsEntity>> RUNS;
    public static DeferredHolder<EntityType<?>, EntityType<Entity303watchEntity>> WATCH;
}
