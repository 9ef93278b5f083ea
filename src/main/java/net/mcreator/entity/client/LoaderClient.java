/*
 * On the client only, binds EncounterRenderer to all three entity types during renderer
 * registration on the mod bus. This runs after the registries are filled, so the holders can be
 * resolved with get().
 */
package net.mcreator.entity.client;

import net.mcreator.entity.EntityPlatform;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(modid = "entity", value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class LoaderClient {
    @SubscribeEvent
    public static void renderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(EntityPlatform.ATTACK.get(), EncounterRenderer::new);
        event.registerEntityRenderer(EntityPlatform.RUNS.get(), EncounterRenderer::new);
        event.registerEntityRenderer(EntityPlatform.WATCH.get(), EncounterRenderer::new);
    }
}
