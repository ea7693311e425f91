/*
 * Builds the client renderer for the bean seller entity, using a six-part model and one fixed
 * texture. On the model registry event, the handler gives Forge a factory, and each renderer it
 * builds holds its own ModelBeanSeller. Each frame, the angle method turns the head with look
 * input and swings legs and arms with the walk cycle. The render method then draws all six root
 * parts in turn. No part has children, so every moving piece is listed in both methods.
 */
package net.mcreator.remnantsofhyrule.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.remnantsofhyrule.entity.BeanSellerEntity;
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
public class BeanSellerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BeanSellerEntity.entity, renderManager -> {
				// 0.5f is the shadow radius, and each factory call creates a new model instance.
				return new MobRenderer(renderManager, new ModelBeanSeller(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every bean seller uses this one texture, since the entity argument is
						// not read.
						return new ResourceLocation("remnantsofhyrule:textures/beanseller.png");
					}
				};
			});
		}
	}

	public static class ModelBeanSeller extends EntityModel<Entity> {
		/**
		 * The head is its own root, apart from Body, so only the head turns with yaw and pitch
		 * while the body stays upright.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer lleg;
		private final ModelRenderer rleg;
		private final ModelRenderer rarm;
		private final ModelRenderer larm;

		public ModelBeanSeller() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			// The head box bottom lands at 2.875 + (-5.875 + 6) = 3, the same height as the top of
			// Body's top box (19 - 16 = 3), so the head sits on the body and turns about that
			// joint.
			Head.func_78793_a(0.0F, 2.875F, 0.25F);
			Head.func_78784_a(0, 29).func_228303_a_(-3.0F, -5.875F, -3.25F, 6.0F, 6.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(0, 29).func_228303_a_(-2.0F, -6.875F, -2.25F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			// A depth of 0 makes each of these two boxes a flat 2 by 3 plane, one on each side of
			// the head.
			Head.func_78784_a(0, 24).func_228303_a_(-5.0F, -4.875F, -0.25F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 21).func_228303_a_(3.0F, -4.875F, -0.25F, 2.0F, 3.0F, 0.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 19.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-6.0F, -15.0F, -4.0F, 12.0F, 13.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(26, 21).func_228303_a_(-4.0F, -16.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(40, 0).func_228303_a_(-4.0F, -12.0F, -5.0F, 8.0F, 9.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 21).func_228303_a_(-5.0F, -2.0F, -3.0F, 10.0F, 1.0F, 7.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			// The legs mirror each other at x -2.5 and 2.5. With the pivot at y 18, each 6-tall
			// box ends at y 24, so they swing from their top down to the ground.
			lleg.func_78793_a(-2.5F, 18.0F, -1.25F);
			lleg.func_78784_a(0, 42).func_228303_a_(-1.5F, 0.0F, -0.75F, 3.0F, 6.0F, 4.0F, 0.0F, false);
			lleg.func_78784_a(0, 3).func_228303_a_(-1.5F, 4.0F, -1.75F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(2.5F, 18.0F, -1.25F);
			rleg.func_78784_a(40, 10).func_228303_a_(-1.5F, 0.0F, -0.75F, 3.0F, 6.0F, 4.0F, 0.0F, false);
			rleg.func_78784_a(0, 0).func_228303_a_(-1.5F, 4.0F, -1.75F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			rarm = new ModelRenderer(this);
			// The arm pivot at y 5.5 is near the shoulder: the 13-tall box starts at -0.5 and ends
			// at 5.5 - 0.5 + 13 = 18, the leg top.
			rarm.func_78793_a(-7.5F, 5.5F, 0.5F);
			rarm.func_78784_a(38, 30).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			larm.func_78793_a(7.5F, 5.5F, 0.5F);
			larm.func_78784_a(26, 30).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);
		}

		/**
		 * All six parts are roots and none has children, so any new part must be drawn here as
		 * well.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			larm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three axes are replaced, and no earlier angle is kept.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Every angle is recomputed before each draw, so nothing from the previous frame is kept.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// lleg uses -cos and rleg +cos on the same wave, so the legs always swing in opposite
			// directions.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The 0.6662 factor makes the arms cycle slower than the legs, and the +π on rarm
			// gives cos(x+π) = -cos(x), so the arms oppose each other. Example: limbSwing π with
			// limbSwingAmount 1 gives lleg 1, rleg -1, larm about -0.5 and rarm about 0.5.
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
