/*
 * Builds the client-side renderer for the baby goma entity. On the model registry event, the
 * nested handler gives Forge a factory that wraps a new ModelBabyGoma in a MobRenderer with one
 * fixed texture. The model places its cubes once in its constructor. Before each draw, it takes
 * walk and head input and uses it to turn its parts, then draws the three root parts.
 */
package net.mcreator.remnantsofhyrule.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.remnantsofhyrule.entity.BabyGomaEntity;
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
public class BabyGomaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer: each call builds a separate MobRenderer
			// holding its own model instance, and 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(BabyGomaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBabyGoma(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("remnantsofhyrule:textures/babygoma.png");
					}
				};
			});
		}
	}

	/**
	 * Parts use model units with y growing downward, so a pivot at y 24 with boxes at negative y
	 * stands the shape on the ground.
	 */
	public static class ModelBabyGoma extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer lleg;
		private final ModelRenderer rleg;

		public ModelBabyGoma() {
			// These two 64s are the texture size that every offset below is measured against, so
			// they must match the image.
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -4.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			body.func_78784_a(15, 15).func_228303_a_(-3.0F, -10.0F, -3.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 14).func_228303_a_(-3.0F, -2.0F, -3.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 31).func_228303_a_(-3.0F, -8.0F, 3.0F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(30, 12).func_228303_a_(-3.0F, -8.0F, -5.0F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(24, 21).func_228303_a_(3.0F, -8.0F, -3.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(12, 21).func_228303_a_(-5.0F, -8.0F, -3.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, -14.0F, -0.5F);
			// As a child of body, cube_r1 inherits the body's pivot and rotation: its fixed
			// -0.6981 rad tilt (about -40 degrees) is applied on top of the yaw and pitch the body
			// gets each frame.
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6981F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 20).func_228303_a_(-1.5F, -5.0F, 3.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			// The legs are root parts, not children of body, so turning the body with the head
			// angles leaves them where they are; the pivot at y 18.1667 is the point they swing
			// about.
			lleg.func_78793_a(4.0F, 18.1667F, -0.5F);
			lleg.func_78784_a(28, 6).func_228303_a_(0.0F, -1.1667F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			lleg.func_78784_a(22, 31).func_228303_a_(1.0F, 1.8333F, -0.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			lleg.func_78784_a(12, 31).func_228303_a_(2.0F, 4.8333F, -2.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-5.0F, 18.1667F, -0.5F);
			rleg.func_78784_a(21, 0).func_228303_a_(-3.0F, -1.1667F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			rleg.func_78784_a(31, 21).func_228303_a_(-3.0F, 1.8333F, -0.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			rleg.func_78784_a(19, 21).func_228303_a_(-3.0F, 4.8333F, -2.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only root parts are drawn here, and cube_r1 is drawn through body, so a new root part
		 * must also be added to this list or it never appears.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Each angle is overwritten before every draw. Example: limbSwing 0 and limbSwingAmount
		 * 0.5 give cos(0) = 1, so lleg gets -0.5 rad and rleg 0.5 rad; the opposite signs keep the
		 * legs in opposite phase.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
			// 1.571; the whole body turns because there is no separate head part.
			this.body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.body.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
