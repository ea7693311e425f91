/*
 * Builds a moblin model from six independent parts and registers a client renderer that draws it
 * with one texture. None of the parts is a child of another, so each pivot is in model space and
 * func_225598_a_ must draw all six; turning the head never moves the body. Before each frame is
 * drawn, the renderer calls func_225597_a_, which swings the legs and right arm from the
 * limb-swing inputs and turns the head from the view angles, while the other parts keep their
 * built pose. ModelRegisterHandler binds MoblinEntity.entity to a MobRenderer using this model.
 */
package net.mcreator.remnantsofhyrule.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.remnantsofhyrule.entity.MoblinEntity;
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
public class MoblinRenderer {

	public static class ModelMoblin extends EntityModel<Entity> {

		/**
		 * Pivot at (0, -16.0625, -7.5); the boxes and the spike stacked above it all turn with it.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		/**
		 * lleg sits at x = -5.5 and rleg at x = 5.5.
		 */
		private final ModelRenderer lleg;
		private final ModelRenderer rleg;
		private final ModelRenderer larm;
		/**
		 * A single 4 by 21 by 4 box, turned each frame about x.
		 */
		private final ModelRenderer rarm;

		public ModelMoblin() {
			// Texture is 128 by 128 pixels; offsets below are pixel corners in it.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -16.0625F, -7.5F);
			// Box from x -4 to 4, y -4.9375 to 1.0625, z -13.5 to 2.5, relative to the Head pivot.
			Head.func_78784_a(34, 0).func_228303_a_(-4.0F, -4.9375F, -13.5F, 8.0F, 6.0F, 16.0F, 0.0F, false);
			Head.func_78784_a(33, 39).func_228303_a_(-2.5F, -4.4375F, -14.5F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(14, 15).func_228303_a_(-2.0F, -5.4375F, -14.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(14, 4).func_228303_a_(-8.0F, -3.9375F, -1.5F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(14, 0).func_228303_a_(4.0F, -3.9375F, -1.5F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 55).func_228303_a_(-3.0F, -5.9375F, -7.5F, 6.0F, 1.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.9375F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(19, 19).func_228303_a_(-0.5F, -13.9375F, -1.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 4.0F, -5.0F);
			// Body receives no angles in func_225597_a_, so these four boxes never move.
			Body.func_78784_a(0, 29).func_228303_a_(-13.0F, -20.0F, -1.0F, 26.0F, 4.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 39).func_228303_a_(-6.0F, -17.0F, -2.0F, 12.0F, 7.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(35, 51).func_228303_a_(-5.0F, -10.0F, 2.0F, 10.0F, 7.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(42, 39).func_228303_a_(-6.0F, -3.0F, 1.0F, 12.0F, 5.0F, 7.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(-5.5F, 5.6667F, 1.6667F);
			// The three boxes stack without gaps, y -1.6667 to 8.3333, then to 16.3333, then to
			// 18.3333, so one x angle swings the whole leg about its pivot.
			lleg.func_78784_a(34, 0).func_228303_a_(-1.5F, -1.6667F, -2.6667F, 3.0F, 10.0F, 4.0F, 0.0F, false);
			lleg.func_78784_a(66, 0).func_228303_a_(-1.5F, 8.3333F, -0.6667F, 3.0F, 8.0F, 4.0F, 0.0F, false);
			lleg.func_78784_a(61, 57).func_228303_a_(-2.5F, 16.3333F, -4.6667F, 5.0F, 2.0F, 8.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(5.5F, 5.3333F, 1.6667F);
			// Heights 9, 9 and 2 end at y 18.6667; with pivot 5.3333 the foot bottom is 24, the
			// same as lleg's 5.6667 + 18.3333.
			rleg.func_78784_a(0, 66).func_228303_a_(-1.5F, -1.3333F, -2.6667F, 3.0F, 9.0F, 4.0F, 0.0F, false);
			rleg.func_78784_a(0, 11).func_228303_a_(-1.5F, 7.6667F, -0.6667F, 3.0F, 9.0F, 4.0F, 0.0F, false);
			rleg.func_78784_a(58, 22).func_228303_a_(-2.5F, 16.6667F, -4.6667F, 5.0F, 2.0F, 8.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			larm.func_78793_a(-8.8F, -12.0F, -1.9F);
			// larm's boxes run from its pivot down to y 23 and forward to z -34.1.
			larm.func_78784_a(28, 65).func_228303_a_(-3.2F, 0.0F, -2.1F, 4.0F, 22.0F, 4.0F, 0.0F, false);
			larm.func_78784_a(10, 11).func_228303_a_(-1.2F, 17.0F, -20.1F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			// Shares texture offset 0, 0 with the next box and with a Head box, so all three
			// sample the same texture corner.
			larm.func_78784_a(0, 0).func_228303_a_(-2.2F, 18.0F, -34.1F, 5.0F, 5.0F, 24.0F, 0.0F, false);
			larm.func_78784_a(0, 0).func_228303_a_(-1.2F, 19.0F, -11.1F, 3.0F, 3.0F, 8.0F, 0.0F, false);
			larm.func_78784_a(14, 17).func_228303_a_(-0.2F, 20.0F, -3.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(10.0F, -12.5F, -2.0F);
			rarm.func_78784_a(44, 65).func_228303_a_(-2.0F, 0.5F, -2.0F, 4.0F, 21.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part is drawn with the same light, overlay and colour; none draws another.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			larm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * limbSwing drives the swing phase and limbSwingAmount scales it. netHeadYaw and headPitch
		 * are in degrees. Nothing reads the entity or ageInTicks.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// lleg and rleg use the same cos(limbSwing) with opposite signs, so they swing in
			// opposition. With limbSwing = 0 and limbSwingAmount = 1, lleg is at -1 rad and rleg at
			// +1 rad.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// head yaw and pitch arrive in degrees
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Example: headPitch = 90 gives 90 / 57.2958 ≈ 1.5708 rad.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arm uses a slower rate (0.6662 instead of 1.0) and a half-turn offset. At
			// limbSwing = 0 this gives cos(π)·limbSwingAmount = -limbSwingAmount, the same as lleg.
			// The two drift apart as limbSwing grows. larm gets no angle here and stays as built.
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}

	}

	public static class ModelRegisterHandler {
		/**
		 * Same pattern as the mini freezard handler: an instance must be on the event bus, and
		 * each factory call builds a fresh ModelMoblin.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MoblinEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMoblin(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Same texture for every moblin.
						return new ResourceLocation("remnantsofhyrule:textures/moblin.png");
					}
				};
			});
		}
	}

}
