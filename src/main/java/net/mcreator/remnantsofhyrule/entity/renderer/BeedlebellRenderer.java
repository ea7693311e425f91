/*
 * Registers a SpriteRenderer for the BeedlebellItem.arrow entity type, so that entity is drawn as
 * a flat sprite rather than a box model.
 */
package net.mcreator.remnantsofhyrule.entity.renderer;

import net.mcreator.remnantsofhyrule.item.BeedlebellItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BeedlebellRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
		@OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory builds a new SpriteRenderer on each call from a value read off
            // Minecraft.func_71410_x(); like the rest of the class, it is client-only.
            RenderingRegistry.registerEntityRenderingHandler(BeedlebellItem.arrow, renderManager -> {
                return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
            });
        }
    }
}
