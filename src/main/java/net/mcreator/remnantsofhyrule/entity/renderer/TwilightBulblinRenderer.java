/*
 * Builds the client-side look of TwilightBulblinEntity and links it to the entity's renderer.
 * ModelRegisterHandler registers a factory that wraps a ModelTwilight_Bulblin in a MobRenderer
 * with a fixed texture. The model's constructor builds every part once. Each frame, func_225597_a_
 * sets the angles of the six top-level parts, and func_225598_a_ then draws those six parts. The
 * cube_r parts get their angles only once, in the constructor.
 */
package net.mcreator.remnantsofhyrule.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.remnantsofhyrule.entity.TwilightBulblinEntity;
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
public class TwilightBulblinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This registers a factory, not a renderer: the lambda runs later with a
			// renderManager, and each call builds a new MobRenderer with its own new model. The
			// 0.5f is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(TwilightBulblinEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new ModelTwilight_Bulblin(), 0.5f) {
						// The entity argument is ignored, so every Twilight Bulblin gets the same
						// texture, from the remnantsofhyrule namespace. A new ResourceLocation is
						// built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("remnantsofhyrule:textures/twilight_bulblin.png");
						}
					});
		}
	}

	/**
	 * Of the twelve parts, func_225598_a_ draws only Head, body, lleg, rleg, larm and rarm. The
	 * six cube_r parts are handed to larm or rarm through func_78792_a and are never drawn
	 * directly here.
	 */
	public static class ModelTwilight_Bulblin extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer body;
		private final ModelRenderer lleg;
		private final ModelRenderer rleg;
		private final ModelRenderer larm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rarm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		/**
		 * Each part takes a texture offset from func_78784_a and then its boxes from
		 * func_228303_a_. The numbers are fixed shape data, so changing one changes the model's
		 * look.
		 */
		public ModelTwilight_Bulblin() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.2385F, 2.3654F, -2.2231F);
			Head.func_78784_a(22, 19).func_228303_a_(-3.2385F, -4.3654F, -2.7769F, 6.0F, 6.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(46, 46).func_228303_a_(-3.2385F, -4.3654F, -3.7769F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(12, 48).func_228303_a_(-4.2385F, -4.3654F, -3.6769F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(48, 8).func_228303_a_(2.7615F, -4.3654F, -3.6769F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(34, 8).func_228303_a_(-3.2385F, 1.6346F, -3.7769F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(21, 19).func_228303_a_(-0.2385F, 1.6346F, -3.7769F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(33, 49).func_228303_a_(-1.2385F, -7.3654F, -3.6769F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-0.2385F, -8.3654F, -3.6769F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(44, 23).func_228303_a_(-0.2385F, -1.3654F, -3.7769F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 10).func_228303_a_(1.7615F, -2.3654F, -3.7769F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 2).func_228303_a_(-0.1385F, -1.6154F, -3.6769F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(43, 43).func_228303_a_(-1.2385F, -4.3654F, -3.7769F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(28, 17).func_228303_a_(-3.2385F, -5.3654F, -3.6769F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 9.625F, 0.0625F);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -8.625F, -3.0625F, 12.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 10).func_228303_a_(-5.0F, -3.625F, -2.0625F, 10.0F, 5.0F, 4.0F, 0.0F, false);
			body.func_78784_a(28, 10).func_228303_a_(-4.0F, 3.375F, -1.8125F, 8.0F, 3.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 30).func_228303_a_(-3.5F, 1.375F, -1.5625F, 7.0F, 2.0F, 4.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(2.75F, 16.25F, 0.0625F);
			lleg.func_78784_a(36, 35).func_228303_a_(-1.5F, -0.25F, -1.8125F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			lleg.func_78784_a(44, 0).func_228303_a_(-1.0F, 2.75F, -2.0625F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			lleg.func_78784_a(18, 30).func_228303_a_(-1.0F, 5.75F, -1.5625F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			lleg.func_78784_a(46, 36).func_228303_a_(-1.0F, 6.75F, -3.5625F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-2.75F, 16.25F, 0.0625F);
			rleg.func_78784_a(0, 36).func_228303_a_(-1.5F, -0.25F, -1.8125F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			rleg.func_78784_a(29, 0).func_228303_a_(-1.0F, 2.75F, -2.0625F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			rleg.func_78784_a(24, 10).func_228303_a_(-1.0F, 5.75F, -1.5625F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			rleg.func_78784_a(46, 33).func_228303_a_(-1.0F, 6.75F, -3.5625F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			larm.func_78793_a(7.375F, 3.6193F, -0.2014F);
			larm.func_78784_a(41, 27).func_228303_a_(-2.375F, -1.6193F, -1.7986F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.125F, 14.8807F, -1.2986F);
			// cube_r1 to cube_r3 are linked only to larm, and cube_r4 to cube_r6 only to rarm, so
			// removing a func_78792_a call would drop that part from what func_225598_a_ reaches.
			larm.func_78792_a(cube_r1);
			// This angle is set once here and never again, because func_225597_a_ writes only to
			// the six top-level parts. So the tilts of cube_r1 to cube_r6 stay fixed while larm
			// and rarm are animated.
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 44).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.125F, 9.727F, 2.2673F);
			larm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5672F, 0.0F, 0.0F);
			cube_r2.func_78784_a(13, 19).func_228303_a_(-1.0F, -0.75F, -1.35F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.125F, 5.8807F, 0.2014F);
			larm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(24, 39).func_228303_a_(-1.5F, -4.75F, 0.0F, 3.0F, 9.0F, 2.0F, 0.0F, false);

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-7.375F, 3.6193F, -0.2014F);
			rarm.func_78784_a(39, 17).func_228303_a_(-1.625F, -1.6193F, -1.7986F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			rarm.func_78784_a(34, 43).func_228303_a_(-1.625F, 13.3807F, -2.7986F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			rarm.func_78784_a(34, 0).func_228303_a_(-1.0F, 13.0F, -13.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			rarm.func_78784_a(35, 31).func_228303_a_(-1.0F, 13.0F, -7.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			rarm.func_78784_a(0, 19).func_228303_a_(-1.0F, 14.0F, -7.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 14.0F, -15.5F);
			rarm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.829F);
			cube_r4.func_78784_a(10, 36).func_228303_a_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(16, 48).func_228303_a_(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(22, 30).func_228303_a_(-2.0F, -2.0F, -2.5F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// cube_r5 and cube_r6 match cube_r2 and cube_r3 with the x offset negated (-0.125
			// against 0.125) and the same angles, so the two arms mirror each other in these
			// pieces.
			cube_r5.func_78793_a(-0.125F, 9.727F, 2.2673F);
			rarm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.5672F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 19).func_228303_a_(-1.0F, -0.75F, -1.35F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.125F, 5.8807F, 0.2014F);
			rarm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(14, 37).func_228303_a_(-1.5F, -4.75F, 0.0F, 3.0F, 9.0F, 2.0F, 0.0F, false);
		}

		/**
		 * The same matrixStack, buffer, light, overlay and colour go unchanged to each top-level
		 * part. This method calls nothing that sets an angle, so func_225597_a_ must run first for
		 * the pose to show.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			larm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * x, y and z go to field_78795_f, field_78796_g and field_78808_h in that order, the same
		 * fields func_225597_a_ later overwrites on the top-level parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * limbSwing drives the walk cycle and limbSwingAmount scales the swing, so at
		 * limbSwingAmount = 0 every limb rests at angle 0. netHeadYaw and headPitch arrive in
		 * degrees.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs run at the same frequency with opposite signs. At limbSwing = 0 and
			// limbSwingAmount = 1, lleg gets cos(0)·-1·1 = -1 and rleg gets +1, while larm gets 1
			// and rarm gets cos(π) = -1.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571,
			// and a headPitch of -45 gives about -0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π to rarm's phase makes cos(x + π) = -cos(x), so the arms swing against each
			// other. Their 0.6662 frequency runs slower than the legs' 1.0.
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
