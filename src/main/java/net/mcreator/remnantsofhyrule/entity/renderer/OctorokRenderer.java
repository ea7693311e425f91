/*
 * Registers client-side renderers for the Octorok mob and its projectile, and defines the box
 * model used for the mob. When the model registry event reaches the handler, the mob's entity type
 * is bound to a MobRenderer built with a new ModelOctorok, a 0.5 shadow size and one fixed
 * texture, and the arrow type is bound to a sprite renderer backed by the client's item renderer.
 * ModelOctorok builds all of its boxes once, in its constructor. On each frame the renderer calls
 * its angle method to aim the head and swing the legs, then its draw method to emit the six parts
 * into the shared vertex buffer.
 */
package net.mcreator.remnantsofhyrule.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.remnantsofhyrule.entity.OctorokEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class OctorokRenderer {

	/**
	 * Holds no state; registerModels only runs if an instance of this class has been subscribed to
	 * the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs whenever the render manager builds renderers, so each renderer it
			// returns owns its own ModelOctorok.
			RenderingRegistry.registerEntityRenderingHandler(OctorokEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelOctorok(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every Octorok gets this one texture whatever its state, and the model's
						// texture offsets assume a 128 by 128 sheet.
						return new ResourceLocation("remnantsofhyrule:textures/octorok.png");
					}
				};
			});
			RenderingRegistry.registerEntityRenderingHandler(OctorokEntity.arrow, renderManager -> {
				// The projectile has no box model; it is drawn as a flat item sprite through the
				// client's shared item renderer.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

	/**
	 * The six parts are independent roots: none is attached to another, so turning the head leaves
	 * the body and legs where they are.
	 */
	public static class ModelOctorok extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer flleg;
		private final ModelRenderer frleg;
		private final ModelRenderer brleg;
		private final ModelRenderer blleg;

		public ModelOctorok() {
			// Sets the texture sheet size to 128 by 128; every texture offset below must stay
			// inside it, or those boxes sample the wrong pixels.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// Box offsets are relative to this pivot, so the main block's top lands at 14.8529 -
			// 12.8529 = 2 and its bottom at 2 + 11 = 13. Head angles turn every head box around
			// this point.
			head.func_78793_a(0.0F, 14.8529F, -0.5294F);
			head.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.8529F, -5.4706F, 12.0F, 11.0F, 13.0F, 0.0F, false);
			// This lower plate spans 13 to 15 in y, which meets the body's top edge at 15.
			head.func_78784_a(31, 26).func_228303_a_(-5.0F, -1.8529F, -4.4706F, 10.0F, 2.0F, 11.0F, 0.0F, false);
			head.func_78784_a(0, 24).func_228303_a_(-5.0F, -14.8529F, -4.4706F, 10.0F, 2.0F, 11.0F, 0.0F, false);
			head.func_78784_a(0, 37).func_228303_a_(-4.0F, -16.8529F, -3.4706F, 8.0F, 2.0F, 9.0F, 0.0F, false);
			head.func_78784_a(25, 39).func_228303_a_(-7.0F, -13.8529F, -6.4706F, 14.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(59, 44).func_228303_a_(-7.0F, -15.8529F, -6.4706F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(56, 56).func_228303_a_(2.0F, -15.8529F, -6.4706F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(62, 25).func_228303_a_(3.0F, -16.8529F, -6.4706F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 62).func_228303_a_(-7.0F, -16.8529F, -6.4706F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(37, 61).func_228303_a_(-5.5F, -11.8529F, -6.4706F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(25, 61).func_228303_a_(1.5F, -11.8529F, -6.4706F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.8529F, -6.4706F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			// The face boxes step forward in z: the main block's front is at -5.47, this ring
			// reaches -8.47, and the frame below reaches -10.47.
			head.func_78784_a(0, 54).func_228303_a_(-3.0F, -5.8529F, -8.4706F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(61, 3).func_228303_a_(-2.0F, -5.8529F, -10.4706F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(61, 0).func_228303_a_(-2.0F, -0.8529F, -10.4706F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(31, 24).func_228303_a_(-3.0F, -5.8529F, -10.4706F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 24).func_228303_a_(2.0F, -5.8529F, -10.4706F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The box runs from 16.5 - 1.5 = 15 to 18 in y, directly under the head's lower plate.
			body.func_78793_a(0.0F, 16.5F, 0.0F);
			body.func_78784_a(37, 0).func_228303_a_(-4.0F, -1.5F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);

			flleg = new ModelRenderer(this);
			// Each tier of the leg moves one unit down and further outward. The last tier spans 19
			// + 4 = 23 to 24 in y, the model's floor level, so the feet rest on the ground.
			flleg.func_78793_a(3.9167F, 19.0F, -3.4167F);
			flleg.func_78784_a(62, 28).func_228303_a_(-0.9167F, -1.0F, -1.5833F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			flleg.func_78784_a(49, 61).func_228303_a_(0.0833F, 0.0F, -2.5833F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			flleg.func_78784_a(57, 60).func_228303_a_(1.0833F, 1.0F, -4.5833F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			flleg.func_78784_a(44, 56).func_228303_a_(2.0833F, 2.0F, -6.5833F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			flleg.func_78784_a(50, 50).func_228303_a_(3.0833F, 3.0F, -8.5833F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			flleg.func_78784_a(30, 50).func_228303_a_(5.0833F, 4.0F, -10.5833F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			frleg = new ModelRenderer(this);
			// Mirrors the front left leg: the pivot and every box step toward negative x.
			frleg.func_78793_a(-3.9167F, 19.0F, -3.4167F);
			frleg.func_78784_a(40, 56).func_228303_a_(-1.0833F, -1.0F, -1.5833F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			frleg.func_78784_a(45, 50).func_228303_a_(-2.0833F, 0.0F, -2.5833F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			frleg.func_78784_a(60, 17).func_228303_a_(-4.0833F, 1.0F, -4.5833F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			frleg.func_78784_a(28, 56).func_228303_a_(-6.0833F, 2.0F, -6.5833F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			frleg.func_78784_a(50, 11).func_228303_a_(-8.0833F, 3.0F, -8.5833F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			frleg.func_78784_a(15, 49).func_228303_a_(-10.0833F, 4.0F, -10.5833F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			brleg = new ModelRenderer(this);
			// The back legs use positive z offsets, so they spread backward while the front legs
			// spread forward.
			brleg.func_78793_a(-4.0833F, 19.0F, 3.5833F);
			brleg.func_78784_a(0, 41).func_228303_a_(-1.0833F, -1.0F, -0.4167F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			brleg.func_78784_a(37, 4).func_228303_a_(-2.0833F, 0.0F, 0.5833F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			brleg.func_78784_a(13, 60).func_228303_a_(-4.0833F, 1.0F, 1.5833F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			brleg.func_78784_a(16, 55).func_228303_a_(-6.0833F, 2.0F, 2.5833F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			brleg.func_78784_a(0, 48).func_228303_a_(-8.0833F, 3.0F, 3.5833F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			brleg.func_78784_a(45, 19).func_228303_a_(-10.0833F, 4.0F, 5.5833F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			blleg = new ModelRenderer(this);
			blleg.func_78793_a(4.0833F, 19.0F, 3.5833F);
			blleg.func_78784_a(37, 0).func_228303_a_(-0.9167F, -1.0F, -0.4167F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			blleg.func_78784_a(0, 37).func_228303_a_(0.0833F, 0.0F, 0.5833F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			blleg.func_78784_a(0, 6).func_228303_a_(1.0833F, 1.0F, 1.5833F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			blleg.func_78784_a(53, 39).func_228303_a_(2.0833F, 2.0F, 2.5833F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			blleg.func_78784_a(44, 44).func_228303_a_(3.0833F, 3.0F, 3.5833F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			blleg.func_78784_a(29, 43).func_228303_a_(5.0833F, 4.0F, 5.5833F, 5.0F, 1.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			flleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			brleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			blleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles onto one part in a single call; the x, y and z arguments go to
		 * the three fields shown.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Yaw and pitch arrive in degrees, and dividing by 180/π turns them into radians: a 90
			// degree yaw becomes about 1.571. Yaw goes to the field that setRotationAngle fills
			// from y, pitch to the field it fills from x.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Diagonal legs move as pairs. Front right and back left take the positive wave value
			// of limbSwing, while back right and front left take its negation, and every result is
			// scaled by limbSwingAmount. An amount of 0, when the mob is standing still, leaves
			// all four legs flat.
			this.frleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.blleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.brleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.flleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
