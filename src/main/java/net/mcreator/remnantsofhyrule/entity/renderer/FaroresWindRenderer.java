/*
 * Registers a SpriteRenderer for the FaroresWindItem.arrow entity type, so that projectile is
 * drawn as a flat item sprite. Each time the factory runs, it takes the second constructor
 * argument from the Minecraft client instance.
 */
package net.mcreator.remnantsofhyrule.entity.renderer;

import net.mcreator.remnantsofhyrule.item.FaroresWindItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FaroresWindRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FaroresWindItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
