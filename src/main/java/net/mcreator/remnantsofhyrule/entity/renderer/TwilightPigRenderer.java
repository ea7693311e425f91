/*
 * Registers a client-side renderer for TwilightPigEntity and defines the box model it draws. When
 * ModelRegistryEvent reaches registerModels, RenderingRegistry gets a factory that wraps a new
 * ModelTwilight_Pig in a MobRenderer with a fixed texture. The model's constructor builds the head
 * with eight fixed-angle children, the body and four legs once. After that, func_225597_a_
 * rewrites only the head's yaw and pitch and each leg's x angle, and func_225598_a_ draws the six
 * top-level parts.
 */
package net.mcreator.remnantsofhyrule.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.remnantsofhyrule.entity.TwilightPigEntity;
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
public class TwilightPigRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TwilightPigEntity.entity, renderManager -> {
				// The model is created inside the factory, so each renderer the factory builds
				// owns a separate model whose angles func_225597_a_ overwrites.
				return new MobRenderer(renderManager, new ModelTwilight_Pig(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture ignores the entity argument; every call returns the same
						// path in the remnantsofhyrule namespace.
						return new ResourceLocation("remnantsofhyrule:textures/twilight_pig.png");
					}
				};
			});
		}
	}

	public static class ModelTwilight_Pig extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer head_r7;
		private final ModelRenderer head_r8;
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		public ModelTwilight_Pig() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 11.0F, -8.0F);
			head.func_78784_a(0, 24).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-3.0F, 3.0F, -8.5F);
			// head_r1 to head_r8 are attached to head and never drawn in func_225598_a_, so they
			// appear only through head and follow its yaw and pitch. Their own angles are set once
			// here and never rewritten.
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.7854F, -0.7418F);
			head_r1.func_78784_a(32, 45).func_228303_a_(-2.25F, -2.0F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);

			// head_r2 mirrors head_r1 across x = 0: pivot x -3 becomes 3, the y and z angles flip
			// sign, and the box starting at 1.25 with width 1 spans 1.25 to 2.25, the mirror of
			// head_r1's -2.25 to -1.25.
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(3.0F, 3.0F, -8.5F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, -0.7854F, 0.7418F);
			head_r2.func_78784_a(20, 44).func_228303_a_(1.25F, -2.0F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-3.0F, 0.0F, -8.5F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0F, 0.6545F, 0.0F);
			head_r3.func_78784_a(0, 44).func_228303_a_(-3.0F, -2.0F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);

			// The same mirroring as head_r1 and head_r2: relative to their pivots, head_r3's box
			// spans x -3 to -2 and head_r4's spans 2 to 3, with y angles of opposite sign.
			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(3.0F, 0.0F, -8.5F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.0F, -0.6545F, 0.0F);
			head_r4.func_78784_a(13, 39).func_228303_a_(2.0F, -2.0F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(-3.0F, -3.0F, -8.5F);
			head.func_78792_a(head_r5);
			setRotationAngle(head_r5, -0.5672F, 0.0F, -0.7854F);
			head_r5.func_78784_a(40, 20).func_228303_a_(-2.0F, -2.0F, -1.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(3.0F, -3.0F, -8.5F);
			head.func_78792_a(head_r6);
			setRotationAngle(head_r6, -0.5672F, 0.0F, 0.7854F);
			head_r6.func_78784_a(35, 39).func_228303_a_(-2.0F, -2.0F, -1.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(0.0F, -3.0F, -8.5F);
			head.func_78792_a(head_r7);
			setRotationAngle(head_r7, -0.5672F, 0.0F, 0.0F);
			head_r7.func_78784_a(39, 29).func_228303_a_(-2.0F, -2.75F, -2.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(0.0F, 3.9987F, -7.2162F);
			head.func_78792_a(head_r8);
			setRotationAngle(head_r8, 0.7418F, 0.0F, 0.0F);
			head_r8.func_78784_a(0, 38).func_228303_a_(-2.0F, 0.5F, -2.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 2.0F);
			// 1.5708 is a quarter turn in radians. func_225597_a_ never writes body's angles, so
			// this fixed turn about x holds in every pose.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -7.0F, 10.0F, 16.0F, 8.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			// All legs use the same 4 by 6 by 4 box starting at y 0 of their pivot, so each swings
			// about its pivot end. leg1 and leg2 sit at z 7, while leg3 and leg4 sit at z -5,
			// nearer head's z of -8.
			leg1.func_78793_a(-3.0F, 18.0F, 7.0F);
			leg1.func_78784_a(36, 10).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, 18.0F, 7.0F);
			leg2.func_78784_a(36, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-3.0F, 18.0F, -5.0F);
			leg3.func_78784_a(24, 34).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(3.0F, 18.0F, -5.0F);
			leg4.func_78784_a(28, 24).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles of the part, so a later call replaces the earlier angles
		 * rather than adding to them; the constructor uses it for body and the head children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * entity and ageInTicks are not read, so the pose depends only on the other four
		 * arguments, and the same values always give the same pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: netHeadYaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All legs share one value of limbSwing scaled by limbSwingAmount, so limbSwingAmount
			// of 0 leaves every leg at x angle 0. leg1 and leg3, both at x -3, take the positive
			// sign; leg2 and leg4, at x 3, the negative one. Each side swings together, against the
			// other side.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
