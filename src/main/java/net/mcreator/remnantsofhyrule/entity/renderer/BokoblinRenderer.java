/*
 * Registers a client-side mob renderer for BokoblinEntity and defines its six-part model on a
 * 128×128 texture. When a ModelRegistryEvent reaches registerModels, it gives RenderingRegistry a
 * factory that wraps a new ModelBokoblin in a MobRenderer with one fixed texture. The model builds
 * all its cubes once in its constructor. Each time func_225597_a_ runs, it rewrites the head and
 * limb angles from the walk and look inputs, and func_225598_a_ draws the six parts at whatever
 * angles they hold.
 */
package net.mcreator.remnantsofhyrule.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.remnantsofhyrule.entity.BokoblinEntity;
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
public class BokoblinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds its own ModelBokoblin, and 0.5f is the MobRenderer's shadow
			// size.
			RenderingRegistry.registerEntityRenderingHandler(BokoblinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBokoblin(), 0.5f) {
						// Every entity gets the same texture, and a new ResourceLocation is built
						// on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("remnantsofhyrule:textures/bokoblin.png");
						}
					});
		}
	}

	public static class ModelBokoblin extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer lleg;
		private final ModelRenderer rleg;
		private final ModelRenderer larm;
		private final ModelRenderer rarm;

		/**
		 * Each part gets a pivot and then a chain of cubes. Every func_78784_a call picks the
		 * texture corner for the cube added right after it, so those corners must fit inside the
		 * 128×128 sheet set here.
		 */
		public ModelBokoblin() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -1.875F, -8.9375F);
			Head.func_78784_a(0, 24).func_228303_a_(-4.0F, -4.125F, -3.0625F, 8.0F, 6.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 10).func_228303_a_(-1.5F, -1.625F, -4.0625F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 3).func_228303_a_(-1.0F, -2.625F, -4.0625F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(44, 50).func_228303_a_(-8.0F, -3.125F, 1.9375F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(50, 42).func_228303_a_(4.0F, -3.125F, 1.9375F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(40, 2).func_228303_a_(-3.0F, -5.125F, -2.0625F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 13).func_228303_a_(-1.0F, -6.125F, -1.5625F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 16).func_228303_a_(-0.5F, -7.125F, -1.0625F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 4.0F, -5.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-9.0F, -5.0F, 1.0F, 18.0F, 4.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 10).func_228303_a_(-6.0F, -4.0F, -1.0F, 12.0F, 5.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(0, 39).func_228303_a_(-5.0F, 1.0F, 1.0F, 10.0F, 5.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(27, 32).func_228303_a_(-6.0F, 6.0F, 0.0F, 12.0F, 3.0F, 7.0F, 0.0F, false);

			// The legs mirror each other: their pivots are at x = -5.5 and 5.5, their cube boxes
			// are identical, and each uses its own texture regions.
			lleg = new ModelRenderer(this);
			lleg.func_78793_a(-5.5F, 12.6667F, -0.6667F);
			lleg.func_78784_a(24, 58).func_228303_a_(-1.5F, -0.6667F, -2.3333F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			lleg.func_78784_a(56, 42).func_228303_a_(-1.5F, 3.3333F, -0.3333F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			lleg.func_78784_a(28, 50).func_228303_a_(-2.5F, 7.3333F, -4.3333F, 5.0F, 2.0F, 6.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(5.5F, 12.6667F, -0.6667F);
			rleg.func_78784_a(52, 11).func_228303_a_(-1.5F, -0.6667F, -2.3333F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			rleg.func_78784_a(14, 51).func_228303_a_(-1.5F, 3.3333F, -0.3333F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			rleg.func_78784_a(34, 42).func_228303_a_(-2.5F, 7.3333F, -4.3333F, 5.0F, 2.0F, 6.0F, 0.0F, false);

			// Both arms' main cubes span y 3.0 to 14.0 (larm 2.5 + 0.5 to 2.5 + 11.5, rarm 8.5 -
			// 5.5 to 8.5 + 5.5). But larm pivots at the top of its cube and rarm at the middle, so
			// the same angle moves them differently.
			larm = new ModelRenderer(this);
			larm.func_78793_a(-8.5F, 2.5F, -1.0F);
			larm.func_78784_a(0, 51).func_228303_a_(-1.5F, 0.5F, -2.0F, 3.0F, 11.0F, 4.0F, 0.0F, false);
			larm.func_78784_a(27, 42).func_228303_a_(-1.5F, 6.5F, -12.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			larm.func_78784_a(31, 13).func_228303_a_(-2.5F, 7.5F, -17.0F, 5.0F, 5.0F, 11.0F, 0.0F, false);
			larm.func_78784_a(52, 19).func_228303_a_(-1.5F, 8.5F, -6.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			larm.func_78784_a(0, 0).func_228303_a_(-0.5F, 9.5F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(8.5F, 8.5F, -1.0F);
			rarm.func_78784_a(50, 50).func_228303_a_(-1.5F, -5.5F, -2.0F, 3.0F, 11.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// No part is a child of another, so each is drawn from its own pivot with the same
			// light, overlay and colour.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			larm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles into field_78795_f, field_78796_g and field_78808_h of the given
		 * part, the same fields that func_225597_a_ sets directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * With limbSwingAmount = 0 every limb rests at 0 and only the head turns.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs share one wave with opposite signs, so they swing in opposition: at
			// limbSwing = 0 and limbSwingAmount = 1, lleg gets -1 and rleg gets 1.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Degrees to radians: 180 / π ≈ 57.296, so netHeadYaw = 45 gives about 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms run at 0.6662 of the legs' rate, so arm and leg phases drift apart as
			// limbSwing grows. The added π negates rarm's cosine, so at the same inputs larm gets
			// 1 and rarm gets -1.
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
