/*
 * Registers a client-side renderer for the Dodongo entity and builds its block model from boxes on
 * a 128 by 128 texture: a head, body1 to body5 stepping back along z, and larm and rarm. The
 * registration handler gives Forge a factory that pairs a MobRenderer with a new ModelDodongo and
 * the dodongo.png texture. The constructor builds eight root parts and hangs tilted cube_r
 * children on some of them, and the render method draws only the roots. func_225597_a_ sets angles
 * on the roots from the walk and look values, and the cube_r angles keep what the constructor gave
 * them.
 */
package net.mcreator.remnantsofhyrule.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.remnantsofhyrule.entity.DodongoEntity;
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
public class DodongoRenderer {
	/**
	 * registerModels is an instance method, so under the Forge event bus an instance of this
	 * handler must be subscribed for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: for each render manager it is given, it returns a new
			// MobRenderer holding a new ModelDodongo, with 0.5f as the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(DodongoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelDodongo(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every Dodongo gets this one texture, whatever entity is passed in.
						return new ResourceLocation("remnantsofhyrule:textures/dodongo.png");
					}
				};
			});
		}
	}

	public static class ModelDodongo extends EntityModel<Entity> {
		private final ModelRenderer head;
		/**
		 * Each cube_r part is handed to one root with func_78792_a below, so it has no render call
		 * of its own and is drawn through that parent.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer body1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer body2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer body3;
		private final ModelRenderer body4;
		private final ModelRenderer body5;
		private final ModelRenderer larm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer rarm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;

		public ModelDodongo() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// Boxes on a part are placed relative to its pivot. For example, the first head box
			// starts at y -2.8303, which puts its top at 11.8303 - 2.8303 = 9 in model space.
			head.func_78793_a(0.0F, 11.8303F, -11.9762F);
			head.func_78784_a(48, 55).func_228303_a_(-5.0F, -2.8303F, -9.0238F, 10.0F, 7.0F, 11.0F, 0.0F, false);
			head.func_78784_a(24, 73).func_228303_a_(-4.0F, -4.8303F, -8.0238F, 8.0F, 2.0F, 10.0F, 0.0F, false);
			head.func_78784_a(60, 73).func_228303_a_(-4.0F, -1.8303F, -12.0238F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			head.func_78784_a(3, 3).func_228303_a_(2.0F, 0.1697F, -13.0238F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.1697F, -13.0238F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -5.8303F, -3.0238F);
			head.func_78792_a(cube_r1);
			// 0.4363 radians is 25 degrees of tilt about x. The same value is used on cube_r4 and
			// cube_r5.
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(88, 94).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// cube_r2 and cube_r3 are mirror images: their pivots sit at x -5.5 and 5.5, their y
			// angles are -0.4363 and 0.4363 (25 degrees), and their z angles are 0.2618 and
			// -0.2618 (15 degrees).
			cube_r2.func_78793_a(-5.5F, 0.6697F, -3.5238F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.4363F, 0.2618F);
			cube_r2.func_78784_a(81, 76).func_228303_a_(1.5F, -6.5F, -5.5F, 1.0F, 7.0F, 11.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(5.5F, 0.6697F, -3.5238F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.4363F, -0.2618F);
			cube_r3.func_78784_a(19, 85).func_228303_a_(-2.5F, -6.5F, -5.5F, 1.0F, 7.0F, 11.0F, 0.0F, false);

			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, 14.0714F, 1.2568F);
			body1.func_78784_a(0, 0).func_228303_a_(-7.0F, -6.0714F, -11.2568F, 14.0F, 9.0F, 22.0F, 0.0F, false);
			body1.func_78784_a(0, 31).func_228303_a_(-6.0F, 2.9286F, -11.2568F, 12.0F, 1.0F, 22.0F, 0.0F, false);
			body1.func_78784_a(46, 32).func_228303_a_(-5.0F, 3.9286F, -11.2568F, 10.0F, 1.0F, 22.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// body1's z of 1.2568 plus -16.2568 puts this pivot at z -15, and the boxes start 6
			// and 14 further back, so the 25-degree tilt swings them about a point in front of
			// them.
			cube_r4.func_78793_a(0.0F, -8.0714F, -16.2568F);
			body1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.4363F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 31).func_228303_a_(-1.0F, 9.0F, 14.0F, 2.0F, 9.0F, 6.0F, 0.0F, false);
			cube_r4.func_78784_a(46, 31).func_228303_a_(-1.0F, 5.0F, 6.0F, 2.0F, 9.0F, 6.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 14.6499F, 12.9554F);
			body2.func_78784_a(50, 0).func_228303_a_(-6.0F, -4.6499F, -5.9554F, 12.0F, 8.0F, 14.0F, 0.0F, false);
			body2.func_78784_a(0, 54).func_228303_a_(-5.0F, 3.3501F, -5.9554F, 10.0F, 1.0F, 14.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// body2's z of 12.9554 plus -27.9554 also lands at z -15, the same z as cube_r4's
			// pivot.
			cube_r5.func_78793_a(0.0F, -7.6499F, -27.9554F);
			body2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.4363F, 0.0F, 0.0F);
			cube_r5.func_78784_a(34, 54).func_228303_a_(-1.0F, 15.0F, 24.0F, 2.0F, 5.0F, 6.0F, 0.0F, false);

			// body3 to body5 step 7 back in z and 2 down in y each time (23.5, 30.5, 37.5 and
			// 16.5, 18.5, 20.5), and their widths shrink from 10 to 8 to 6.
			body3 = new ModelRenderer(this);
			body3.func_78793_a(0.0F, 16.5F, 23.5F);
			body3.func_78784_a(0, 69).func_228303_a_(-5.0F, -3.5F, -2.5F, 10.0F, 7.0F, 7.0F, 0.0F, false);

			body4 = new ModelRenderer(this);
			body4.func_78793_a(0.0F, 18.5F, 30.5F);
			body4.func_78784_a(0, 83).func_228303_a_(-4.0F, -2.5F, -2.5F, 8.0F, 5.0F, 7.0F, 0.0F, false);

			body5 = new ModelRenderer(this);
			body5.func_78793_a(0.0F, 20.5F, 37.5F);
			body5.func_78784_a(94, 68).func_228303_a_(-3.0F, -1.5F, -2.5F, 6.0F, 3.0F, 7.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			larm.func_78793_a(9.489F, 11.9375F, -5.0059F);
			larm.func_78784_a(88, 0).func_228303_a_(-2.489F, -2.9375F, -3.9941F, 7.0F, 6.0F, 7.0F, 0.0F, false);
			larm.func_78784_a(88, 35).func_228303_a_(-1.989F, 0.0625F, -0.9941F, 6.0F, 6.0F, 7.0F, 0.0F, false);
			larm.func_78784_a(64, 93).func_228303_a_(-1.489F, 4.0625F, -3.9941F, 5.0F, 6.0F, 7.0F, 0.0F, false);
			larm.func_78784_a(0, 11).func_228303_a_(-0.989F, 8.0625F, -7.9941F, 4.0F, 4.0F, 7.0F, 0.0F, false);
			larm.func_78784_a(0, 46).func_228303_a_(-0.489F, 9.0625F, -10.9941F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			larm.func_78784_a(51, 48).func_228303_a_(0.511F, 10.0625F, -13.9941F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			// cube_r6 and cube_r7 carry the same 1 by 2 by 3 box at y angles of 0.48 and -0.48
			// radians (about 27.5 degrees) from different pivots. cube_r8 and cube_r9 repeat this
			// on rarm with the signs swapped.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-19.989F, 11.0625F, -12.4941F);
			larm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.48F, 0.0F);
			cube_r6.func_78784_a(50, 0).func_228303_a_(16.0F, -1.0F, 8.25F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.011F, 11.0625F, -12.4941F);
			larm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.48F, 0.0F);
			cube_r7.func_78784_a(50, 5).func_228303_a_(1.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			// rarm's pivot is not the negative of larm's (-10.489 against 9.489), but the box
			// offsets absorb the gap. rarm's first box spans -10.489 - 3.511 = -14 to -7, which
			// mirrors larm's 9.489 - 2.489 = 7 to 14.
			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-10.489F, 11.9375F, -5.0059F);
			rarm.func_78784_a(43, 87).func_228303_a_(-3.511F, -2.9375F, -3.9941F, 7.0F, 6.0F, 7.0F, 0.0F, false);
			rarm.func_78784_a(88, 22).func_228303_a_(-3.011F, 0.0625F, -0.9941F, 6.0F, 6.0F, 7.0F, 0.0F, false);
			rarm.func_78784_a(90, 55).func_228303_a_(-2.511F, 4.0625F, -3.9941F, 5.0F, 6.0F, 7.0F, 0.0F, false);
			rarm.func_78784_a(0, 0).func_228303_a_(-2.011F, 8.0625F, -7.9941F, 4.0F, 4.0F, 7.0F, 0.0F, false);
			rarm.func_78784_a(10, 31).func_228303_a_(-1.511F, 9.0625F, -10.9941F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			rarm.func_78784_a(12, 48).func_228303_a_(-0.511F, 10.0625F, -13.9941F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(20.989F, 11.0625F, -12.4941F);
			rarm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.48F, 0.0F);
			cube_r8.func_78784_a(13, 43).func_228303_a_(-17.0F, -1.0F, 8.25F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.011F, 11.0625F, -12.4941F);
			rarm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.48F, 0.0F);
			cube_r9.func_78784_a(46, 46).func_228303_a_(-2.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Each root is drawn with the same light, overlay and colour. The cube_r parts come
			// along with the parents they were added to.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			larm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Only cube_r parts are passed here, and func_225597_a_ never touches their angles, so
		 * those tilts stay fixed while the roots move.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// larm and rarm get the same func_76134_b(limbSwing) term with opposite signs, so they
			// swing in opposite phase. If the term is 0.5 and limbSwingAmount is 0.8, larm gets
			// -0.4 and rarm gets 0.4 radians. With limbSwingAmount 0, every angle set here from
			// limbSwing is 0.
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// body2 to body5 all get the same y angle, in phase with rarm, so the rear segments
			// turn sideways as one block. body1 gets no angle here.
			this.body2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.body3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.body4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.body5.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees, and dividing by 180/π gives radians, e.g.
			// 90 / 57.2958 ≈ 1.5708. The head's children turn with it.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
