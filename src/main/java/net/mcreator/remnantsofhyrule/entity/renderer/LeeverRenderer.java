/*
 * Registers a client-only renderer that draws the Leever entity as a single box-model part with
 * one fixed texture. registerModels binds LeeverEntity.entity to a factory that builds a new
 * MobRenderer and a new ModelLeever on each call. The constructor puts all nine boxes on body,
 * func_225597_a_ sets body's field_78796_g from the entity's age, and func_225598_a_ draws body
 * alone.
 */
package net.mcreator.remnantsofhyrule.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.remnantsofhyrule.entity.LeeverEntity;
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
public class LeeverRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LeeverEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelLeever(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity passed in gets the same texture, textures/leever.png in the
						// remnantsofhyrule namespace.
						return new ResourceLocation("remnantsofhyrule:textures/leever.png");
					}
				};
			});
		}
	}

	public static class ModelLeever extends EntityModel<Entity> {
		private final ModelRenderer body;

		public ModelLeever() {
			// Both values are 64, and the largest offsets passed to func_78784_a below are 35 and
			// 32.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.4444F, 0.5F);
			// Four small boxes sit at the same height, symmetric around the centre: two are 2
			// wide, at x 3 to 5 and -5 to -3, and two are 2 deep, at z 2.5 to 4.5 and -4.5 to
			// -2.5.
			body.func_78784_a(0, 8).func_228303_a_(3.0F, -5.4444F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(6, 8).func_228303_a_(-5.0F, -5.4444F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(4, 3).func_228303_a_(-0.5F, -5.4444F, 2.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.4444F, -4.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			// Although listed out of vertical order, these five layers stack flush and widen going
			// down, from 6 to 8 to 10 to 12 to 14 across. Their offsets follow as -3.4444 + 3 =
			// -0.4444, + 3 = 2.5556, + 2 = 4.5556, and + 2 = 6.5556.
			body.func_78784_a(31, 32).func_228303_a_(-4.0F, -0.4444F, -3.5F, 8.0F, 3.0F, 7.0F, 0.0F, false);
			body.func_78784_a(35, 15).func_228303_a_(-3.0F, -3.4444F, -2.5F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 15).func_228303_a_(-6.0F, 4.5556F, -5.5F, 12.0F, 2.0F, 11.0F, 0.0F, false);
			body.func_78784_a(0, 28).func_228303_a_(-5.0F, 2.5556F, -4.5F, 10.0F, 2.0F, 9.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, 6.5556F, -6.5F, 14.0F, 2.0F, 13.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * ageInTicks / 20 is never wrapped, so the angle grows without bound. ageInTicks = 20 gives
		 * 1 radian, and a full turn takes 2π × 20 ≈ 125.7 units of ageInTicks. The swing inputs
		 * limbSwing and limbSwingAmount and the head angles netHeadYaw and headPitch are ignored.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// spins with the entity's age
			this.body.field_78796_g = ageInTicks / 20F;
		}
	}
}
