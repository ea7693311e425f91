/*
 * Renders the shadow beast entity on the client. A nested handler registers a renderer factory for
 * ShadowBeastEntity.entity when ModelRegistryEvent fires, and that factory pairs a new
 * ModelShadow_Beast with one texture. The model's constructor builds six top-level parts and
 * attaches ten angled sub-parts (cube_r1 to cube_r10) to them via func_78792_a. Each sub-part gets
 * its angle once, through setRotationAngle, and nothing changes it afterwards. func_225597_a_
 * rewrites only the head, arm and leg angles, and func_225598_a_ draws the six top-level parts
 * with the caller's matrix stack, buffer, light, overlay and colour. The sub-parts move with their
 * parents.
 */
package net.mcreator.remnantsofhyrule.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.remnantsofhyrule.entity.ShadowBeastEntity;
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
public class ShadowBeastRenderer {

	public static class ModelRegisterHandler {
		/**
		 * Like the rat handler, this is an instance method, so it fires only once an instance is
		 * registered on the bus that posts ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ShadowBeastEntity.entity, renderManager -> {
				// A new model is built for each renderer the factory makes, and the texture is the
				// same whatever entity is passed in.
				return new MobRenderer(renderManager, new ModelShadow_Beast(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("remnantsofhyrule:textures/shadow_beast.png");
					}
				};
			});
		}
	}

	/**
	 * The cube_r fields exist only to be attached to a parent part; none is drawn directly or
	 * animated.
	 */
	public static class ModelShadow_Beast extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer lleg;
		private final ModelRenderer rleg;
		private final ModelRenderer larm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer rarm;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		/**
		 * Parts follow the same pattern throughout: a new ModelRenderer, a point via func_78793_a,
		 * then boxes chained through func_78784_a and func_228303_a_. Sub-parts are attached to
		 * their parent before they are angled and given boxes.
		 */
		public ModelShadow_Beast() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.4486F, 3.6931F, -5.0796F);
			// These four boxes each have z size 2 and z starts of -1.9204, -3.9204, -5.9204 and
			// -7.9204, so they stack back to back from -7.9204 to 0.0796. Their widths grow 6, 8,
			// 10, 12. Each x start plus half its width comes to -0.4486, the negative of Head's
			// point x.
			Head.func_78784_a(68, 35).func_228303_a_(-3.4486F, -2.6931F, -1.9204F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(62, 61).func_228303_a_(-4.4486F, -3.6931F, -3.9204F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(60, 0).func_228303_a_(-5.4486F, -4.6931F, -5.9204F, 10.0F, 10.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(40, 35).func_228303_a_(-6.4486F, -5.6931F, -7.9204F, 12.0F, 13.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(28, 71).func_228303_a_(-7.4486F, -4.6931F, -7.9204F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			// The four boxes rise one unit in y each while narrowing 5, 4, 3, 2. Their x ends all
			// land at 5.5514 (for example 0.5514+5 and 3.5514+2), giving a stepped edge.
			Head.func_78784_a(34, 56).func_228303_a_(0.5514F, -6.6931F, -7.9204F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(48, 63).func_228303_a_(1.5514F, -7.6931F, -7.9204F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(38, 25).func_228303_a_(2.5514F, -8.6931F, -7.9204F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(16, 68).func_228303_a_(3.5514F, -9.6931F, -7.9204F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r1 and cube_r2 share one point but take x angles of -0.7418 and 0.6981. Each
			// holds a single 12 by 8 box with 0 depth, centred in x (-6..6) at the same -0.4486
			// offset that Head's boxes use.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.4486F, -8.3349F, -5.1388F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.7418F, 0.0F, 0.0F);
			cube_r1.func_78784_a(50, 15).func_228303_a_(-6.0F, -4.0F, 0.0F, 12.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.4486F, -8.3349F, -5.1388F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6981F, 0.0F, 0.0F);
			cube_r2.func_78784_a(54, 50).func_228303_a_(-6.0F, -0.5F, 3.95F, 12.0F, 8.0F, 0.0F, 0.0F, false);

			// This sub-part uses the same zero-depth 12 by 8 box shape, placed lower on Head at x
			// angle 0.6109.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.4486F, 11.3069F, -7.9204F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6109F, 0.0F, 0.0F);
			cube_r3.func_78784_a(24, 63).func_228303_a_(-6.0F, -3.3F, 2.35F, 12.0F, 8.0F, 0.0F, 0.0F, false);

			// The only sub-part angled about z (0.829) rather than x.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.9486F, -7.1931F, -6.9204F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.829F);
			cube_r4.func_78784_a(14, 71).func_228303_a_(-1.5F, -0.5F, -0.95F, 5.0F, 6.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.1F, 11.1092F, 4.856F);
			// This box spans x -10.1..9.9, centred at -0.1, which cancels Body's point x of 0.1.
			Body.func_78784_a(0, 0).func_228303_a_(-10.1F, -9.1092F, -9.856F, 20.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.05F, 5.5529F, 5.8667F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(44, 25).func_228303_a_(-5.0F, -3.5F, -4.0F, 10.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.1F, -3.1092F, -3.856F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.7854F, 0.0F, 0.0F);
			// Angled 0.7854 about x. Its four boxes have contiguous y ranges: -4..3, 3..7, 7..9
			// and 9..11. Their widths narrow from 19 to 16, 14 and 11.
			cube_r6.func_78784_a(0, 43).func_228303_a_(-5.35F, 9.0F, -2.25F, 11.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 35).func_228303_a_(-6.85F, 7.0F, -2.25F, 14.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 25).func_228303_a_(-7.85F, 3.0F, -2.25F, 16.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 12).func_228303_a_(-9.5F, -4.0F, -2.25F, 19.0F, 7.0F, 6.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			// rleg mirrors lleg: their point x values are 4.875 and -4.875, and the matching boxes
			// span -1.875..1.125 and -1.125..1.875.
			lleg.func_78793_a(4.875F, 18.75F, 9.0F);
			lleg.func_78784_a(24, 56).func_228303_a_(-1.875F, -0.75F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			lleg.func_78784_a(74, 16).func_228303_a_(-0.875F, 1.25F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			lleg.func_78784_a(74, 12).func_228303_a_(-0.875F, 3.25F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			lleg.func_78784_a(64, 58).func_228303_a_(-0.875F, 4.25F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-4.875F, 18.75F, 9.0F);
			rleg.func_78784_a(14, 52).func_228303_a_(-1.125F, -0.75F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			rleg.func_78784_a(6, 74).func_228303_a_(-1.125F, 1.25F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			rleg.func_78784_a(38, 73).func_228303_a_(-1.125F, 3.25F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			rleg.func_78784_a(40, 50).func_228303_a_(-1.125F, 4.25F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			// Holds a 4-unit cube at the top, a 5 by 4 block at y 13.005, and rows of
			// one-unit-wide boxes at y 14.005 to 18.005. rarm mirrors each of these in x.
			larm.func_78793_a(11.95F, 4.995F, -2.107F);
			larm.func_78784_a(44, 67).func_228303_a_(-1.95F, -1.995F, -1.893F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			larm.func_78784_a(69, 23).func_228303_a_(-1.95F, 13.005F, -2.543F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			larm.func_78784_a(0, 43).func_228303_a_(0.8F, 17.005F, -2.543F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			larm.func_78784_a(0, 35).func_228303_a_(2.3F, 17.005F, -2.543F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			larm.func_78784_a(0, 72).func_228303_a_(2.3F, 18.005F, -1.543F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			larm.func_78784_a(68, 71).func_228303_a_(0.8F, 18.005F, -1.543F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			larm.func_78784_a(60, 71).func_228303_a_(-0.7F, 18.005F, -1.543F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			larm.func_78784_a(32, 71).func_228303_a_(-2.2F, 18.005F, -1.543F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			larm.func_78784_a(0, 38).func_228303_a_(-2.95F, 14.005F, -2.543F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			larm.func_78784_a(34, 35).func_228303_a_(-3.95F, 15.005F, -2.543F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			larm.func_78784_a(34, 38).func_228303_a_(-0.7F, 17.005F, -2.543F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			larm.func_78784_a(38, 28).func_228303_a_(-2.2F, 17.005F, -2.543F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// cube_r7 (-2.3562) and cube_r8 (-0.7854) hang two angled 10-deep boxes off larm.
			// cube_r9 and cube_r10 repeat them on rarm with the point x negated.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.45F, 9.4296F, 5.9961F);
			larm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -2.3562F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 51).func_228303_a_(-1.0F, 0.25F, -1.5F, 2.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.45F, 2.005F, 2.107F);
			larm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.7854F, 0.0F, 0.0F);
			cube_r8.func_78784_a(44, 2).func_228303_a_(-1.5F, -2.0F, -2.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);

			rarm = new ModelRenderer(this);
			// Point x -11.95 mirrors larm's 11.95. Its first box spans -2.05..1.95, against larm's
			// -1.95..2.05.
			rarm.func_78793_a(-11.95F, 4.995F, -2.107F);
			rarm.func_78784_a(0, 64).func_228303_a_(-2.05F, -1.995F, -1.893F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			rarm.func_78784_a(68, 43).func_228303_a_(-3.05F, 13.005F, -2.543F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			rarm.func_78784_a(0, 28).func_228303_a_(-1.8F, 17.005F, -2.543F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rarm.func_78784_a(0, 25).func_228303_a_(-3.3F, 17.005F, -2.543F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rarm.func_78784_a(12, 64).func_228303_a_(-3.3F, 18.005F, -1.543F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			rarm.func_78784_a(0, 55).func_228303_a_(-1.8F, 18.005F, -1.543F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			rarm.func_78784_a(0, 51).func_228303_a_(-0.3F, 18.005F, -1.543F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			rarm.func_78784_a(46, 0).func_228303_a_(1.2F, 18.005F, -1.543F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			rarm.func_78784_a(0, 15).func_228303_a_(1.95F, 14.005F, -2.543F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rarm.func_78784_a(0, 12).func_228303_a_(2.95F, 15.005F, -2.543F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rarm.func_78784_a(0, 3).func_228303_a_(-0.3F, 17.005F, -2.543F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rarm.func_78784_a(0, 0).func_228303_a_(1.2F, 17.005F, -2.543F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.45F, 9.4296F, 5.9961F);
			rarm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -2.3562F, 0.0F, 0.0F);
			cube_r9.func_78784_a(40, 50).func_228303_a_(-1.0F, 0.25F, -1.5F, 2.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.45F, 2.005F, 2.107F);
			rarm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.7854F, 0.0F, 0.0F);
			cube_r10.func_78784_a(24, 43).func_228303_a_(-1.5F, -2.0F, -2.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);
		}

		/**
		 * Each listed part is drawn with identical arguments. The angled sub-parts are drawn only
		 * through their parents, so they are not listed here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			larm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields at once, so calling it on a part that func_225597_a_
		 * also animates would be undone at the next animation call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Yaw and pitch arrive in degrees and are turned into radians here; a pitch of 45
			// becomes about 0.7854.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// larm and rleg take sign +1, while lleg and rarm take -1, so each arm swings with the
			// opposite leg. With a MathHelper value v and limbSwingAmount 0.25, larm gets 0.25v
			// and lleg gets -0.25v. When limbSwingAmount is 0, all four limbs settle at 0.
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
