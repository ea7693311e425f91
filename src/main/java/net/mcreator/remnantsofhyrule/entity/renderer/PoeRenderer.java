/*
 * Registers the client renderer for the Poe mob and defines its box model: a stacked head, neck
 * and body, two arms each made of a hand box and two angled child parts, and a lantern with one
 * tilted child. The five child parts are attached to their parents through func_78792_a and are
 * never drawn directly, so they appear, and move, only through rarm, larm or Lantern. On the model
 * registry event the handler binds the entity type to a MobRenderer with a new ModelPoe, a 0.5
 * shadow size and a fixed texture. That renderer then sets the angles and draws the six root parts
 * on each frame.
 */
package net.mcreator.remnantsofhyrule.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.remnantsofhyrule.entity.PoeEntity;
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
public class PoeRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PoeEntity.entity, renderManager -> {
				// Each renderer owns its own ModelPoe, and every Poe shares this one texture.
				return new MobRenderer(renderManager, new ModelPoe(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("remnantsofhyrule:textures/poe.png");
					}
				};
			});
		}
	}

	/**
	 * Only Head and larm are animated; every other part keeps the angles set in the constructor.
	 */
	public static class ModelPoe extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Neck;
		private final ModelRenderer Body;
		private final ModelRenderer rarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Base_r1;
		private final ModelRenderer larm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Base_r2;
		private final ModelRenderer Lantern;
		private final ModelRenderer cube_r3;

		public ModelPoe() {
			// Sets the texture sheet size to 128 by 128, which every texture offset below must
			// fit.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// The pivot is at y 24 and the main box starts 35 above it, so the head spans -11 to 2
			// in y. Yaw and pitch both turn it about this low pivot.
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(0, 29).func_228303_a_(-7.0F, -35.0F, -6.0F, 14.0F, 13.0F, 13.0F, 0.0F, false);
			Head.func_78784_a(78, 25).func_228303_a_(-6.0F, -34.0F, 7.0F, 12.0F, 10.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(41, 25).func_228303_a_(-6.0F, -36.0F, -6.0F, 12.0F, 1.0F, 13.0F, 0.0F, false);
			Head.func_78784_a(0, 66).func_228303_a_(-8.0F, -34.0F, -5.0F, 1.0F, 11.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(28, 58).func_228303_a_(7.0F, -34.0F, -5.0F, 1.0F, 11.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(54, 70).func_228303_a_(-6.0F, -34.0F, -7.0F, 12.0F, 11.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(40, 2).func_228303_a_(-0.5F, -26.0F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			// The neck spans 10 - 8 = 2 to 3 in y, filling the gap between the head's bottom at 2
			// and the body's top at 3.
			Neck.func_78793_a(0.0F, 10.0F, 0.0F);
			Neck.func_78784_a(0, 55).func_228303_a_(-5.0F, -8.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 14.0F, 0.0F);
			// With pivot 14 and an offset of -11, the body spans 3 to 20 in y.
			Body.func_78784_a(0, 0).func_228303_a_(-7.0F, -11.0F, -6.0F, 14.0F, 17.0F, 12.0F, 0.0F, false);
			Body.func_78784_a(52, 0).func_228303_a_(-5.0F, -10.0F, -5.0F, 14.0F, 15.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(44, 45).func_228303_a_(-9.0F, -10.0F, -5.0F, 14.0F, 15.0F, 10.0F, 0.0F, false);

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(0.0F, 24.0F, 0.0F);
			rarm.func_78784_a(0, 35).func_228303_a_(-11.0F, -20.0F, -15.6F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// A child's pivot is measured from its parent's pivot. Here that places cube_r1 near
			// the right hand box, which spans 4 to 7 in y (24 - 20 to 24 - 17).
			cube_r1.func_78793_a(-11.8828F, -15.6742F, -12.1898F);
			rarm.func_78792_a(cube_r1);
			// The angles are radians and are stored on the part. They take effect at draw time, so
			// setting them before the box is added changes nothing.
			setRotationAngle(cube_r1, -0.2182F, -0.9163F, -0.3927F);
			cube_r1.func_78784_a(30, 81).func_228303_a_(-0.6F, -1.7F, -3.7F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			Base_r1 = new ModelRenderer(this);
			Base_r1.func_78793_a(-8.7532F, -16.3007F, -7.0788F);
			rarm.func_78792_a(Base_r1);
			setRotationAngle(Base_r1, 0.3054F, 0.7418F, 0.0F);
			Base_r1.func_78784_a(16, 81).func_228303_a_(-3.0F, -1.0F, -5.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			// Unlike rarm, this pivot is away from the origin. The swing applied to larm turns it
			// about this point, and both of its child parts travel with it.
			larm.func_78793_a(8.8904F, 7.2895F, -3.9376F);
			larm.func_78784_a(0, 29).func_228303_a_(0.1096F, 3.7105F, -13.0624F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.7165F, 4.6323F, -6.8876F);
			larm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6109F, 0.2182F, 0.3927F);
			cube_r2.func_78784_a(40, 0).func_228303_a_(-1.0F, -2.5F, -3.9F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			Base_r2 = new ModelRenderer(this);
			Base_r2.func_78793_a(-0.1372F, 0.4098F, -3.1412F);
			larm.func_78792_a(Base_r2);
			// Uses the same angles as Base_r1 with the y angle negated, so the two arms mirror
			// each other.
			setRotationAngle(Base_r2, 0.3054F, -0.7418F, 0.0F);
			Base_r2.func_78784_a(70, 72).func_228303_a_(1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			Lantern = new ModelRenderer(this);
			// The lantern lies on the negative-x side. Its top plate spans x -11 to -6 and y 9 to
			// 10, and its hook boxes reach y 5 to 7, overlapping the right hand. It is a separate
			// root, though, so it does not follow any arm's angles.
			Lantern.func_78793_a(11.0F, 37.0F, -17.0F);
			Lantern.func_78784_a(54, 39).func_228303_a_(-22.0F, -28.0F, 0.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			Lantern.func_78784_a(0, 8).func_228303_a_(-21.0F, -29.0F, 1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Lantern.func_78784_a(40, 0).func_228303_a_(-21.0F, -32.0F, 2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Lantern.func_78784_a(9, 35).func_228303_a_(-19.0F, -31.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Lantern.func_78784_a(9, 29).func_228303_a_(-21.0F, -31.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Lantern.func_78784_a(0, 0).func_228303_a_(-21.0F, -27.0F, 1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			Lantern.func_78784_a(50, 82).func_228303_a_(-22.0F, -25.0F, 0.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// Relative to the lantern's pivot, this child sits at 11 - 19.5 = -8.5, 37 - 16.5 =
			// 20.5 and -17 + 2.5 = -14.5.
			cube_r3.func_78793_a(-19.5F, -16.5F, 2.5F);
			Lantern.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.829F, -1.5708F, 0.0F);
			cube_r3.func_78784_a(82, 39).func_228303_a_(-2.5F, -5.5F, -5.9F, 5.0F, 5.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six roots are passed here. Drawing the child parts here as well would
			// render them a second time.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			larm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Lantern.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Converts head yaw and pitch from degrees to radians, as the Octorok model does.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Only larm swings. limbSwing is scaled by 0.6662 before the wave, which stretches
			// each cycle about 1.5 times longer than a factor of 1 would. With limbSwingAmount 0
			// the arm stays at 0, and the hand and both child parts move with it.
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
