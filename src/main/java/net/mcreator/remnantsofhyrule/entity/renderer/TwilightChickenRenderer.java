/*
 * Builds the client-side look of TwilightChickenEntity and links it to its renderer.
 * ModelRegisterHandler registers a factory that wraps a ModelTwilight_Chicken in a MobRenderer
 * with a fixed texture. The constructor builds the parts once and gives the head pieces and the
 * body fixed angles. Each frame, func_225597_a_ sets the angles of the legs, wings and head2, and
 * func_225598_a_ draws the six top-level parts.
 */
package net.mcreator.remnantsofhyrule.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.remnantsofhyrule.entity.TwilightChickenEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TwilightChickenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs later with a renderManager, building a new MobRenderer and model on
			// each call, with a 0.5f shadow size.
			RenderingRegistry.registerEntityRenderingHandler(TwilightChickenEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new ModelTwilight_Chicken(), 0.5f) {
						// The entity argument is ignored, so every Twilight Chicken gets the same
						// texture from the remnantsofhyrule namespace.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("remnantsofhyrule:textures/twilight_chicken.png");
						}
					});
		}
	}

	/**
	 * head3 and head_r1 to head_r8 are never drawn directly. head3 is linked under head2 and the
	 * head_r parts under head3, all through func_78792_a.
	 */
	public static class ModelTwilight_Chicken extends EntityModel<Entity> {
		private final ModelRenderer head2;
		private final ModelRenderer head3;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer head_r7;
		private final ModelRenderer head_r8;
		private final ModelRenderer body;
		private final ModelRenderer left_wing;
		private final ModelRenderer right_wing;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelTwilight_Chicken() {
			field_78090_t = 64;
			field_78089_u = 64;

			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 13.0F, -4.5F);
			head2.func_78784_a(22, 11).func_228303_a_(-2.0F, -4.0F, -1.5F, 4.0F, 6.0F, 3.0F, 0.0F, false);

			// head3 gets no boxes of its own. It only groups the eight head_r parts beneath head2.
			head3 = new ModelRenderer(this);
			head3.func_78793_a(0.0F, -9.0F, -3.5F);
			head2.func_78792_a(head3);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-3.0F, 3.0F, -8.5F);
			head3.func_78792_a(head_r1);
			// head_r1 and head_r2 are a mirrored pair: the x offset is ±3 and both the y and z
			// angles flip sign. head_r3/head_r4 and head_r5/head_r6 follow the same pattern.
			setRotationAngle(head_r1, 0.0F, 0.7854F, -0.7418F);
			head_r1.func_78784_a(23, 20).func_228303_a_(-9.5F, 4.0F, 4.25F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(3.0F, 3.0F, -8.5F);
			head3.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, -0.7854F, 0.7418F);
			head_r2.func_78784_a(0, 0).func_228303_a_(8.5F, 4.0F, 4.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-3.0F, 0.0F, -8.5F);
			head3.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0F, 0.6545F, 0.0F);
			head_r3.func_78784_a(24, 27).func_228303_a_(-6.0F, 6.0F, 7.5F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(3.0F, 0.0F, -8.5F);
			head3.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.0F, -0.6545F, 0.0F);
			head_r4.func_78784_a(30, 20).func_228303_a_(5.0F, 6.0F, 7.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(-3.0F, -3.0F, -8.5F);
			head3.func_78792_a(head_r5);
			setRotationAngle(head_r5, -0.5672F, 0.0F, -0.7854F);
			head_r5.func_78784_a(27, 0).func_228303_a_(-6.0F, 0.0F, 10.5F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(3.0F, -3.0F, -8.5F);
			head3.func_78792_a(head_r6);
			setRotationAngle(head_r6, -0.5672F, 0.0F, 0.7854F);
			head_r6.func_78784_a(24, 6).func_228303_a_(4.0F, -0.25F, 11.25F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(0.0F, -3.0F, -8.5F);
			head3.func_78792_a(head_r7);
			setRotationAngle(head_r7, -0.5672F, 0.0F, 0.0F);
			head_r7.func_78784_a(18, 0).func_228303_a_(-1.0F, 0.75F, 11.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(0.0F, 3.9987F, -7.2162F);
			head3.func_78792_a(head_r8);
			setRotationAngle(head_r8, 0.7418F, 0.0F, 0.0F);
			head_r8.func_78784_a(8, 14).func_228303_a_(-1.0F, 9.25F, 2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.0F, 0.0F);
			// body's x angle is set only here, because func_225597_a_ never writes to body, so
			// this tilt holds in every frame.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);
			// The wings sit at x = ±4 with boxes starting at -1 and 0, so each one mirrors the
			// other across the centre.
			left_wing.func_78793_a(4.0F, 13.0F, 0.0F);
			left_wing.func_78784_a(14, 14).func_228303_a_(-1.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-4.0F, 13.0F, 0.0F);
			right_wing.func_78784_a(0, 14).func_228303_a_(0.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.0F, 19.0F, 1.0F);
			left_leg.func_78784_a(12, 24).func_228303_a_(-1.0F, 0.0F, -3.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 19.0F, 1.0F);
			right_leg.func_78784_a(0, 24).func_228303_a_(-1.0F, 0.0F, -3.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Only head2, body, the wings and the legs are passed the stack, buffer, light, overlay
		 * and colour. The head_r parts are reached through head2 alone.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_wing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_wing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * x, y and z go to field_78795_f, field_78796_g and field_78808_h in that order. Parts
		 * given an angle here keep it unless func_225597_a_ writes the same field.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use opposite signs at the same frequency, so they alternate. Both rest at 0
			// when limbSwingAmount is 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The wings swing in z with opposite signs, so they flap as a mirrored pair, with
			// limbSwingAmount as the amplitude: they are still when limbSwingAmount is 0.
			this.right_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// At limbSwing = 0 and limbSwingAmount = 0.5, left_leg gets 0.5 and right_leg gets
			// -0.5.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// With the same inputs, cos(0 + π) = -1 gives right_wing -0.5, and the negated amount
			// gives left_wing +0.5.
			this.left_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * -limbSwingAmount;
			// Degrees become radians here: a netHeadYaw of 30 gives about 0.524. head2 had no
			// angles set in the constructor, so nothing fixed is lost when they are overwritten.
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
