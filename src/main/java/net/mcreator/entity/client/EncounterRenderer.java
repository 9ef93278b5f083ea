/*
 * Draws every EncounterEntity subtype with the player-shaped humanoid model, a 0.5 shadow radius
 * and one shared texture, so the three behaviours look identical.
 */
package net.mcreator.entity.client;

import net.mcreator.entity.EntityPlatform;
import net.mcreator.entity.entity.EncounterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EncounterRenderer extends HumanoidMobRenderer<EncounterEntity, HumanoidModel<EncounterEntity>> {
    public EncounterRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5F);
    }

    @Override
    public ResourceLocation getTextureLocation(EncounterEntity entity) {
        // The entity is ignored here, so a subclass cannot change its appearance without
        // overriding this method.
        return EntityPlatform.id("textures/entity/encounter.png");
    }
}
