/*
 * Builds a client-side renderer for LivepoesoulEntity on the model registry event, drawing the
 * nested Modelpoesoul with one fixed texture. Modelpoesoul builds four boxes once in its
 * constructor. func_225597_a_ writes an age-based value into three of them, and func_225598_a_
 * draws all four with the same light, overlay and colour arguments, so each draw shows the last
 * values written.
 */
package net.mcreator.remnantsofhyrule.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.remnantsofhyrule.entity.LivepoesoulEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LivepoesoulRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory makes a new MobRenderer and a new Modelpoesoul each time it runs, so
			// renderers it creates share no model state.
			RenderingRegistry.registerEntityRenderingHandler(LivepoesoulEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpoesoul(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every LivepoesoulEntity gets this
						// same texture path.
						return new ResourceLocation("remnantsofhyrule:textures/poesoul.png");
					}
				};
			});
		}
	}

	public static class Modelpoesoul extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer middle;
		private final ModelRenderer top;
		private final ModelRenderer soul;

		public Modelpoesoul() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// Each box starts at minus half its size on x and z, so it is centred on its origin.
			// On y the parts span 17 to 24 (body), 10 to 17 (middle) and 6 to 11 (top), so top
			// overlaps middle by one unit.
			body.func_78793_a(0.0F, 20.5F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -3.5F, -6.0F, 12.0F, 7.0F, 12.0F, 0.0F, false);

			middle = new ModelRenderer(this);
			middle.func_78793_a(0.0F, 13.5F, 0.0F);
			middle.func_78784_a(0, 19).func_228303_a_(-5.0F, -3.5F, -5.0F, 10.0F, 7.0F, 10.0F, 0.0F, false);

			top = new ModelRenderer(this);
			top.func_78793_a(0.0F, 8.5F, 0.0F);
			top.func_78784_a(32, 28).func_228303_a_(-4.0F, -2.5F, -4.0F, 8.0F, 5.0F, 8.0F, 0.0F, false);

			soul = new ModelRenderer(this);
			// The soul box spans y 17 to 22, x -2 to 2 and z -1.5 to 1.5, which puts it wholly
			// inside the body box.
			soul.func_78793_a(0.0F, 19.5F, 0.0F);
			soul.func_78784_a(30, 19).func_228303_a_(-2.0F, -2.5F, -1.5F, 4.0F, 5.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			middle.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			top.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			soul.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// spin the stacked parts slowly with the entity's age
			this.middle.field_78796_g = ageInTicks / 20;
			this.top.field_78796_g = ageInTicks / 20;
			this.body.field_78796_g = ageInTicks / 20;
		}
	}
}
