/*
 * Sets up client rendering for the toadpoli and for its projectile. The handler registers two
 * factories: one pairs a MobRenderer and one texture with a ModelToadpoli, and the other draws the
 * projectile as an item sprite. The model builds a cube body with eye, limb and tail parts once in
 * its constructor and draws its eight roots. Each frame it swings the legs and arms and sways the
 * tail from the walk values.
 */
package net.mcreator.remnantsofhyrule.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.remnantsofhyrule.entity.ToadpoliEntity;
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
public class ToadpoliRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ToadpoliEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelToadpoli(),
							0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("remnantsofhyrule:textures/toadpoli.png");
						}
					});
			// The projectile needs its own registration. SpriteRenderer draws it as a flat item
			// image using the game's item renderer.
			RenderingRegistry.registerEntityRenderingHandler(ToadpoliEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	public static class ModelToadpoli extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer leye;
		private final ModelRenderer cube_r1;
		private final ModelRenderer reye;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;
		private final ModelRenderer larm;
		private final ModelRenderer rarm;
		private final ModelRenderer tail;

		public ModelToadpoli() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 9.0F, 0.0F);
			// The 16-unit cube spans y 9 - 8 = 1 to 9 + 8 = 17. The six 14x14x1 slabs sit one unit
			// out from each face, inset one unit at the edges; for example, the top slab runs from
			// y 0 to 1.
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(42, 33).func_228303_a_(-7.0F, -9.0F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			body.func_78784_a(0, 32).func_228303_a_(-7.0F, 8.0F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			body.func_78784_a(30, 48).func_228303_a_(-9.0F, -7.0F, -7.0F, 1.0F, 14.0F, 14.0F, 0.0F, false);
			body.func_78784_a(0, 47).func_228303_a_(8.0F, -7.0F, -7.0F, 1.0F, 14.0F, 14.0F, 0.0F, false);
			body.func_78784_a(60, 58).func_228303_a_(-7.0F, -7.0F, -9.0F, 14.0F, 14.0F, 1.0F, 0.0F, false);
			body.func_78784_a(48, 0).func_228303_a_(-7.0F, -7.0F, 8.0F, 14.0F, 14.0F, 1.0F, 0.0F, false);

			leye = new ModelRenderer(this);
			// leye pivots at x +4.2006, but its child adds -8.2006, so the tilted box pivots at x
			// = -4.0. reye does the opposite and lands at +4.0.
			leye.func_78793_a(4.2006F, -0.7329F, -6.4224F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-8.2006F, -0.2671F, 0.4224F);
			leye.func_78792_a(cube_r1);
			// 0.6545 is about 37.5 degrees and -0.7854 about -45 degrees. cube_r2 keeps the pitch
			// and negates the yaw, mirroring the pair.
			setRotationAngle(cube_r1, 0.6545F, -0.7854F, 0.0F);
			cube_r1.func_78784_a(42, 32).func_228303_a_(4.0F, -6.0F, -6.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			reye = new ModelRenderer(this);
			reye.func_78793_a(-4.2006F, -0.7329F, -6.4224F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(8.2006F, -0.2671F, 0.4224F);
			reye.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6545F, 0.7854F, 0.0F);
			cube_r2.func_78784_a(0, 32).func_228303_a_(-7.0F, -6.0F, -6.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			// Leg pivots at x = +5 and -5 and arm pivots at x = +7 and -7 form mirror pairs. The
			// animation pitches each limb about its own pivot.
			rleg.func_78793_a(5.0F, 18.3333F, 3.6667F);
			rleg.func_78784_a(16, 47).func_228303_a_(-1.0F, 0.6667F, 0.3333F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			rleg.func_78784_a(0, 75).func_228303_a_(-2.0F, 4.6667F, -3.6667F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			rleg.func_78784_a(6, 51).func_228303_a_(-1.0F, -0.3333F, -1.6667F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(-5.0F, 18.3333F, 3.6667F);
			lleg.func_78784_a(0, 47).func_228303_a_(-1.0F, 0.6667F, 0.3333F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			lleg.func_78784_a(64, 73).func_228303_a_(-2.0F, 4.6667F, -3.6667F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			lleg.func_78784_a(32, 47).func_228303_a_(-1.0F, -0.3333F, -1.6667F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			larm.func_78793_a(-7.0F, 18.75F, -7.0F);
			larm.func_78784_a(0, 7).func_228303_a_(-1.0F, -1.75F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			larm.func_78784_a(42, 40).func_228303_a_(-2.0F, -1.75F, -5.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(7.0F, 18.75F, -7.0F);
			rarm.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.75F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			rarm.func_78784_a(0, 40).func_228303_a_(-2.0F, -1.75F, -5.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 15.0F, 8.625F);
			tail.func_78784_a(16, 47).func_228303_a_(-1.0F, -1.0F, -1.625F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			// A box with zero width is a single flat sheet, 10 tall and 15 deep, standing upright
			// on the tail's centre line.
			tail.func_78784_a(46, 33).func_228303_a_(0.0F, -5.0F, 1.375F, 0.0F, 10.0F, 15.0F, 0.0F, false);
			tail.func_78784_a(50, 73).func_228303_a_(-1.0F, -3.0F, -1.625F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			tail.func_78784_a(64, 15).func_228303_a_(-1.0F, 1.0F, -1.625F, 2.0F, 2.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All eight roots share the same light, overlay and colour. cube_r1 and cube_r2 are
			// drawn through leye and reye, so they are not listed.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leye.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			reye.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			larm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles of one part in radians, replacing earlier values. It is used
		 * only for the two eye children, which the animation never changes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// This is exactly the negative of rleg. With limbSwingAmount = 0, all five angles
			// are 0.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms run at 0.6662 of the leg rate. At limbSwing = 3, larm gets cos(1.9986),
			// about -0.41, times limbSwingAmount.
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The tail takes the same value as rarm, but on the angle setRotationAngle sets from
			// y, so it turns side to side instead of pitching. At limbSwing = 0 and
			// limbSwingAmount = 1, both are cos(π) = -1 rad.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π makes rarm the negative of larm, so the two arms always swing opposite
			// ways.
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
