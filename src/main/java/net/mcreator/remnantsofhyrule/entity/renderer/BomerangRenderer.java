/*
 * Registers a renderer for the entity type held in BomerangItem.arrow. A SpriteRenderer draws it
 * as a flat item image rather than a block model.
 */
package net.mcreator.remnantsofhyrule.entity.renderer;

import net.mcreator.remnantsofhyrule.item.BomerangItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BomerangRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda looks up the Minecraft client and its func_175599_af value only when the
			// factory is called, not when the event fires.
			RenderingRegistry.registerEntityRenderingHandler(BomerangItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
