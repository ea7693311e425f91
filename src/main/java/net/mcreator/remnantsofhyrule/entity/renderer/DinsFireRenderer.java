/*
 * On ModelRegistryEvent, registers a SpriteRenderer for DinsFireItem's projectile entity type, so
 * the game draws that projectile as a flat, camera-facing item image through its shared item
 * renderer.
 */
package net.mcreator.remnantsofhyrule.entity.renderer;

import net.mcreator.remnantsofhyrule.item.DinsFireItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DinsFireRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda runs later, when the game builds its renderers, and receives the render
            // manager that each renderer needs.
            RenderingRegistry.registerEntityRenderingHandler(DinsFireItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }
}
