/*
 * Registers a client renderer that draws each entity of the type in NayrusLoveItem.arrow as a
 * flat, camera-facing sprite through the game's item renderer, once the handler instance receives
 * the model-registry event.
 */
package net.mcreator.remnantsofhyrule.entity.renderer;

import net.mcreator.remnantsofhyrule.item.NayrusLoveItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NayrusLoveRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NayrusLoveItem.arrow, renderManager -> {
				// The item renderer is fetched from the client instance when the factory runs.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

}
