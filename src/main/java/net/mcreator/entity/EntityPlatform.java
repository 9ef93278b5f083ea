/*
 * Registers three monster entity types, one spawn egg and one sound under the "entity" namespace,
 * then wires them into the game when the mod is constructed. Each registration is a lazy supplier
 * held by a deferred register, so holders may only be resolved with get() after the constructor
 * attaches the registers to the mod bus. For that reason, the attribute, creative tab and spawn
 * placement listeners call get() inside their handlers. Server tick, logout, server stop and
 * command registration go to the game bus and hand off to EventEngine and EntityCommands.
 */
package net.mcreator.entity;

import net.mcreator.entity.entity.EncounterEntity;
import net.mcreator.entity.entity.Entity303Entity;
import net.mcreator.entity.entity.Entity303runsEntity;
import net.mcreator.entity.entity.Entity303watchEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.server.ServerStoppedEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("entity")
public class EntityPlatform {
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(Registries.ENTITY_TYPE, "entity");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "entity");
    /**
     * All three types share the same builder settings: immune to fire, a 0.6 wide by 1.8 tall
     * hitbox, a client tracking range of 8 chunks and position updates every 3 ticks.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<Entity303Entity>> ATTACK = ENTITIES.register("entity_303",
            () -> EntityType.Builder.of(Entity303Entity::new, MobCategory.MONSTER).fireImmune().sized(0.6f, 1.8f)
                    .clientTrackingRange(8).updateInterval(3)
                    .build(id("entity_303").toString()));
    public static final DeferredHolder<EntityType<?>, EntityType<Entity303runsEntity>> RUNS = ENTITIES.register("entity_303runs",
            () -> EntityType.Builder.of(Entity303runsEntity::new, MobCategory.MONSTER).fireImmune().sized(0.6f, 1.8f)
                    .clientTrackingRange(8).updateInterval(3)
                    .build(id("entity_303runs").toString()));
    public static final DeferredHolder<EntityType<?>, EntityType<Entity303watchEntity>> WATCH = ENTITIES.register("entity_303watch",
            () -> EntityType.Builder.of(Entity303watchEntity::new, MobCategory.MONSTER).fireImmune().sized(0.6f, 1.8f)
                    .clientTrackingRange(8).updateInterval(3)
                    .build(id("entity_303watch").toString()));
    /**
     * The egg takes the ATTACK holder rather than a resolved type, so the entity type is looked up
     * only when an egg is used; the colours are ARGB, opaque white base with opaque black spots.
     */
    public static final DeferredHolder<Item, Item> EGG = ITEMS.register("entity_303_spawn_egg",
            () -> new DeferredSpawnEggItem(ATTACK, 0xFFFFFFFF, 0xFF000000, new Item.Properties()));
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(Registries.SOUND_EVENT, "entity");
    static {
        // This block must stay below the SOUNDS field, because static initialisers run in textual
        // order and SOUNDS would still be null above it.
        SOUNDS.register("spottead", () -> SoundEvent.createVariableRangeEvent(id("spottead")));
    }

    /**
     * For example, id("spottead") yields entity:spottead.
     */
    public static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath("entity", path);
    }

    public EntityPlatform(IEventBus bus) {
        ENTITIES.register(bus);
        ITEMS.register(bus);
        SOUNDS.register(bus);
        // Copies the holders into EntityTypes so code there can reach them once this constructor
        // has run.
        EntityTypes.ATTACK = ATTACK;
        EntityTypes.RUNS = RUNS;
        EntityTypes.WATCH = WATCH;
        IEventBus events = NeoForge.EVENT_BUS;
        // Each type gets its own attribute set built from the same EncounterEntity defaults; a
        // living entity type without registered attributes cannot be spawned.
        bus.addListener((EntityAttributeCreationEvent event) -> {
            event.put(ATTACK.get(), EncounterEntity.createAttributes().build());
            event.put(RUNS.get(), EncounterEntity.createAttributes().build());
            event.put(WATCH.get(), EncounterEntity.createAttributes().build());
        });
        bus.addListener((BuildCreativeModeTabContentsEvent event) -> {
            // Resource keys are interned, so comparing by identity matches the spawn egg tab.
            if (event.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
                event.accept(EGG.get());
            }
        });
        // Pre fires at the start of every server tick, before the level updates.
        events.addListener((ServerTickEvent.Pre event) -> EventEngine.tickServer(event.getServer()));
        events.addListener((PlayerEvent.PlayerLoggedOutEvent event) -> EventEngine.logout(event.getEntity().getUUID()));
        events.addListener((ServerStoppedEvent event) -> EventEngine.clear());
        // Only RUNS gets natural-spawn placement: on solid ground, at the heightmap that ignores
        // leaves, with the standard monster light and difficulty checks; REPLACE overrides any
        // earlier rule for this type.
        bus.addListener((RegisterSpawnPlacementsEvent event) -> event.register(RUNS.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE));
        events.addListener((RegisterCommandsEvent event) -> EntityCommands.register(event.getDispatcher()));
    }
}
