/*
 * Builds and registers how the stalchild entity is drawn on the client. ModelRegisterHandler gives
 * the game a factory that pairs a new ModelStalchild with a MobRenderer and one texture. The
 * model's constructor lays out six root parts once, with tilted child boxes hung under them. The
 * render method draws those roots, and the animation method rewrites the limb swing and head turn
 * before each draw. The children's tilts stay fixed because the animation touches only root parts.
 */
package net.mcreator.remnantsofhyrule.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.remnantsofhyrule.entity.StalchildEntity;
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
public class StalchildRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls later with the render manager. Each
			// call builds a fresh MobRenderer with its own ModelStalchild, and 0.5f is the shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(StalchildEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new ModelStalchild(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The part before the colon picks the mod's asset namespace. The
							// image's layout must match the texture offsets chosen in the model
							// constructor.
							return new ResourceLocation("remnantsofhyrule:textures/stalchild.png");
						}
					});
		}
	}

	/**
	 * head, body, larm, rarm, rleg and lleg are the roots that get drawn. Each cube_rN hangs under
	 * one root so it can carry its own fixed tilt.
	 */
	public static class ModelStalchild extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer larm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer rarm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer rleg;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer lleg;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		public ModelStalchild() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.3333F, 2.3333F);
			head.func_78784_a(0, 23).func_228303_a_(-4.0F, -3.3333F, -5.3333F, 8.0F, 2.0F, 7.0F, 0.0F, false);
			head.func_78784_a(25, 27).func_228303_a_(-3.5F, -7.3333F, -3.8333F, 7.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -0.3333F, -1.3333F);
			head.func_78792_a(cube_r1);
			// Angles are in radians, so 0.3491 is about 20 degrees about x, tipping this box
			// relative to the head it hangs from.
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(24, 17).func_228303_a_(-3.5F, -1.0F, -3.0F, 7.0F, 2.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 7.9387F, 3.2531F);
			body.func_78784_a(44, 16).func_228303_a_(-1.0F, -7.9387F, -2.2531F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(25, 0).func_228303_a_(-1.0F, 2.0613F, 0.7469F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 5.6434F, 1.0629F);
			body.func_78792_a(cube_r2);
			// cube_r2 turns by about -5 degrees (-0.0873) and cube_r3 by about 12.5 degrees
			// (0.2182), so the two body slabs lean opposite ways.
			setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 14).func_228303_a_(-5.0F, -2.0F, -3.5F, 10.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -2.4387F, -1.7531F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-5.0F, -3.5F, -1.5F, 10.0F, 9.0F, 5.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			// larm has no box of its own. It is only a pivot for its three children, so swinging
			// it moves all three together.
			larm.func_78793_a(4.832F, 4.2743F, 2.4745F);


			cube_r4 = new ModelRenderer(this);
			// A child's pivot adds to its parent's: 4.832 + 0.168 = 5.0, 4.2743 + 6.9757 = 11.25
			// and 2.4745 - 12.4745 = -10.0. cube_r7 gives -5.582 + 0.582 = -5.0 on the other side.
			cube_r4.func_78793_a(0.168F, 6.9757F, -12.4745F);
			larm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(10, 44).func_228303_a_(-2.0F, -3.0F, -0.5F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.168F, -0.2743F, -9.4745F);
			larm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.9163F, -0.48F);
			cube_r5.func_78784_a(12, 34).func_228303_a_(-2.0F, -0.2F, -7.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.7252F, -0.3259F, -3.9263F);
			larm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2618F, 1.2217F, 0.0F);
			cube_r6.func_78784_a(41, 8).func_228303_a_(-5.0F, -1.0F, -2.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-5.582F, 4.2743F, 2.4745F);


			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.582F, 6.9757F, -12.4745F);
			rarm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1745F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 42).func_228303_a_(-2.0F, -3.0F, -0.5F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.418F, -0.2743F, -9.4745F);
			rarm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3927F, -0.9163F, 0.48F);
			cube_r8.func_78784_a(0, 32).func_228303_a_(0.0F, -0.2F, -7.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.9752F, -0.3259F, -3.9263F);
			rarm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2618F, -1.2217F, 0.0F);
			cube_r9.func_78784_a(24, 37).func_228303_a_(-5.0F, -1.0F, -2.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			// The legs pivot 2.4205 either side of the centre line at y 13.9587. Each 5x2x6 foot
			// box starts 8 units below its pivot, at y 21.9587.
			rleg.func_78793_a(-2.4205F, 13.9587F, 3.6369F);
			rleg.func_78784_a(30, 0).func_228303_a_(-3.75F, 8.0F, -6.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.75F, 6.75F, -4.0F);
			rleg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.6109F, 0.0F, 0.0F);
			cube_r10.func_78784_a(12, 32).func_228303_a_(-0.5F, -2.0F, 1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.5795F, 4.5413F, 0.3631F);
			rleg.func_78792_a(cube_r11);
			// The angles are about -42.5 degrees on x and 22.5 degrees on z. cube_r13 keeps the x
			// angle and negates z, so the two leg pieces splay as a mirror pair.
			setRotationAngle(cube_r11, -0.7418F, 0.0F, 0.3927F);
			cube_r11.func_78784_a(40, 41).func_228303_a_(-2.0F, -3.5F, -4.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(2.4205F, 13.9587F, 3.3869F);
			lleg.func_78784_a(25, 8).func_228303_a_(-1.25F, 8.0F, -5.75F, 5.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.75F, 6.75F, -3.75F);
			lleg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.6109F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 32).func_228303_a_(-1.5F, -2.0F, 1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.5795F, 4.5413F, 0.6131F);
			lleg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.7418F, 0.0F, -0.3927F);
			cube_r13.func_78784_a(32, 41).func_228303_a_(0.0F, -3.5F, -4.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six roots are listed; each cube_rN is drawn through its parent. A new child
			// part needs no line here, but a new root part does.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			larm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles of one part, in radians. The constructor uses it only on
		 * cube_rN parts, which the animation never touches, so those tilts persist.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}


		/**
		 * This overwrites the first angle of head, larm, rarm, rleg and lleg, so constructor tilts
		 * on those parts would not survive. With limbSwingAmount = 0, every limb angle becomes 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms use 0.6662 of the leg rate. At limbSwing = 10 the arm argument is 6.662
			// while the leg argument is 10.
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Both legs run at the full rate with opposite signs. At limbSwing = 0 and
			// limbSwingAmount = 1, rleg is 1.0 rad and lleg is -1.0.
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π (about 57.2958) treats netHeadYaw and headPitch as degrees. For
			// example, 45 becomes 0.7854 radians.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding π flips the cosine, so rarm always mirrors larm. At limbSwing = 0 and
			// limbSwingAmount = 0.5, larm is 0.5 and rarm is -0.5.
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
