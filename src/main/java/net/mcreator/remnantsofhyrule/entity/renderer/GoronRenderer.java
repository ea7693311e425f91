/*
 * Registers a client-only renderer that draws the Goron entity with a box model and one fixed
 * texture. When registerModels receives a ModelRegistryEvent, it binds GoronEntity.entity to a
 * factory, and each call to that factory builds a new MobRenderer around a new ModelGoron.
 * ModelGoron's constructor sets all box geometry once. After that, func_225597_a_ rewrites only
 * the head and limb angle fields, and func_225598_a_ draws the six top-level parts with whatever
 * angles those fields hold at that moment.
 */
package net.mcreator.remnantsofhyrule.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.remnantsofhyrule.entity.GoronEntity;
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
public class GoronRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new ModelGoron on every call, so two renderers made by it never
			// share part objects or their angle fields.
			RenderingRegistry.registerEntityRenderingHandler(GoronEntity.entity, renderManager -> {
				// 0.5f is the shadow radius that MobRenderer receives.
				return new MobRenderer(renderManager, new ModelGoron(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("remnantsofhyrule:textures/goron.png");
					}
				};
			});
		}
	}

	public static class ModelGoron extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		/**
		 * cube_r1 and cube_r2 are used only while building body in the constructor, and
		 * func_225598_a_ does not draw them itself.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rarm;
		private final ModelRenderer larm;
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;

		public ModelGoron() {
			// Both values are 128, and the largest offsets passed to func_78784_a below are 84 and
			// 94, so every offset lies inside them.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.5F, 0.0F);
			// The three head boxes narrow from 12 to 10 to 8 across as their vertical offset rises
			// from -7.5 to -9.5 to -11.5, which gives a stepped shape.
			head.func_78784_a(0, 29).func_228303_a_(-6.0F, -7.5F, -6.0F, 12.0F, 8.0F, 12.0F, 0.0F, false);
			head.func_78784_a(30, 64).func_228303_a_(-5.0F, -9.5F, -5.0F, 10.0F, 3.0F, 10.0F, 0.0F, false);
			head.func_78784_a(72, 64).func_228303_a_(-4.0F, -11.5F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -25.0F, -6.0F, 14.0F, 16.0F, 13.0F, 0.0F, false);
			// The core box spans x -7 to 7 (-7 + 14), so these two 1-wide plates, at 7 and at -8,
			// sit flush against its two sides.
			body.func_78784_a(0, 71).func_228303_a_(7.0F, -25.0F, -5.0F, 1.0F, 16.0F, 11.0F, 0.0F, false);
			body.func_78784_a(59, 66).func_228303_a_(-8.0F, -25.0F, -5.0F, 1.0F, 16.0F, 11.0F, 0.0F, false);
			body.func_78784_a(0, 49).func_228303_a_(-7.0F, -25.0F, 7.0F, 14.0F, 16.0F, 6.0F, 0.0F, false);
			body.func_78784_a(41, 0).func_228303_a_(-6.0F, -9.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			body.func_78784_a(76, 13).func_228303_a_(-6.0F, -23.0F, -7.0F, 12.0F, 14.0F, 1.0F, 0.0F, false);
			body.func_78784_a(24, 77).func_228303_a_(-6.0F, -22.0F, -8.0F, 12.0F, 13.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -17.0F, 10.0F);
			// cube_r1 is handed to body.func_78792_a and is not among the parts func_225598_a_
			// draws directly, so it appears only through body.
			body.func_78792_a(cube_r1);
			// -0.7418 radians is about -42.5 degrees, written to field_78808_h through
			// setRotationAngle's z argument, and func_225597_a_ never changes it.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7418F);
			cube_r1.func_78784_a(42, 43).func_228303_a_(-8.0F, -7.0F, -3.1F, 15.0F, 15.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, -16.4302F, 11.6669F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.8727F, 0.0F, 0.0F);
			cube_r2.func_78784_a(44, 19).func_228303_a_(-5.75F, -5.0F, -5.25F, 11.0F, 9.0F, 10.0F, 0.0F, false);

			rarm = new ModelRenderer(this);
			// With origins at x -11.3333 and 11.3333 and upper boxes starting at -2.6667 and
			// -3.3333, the arms span -14 to -8 and 8 to 14, so each mirrors the other about x = 0.
			rarm.func_78793_a(-11.3333F, 2.3333F, 0.0F);
			rarm.func_78784_a(84, 46).func_228303_a_(-2.6667F, -3.3333F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			rarm.func_78784_a(24, 91).func_228303_a_(-2.6667F, 2.6667F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			rarm.func_78784_a(83, 74).func_228303_a_(-3.1667F, 8.6667F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			larm.func_78793_a(11.3333F, 2.3333F, 0.0F);
			larm.func_78784_a(77, 0).func_228303_a_(-3.3333F, -3.3333F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			larm.func_78784_a(78, 88).func_228303_a_(-2.3333F, 2.6667F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			larm.func_78784_a(80, 32).func_228303_a_(-2.8333F, 8.6667F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			// rleg and lleg sit at x -3.5 and 3.5 with the same three boxes, each centred on x =
			// 0, so the legs differ only in their side.
			rleg.func_78793_a(-3.5F, 16.9167F, -1.3333F);
			rleg.func_78784_a(0, 29).func_228303_a_(-1.5F, -0.9167F, -0.6667F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			rleg.func_78784_a(41, 0).func_228303_a_(-1.5F, 6.0833F, -2.6667F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			rleg.func_78784_a(44, 91).func_228303_a_(-2.5F, -0.9167F, -1.6667F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(3.5F, 16.9167F, -1.3333F);
			lleg.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.9167F, -0.6667F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			lleg.func_78784_a(59, 94).func_228303_a_(-2.5F, -0.9167F, -1.6667F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			lleg.func_78784_a(36, 36).func_228303_a_(-1.5F, 6.0833F, -2.6667F, 3.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			larm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * entity and ageInTicks are not read. Each call overwrites the head's two angles and each
		 * limb's field_78795_f outright rather than adding to them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so netHeadYaw = 45 gives about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs cycle every 2π ≈ 6.28 units of limbSwing and arms every 2π / 0.6662 ≈ 9.43, so
			// the arms and legs drift out of step. lleg uses -cos and rleg +cos, so the legs always
			// swing opposite each other. limbSwingAmount scales every swing, and at
			// limbSwingAmount = 0 all four limbs rest at angle 0.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π flips the cosine's sign, so the arms swing opposite each other. At
			// limbSwing = 0 and limbSwingAmount = 1 these four lines give lleg -1, larm 1, rleg 1
			// and rarm -1.
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
