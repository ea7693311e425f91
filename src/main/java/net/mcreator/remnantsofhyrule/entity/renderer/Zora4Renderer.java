/*
 * Supplies the client-side look of the Zora4Entity mob. A handler, once subscribed to the event
 * bus, answers ModelRegistryEvent by registering a factory that builds a MobRenderer around
 * ModelZora2 and one fixed texture. ModelZora2's constructor builds a tree of ModelRenderer parts
 * once, hangs child parts under Head, larm and rarm, and gives those children fixed tilts through
 * setRotationAngle. The animation method rewrites the head and limb angles from the entity's
 * motion each time it is called. The render method then draws the six root parts, which carry
 * their children with them.
 */
package net.mcreator.remnantsofhyrule.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.remnantsofhyrule.entity.Zora4Entity;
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

/**
 * Marked client-only, so nothing that runs on a dedicated server may reference this class.
 */
@OnlyIn(Dist.CLIENT)
public class Zora4Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it receives the render manager and returns a new renderer,
			// with 0.5f passed as MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(Zora4Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelZora2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture, textures/zora4.png in the
						// remnantsofhyrule namespace; a new ResourceLocation is built on each
						// call.
						return new ResourceLocation("remnantsofhyrule:textures/zora4.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are final and built once per model instance; after construction only Head, headtail,
	 * lleg, rleg, larm and rarm have their angles changed, while body and the cube_r parts keep
	 * their constructor state.
	 */
	public static class ModelZora2 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer headtail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer lleg;
		private final ModelRenderer rleg;
		private final ModelRenderer larm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rarm;
		private final ModelRenderer cube_r3;

		public ModelZora2() {
			// Texture width and height are both 64, and every offset passed to func_78784_a below
			// lies between 0 and 40, inside this grid.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// The boxes below carry the same fractions as this pivot so that they cancel. For the
			// first box, 1.0167 + -4.0167 = -3.0 in y and 0.0667 + -2.0667 = -2.0 in z, so the
			// main head cube spans x -2 to 2, y -3 to 1 and z -2 to 2 in model space.
			Head.func_78793_a(0.0F, 1.0167F, 0.0667F);
			Head.func_78784_a(16, 6).func_228303_a_(-2.0F, -4.0167F, -2.0667F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 18).func_228303_a_(-2.0F, -6.0167F, -1.0667F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(30, 10).func_228303_a_(2.0F, -5.0167F, -1.0667F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(36, 10).func_228303_a_(2.0F, -1.0167F, -1.0667F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(39, 39).func_228303_a_(2.0F, -0.0167F, -0.0667F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(12, 20).func_228303_a_(2.0F, 0.9833F, 0.9333F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(6, 24).func_228303_a_(-3.0F, -1.0167F, -1.0667F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(12, 39).func_228303_a_(-3.0F, -0.0167F, -0.0667F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(12, 18).func_228303_a_(-3.0F, 0.9833F, 0.9333F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 10).func_228303_a_(2.0F, -4.0167F, -2.0667F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0167F, -2.0667F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(16, 2).func_228303_a_(-0.5F, -3.7667F, -2.3167F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(39, 37).func_228303_a_(-1.5F, -4.5167F, -2.3167F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 24).func_228303_a_(-3.0F, -5.0167F, -1.0667F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(28, 8).func_228303_a_(-3.0F, -5.0167F, -2.0667F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			headtail = new ModelRenderer(this);
			// This pivot is relative to Head; the attachment on the next line is what makes
			// headtail follow Head's yaw and pitch.
			headtail.func_78793_a(0.0F, -3.0167F, 2.9333F);
			Head.func_78792_a(headtail);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 10.0F, -3.0F);
			headtail.func_78792_a(cube_r1);
			// cube_r1 keeps a fixed tilt of 0.2618 rad, about 15 degrees, around x; the animation
			// never touches cube_r1, so this tilt holds.
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(38, 35).func_228303_a_(-4.5F, 1.0F, 5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(36, 32).func_228303_a_(1.5F, 1.0F, 5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(28, 6).func_228303_a_(-3.5F, 0.0F, 5.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 4).func_228303_a_(-2.5F, -1.0F, 5.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 18).func_228303_a_(-0.5F, -3.0F, 5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(27, 36).func_228303_a_(-1.0F, -7.0F, 4.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 0).func_228303_a_(-2.0F, -11.0F, 4.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// body is a root part with no animation; counting 5.45 + 6, its boxes reach from y
			// -4.55 down to 11.45 around this pivot.
			body.func_78793_a(0.02F, 5.3696F, -0.1661F);
			body.func_78784_a(36, 22).func_228303_a_(-1.02F, -4.55F, -1.14F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(17, 35).func_228303_a_(-2.02F, -3.55F, -1.14F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 10).func_228303_a_(-3.02F, -2.55F, -1.99F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-3.02F, 5.45F, -1.79F, 6.0F, 6.0F, 4.0F, 0.0F, false);
			body.func_78784_a(17, 15).func_228303_a_(-2.42F, 0.7F, -1.44F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			// The leg pivots mirror each other at x -1.875 and 1.875 and share y 16.925, so each
			// leg's swing turns it about its own hip point.
			lleg.func_78793_a(-1.875F, 16.925F, -0.125F);
			lleg.func_78784_a(0, 32).func_228303_a_(-1.125F, -0.125F, -0.875F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			lleg.func_78784_a(0, 41).func_228303_a_(-1.125F, 4.875F, -1.875F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			lleg.func_78784_a(8, 35).func_228303_a_(-1.625F, 5.875F, -3.875F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			lleg.func_78784_a(40, 16).func_228303_a_(-0.625F, 5.875F, -4.875F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(1.875F, 16.925F, -0.125F);
			rleg.func_78784_a(30, 23).func_228303_a_(-0.875F, -0.125F, -0.875F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			rleg.func_78784_a(40, 14).func_228303_a_(-0.875F, 4.875F, -1.875F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			rleg.func_78784_a(33, 18).func_228303_a_(-1.375F, 5.875F, -3.875F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			rleg.func_78784_a(16, 0).func_228303_a_(-1.375F, 5.875F, -4.875F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			// The arm pivots mirror each other at x -4.375 and 4.375.
			larm.func_78793_a(-4.375F, 3.75F, -0.25F);
			larm.func_78784_a(27, 32).func_228303_a_(-1.625F, -0.75F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			larm.func_78784_a(22, 23).func_228303_a_(-0.875F, 0.25F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.1124F, 4.25F, 2.3854F);
			larm.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 turn 0.2182 rad, about 12.5 degrees, around y in opposite
			// directions; as children of the arms they also follow the arm swing.
			setRotationAngle(cube_r2, 0.0F, 0.2182F, 0.0F);
			cube_r2.func_78784_a(8, 39).func_228303_a_(-0.5F, -1.5F, 0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(38, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(23, 38).func_228303_a_(-0.5F, 0.5F, -1.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(4.375F, 3.75F, -0.25F);
			rarm.func_78784_a(32, 0).func_228303_a_(-1.375F, -0.75F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			rarm.func_78784_a(14, 23).func_228303_a_(-1.125F, 0.25F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.375F, 4.25F, 2.5F);
			rarm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.2182F, 0.0F);
			cube_r3.func_78784_a(19, 38).func_228303_a_(-0.75F, -1.5F, 0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(35, 36).func_228303_a_(-0.75F, -0.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(10, 28).func_228303_a_(-0.75F, 0.5F, -1.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six root parts are drawn here; headtail, cube_r1, cube_r2 and cube_r3 are
			// reached through the parents they were attached to.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			larm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles of the given part, in radians; the constructor uses it only
		 * for the three fixed child tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings legs and arms with the walk cycle; head angles are converted from degrees to radians.
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// lleg and rleg apply the same term with opposite signs, -1 and 1, so the legs swing
			// against each other. With limbSwingAmount 0, every limb angle set here becomes 0.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, e.g. a yaw of 90 becomes about 1.5708 rad.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms use a slower rate than the legs, 0.6662 per unit of limbSwing against 1.0,
			// and only their x angle is set.
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// headtail turns with its parent Head, so its own angles stay at rest.
			this.headtail.field_78796_g = 0;
			this.headtail.field_78795_f = 0;
			// Adding π to the larm argument puts the right arm half a cycle out of phase with the
			// left.
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;

		}
	}
}
