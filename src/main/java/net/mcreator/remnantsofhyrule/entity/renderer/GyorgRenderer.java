/*
 * Registers a client-only renderer that draws the Gyorg entity with a box model of three top-level
 * parts and one fixed texture. registerModels binds GyorgEntity.entity to a factory that builds a
 * new MobRenderer and a new ModelGyorg on each call. The constructor sets all geometry, including
 * a turned child part under head. func_225597_a_ changes only Tail's field_78796_g, and
 * func_225598_a_ draws head, Body and Tail.
 */
package net.mcreator.remnantsofhyrule.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.remnantsofhyrule.entity.GyorgEntity;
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
public class GyorgRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GyorgEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGyorg(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every Gyorg gets textures/gyorg.png in the remnantsofhyrule namespace,
						// whatever entity is passed in.
						return new ResourceLocation("remnantsofhyrule:textures/gyorg.png");
					}
				};
			});
		}
	}

	public static class ModelGyorg extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;

		public ModelGyorg() {
			// Both values are 128, and the largest offsets passed to func_78784_a below are 70 and
			// 67.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(-0.0333F, 18.3333F, -8.5F);
			// A 0.0F first size makes this box a flat plane with no width.
			head.func_78784_a(0, 22).func_228303_a_(-0.0667F, -8.3333F, -8.0F, 0.0F, 5.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0333F, -1.3333F, -2.0F);
			head.func_78792_a(cube_r1);
			// 0.7418 radians is about 42.5 degrees, set through the y argument. func_225597_a_
			// never touches cube_r1, so this turn stays fixed.
			setRotationAngle(cube_r1, 0.0F, 0.7418F, 0.0F);
			cube_r1.func_78784_a(70, 32).func_228303_a_(-3.0F, -3.0F, -3.5F, 6.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(62, 67).func_228303_a_(-4.0F, -2.0F, -4.5F, 8.0F, 8.0F, 9.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(-0.0125F, 16.4375F, -0.0625F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.9875F, -1.4375F, -9.9375F, 10.0F, 8.0F, 20.0F, 0.0F, false);
			Body.func_78784_a(35, 29).func_228303_a_(-3.9875F, 6.5625F, -8.9375F, 8.0F, 1.0F, 19.0F, 0.0F, false);
			// These 1-tall layers stack upward with no gaps, each starting one unit above the one
			// below (-1.4375, -2.4375, -3.4375, -4.4375), while their widths narrow from 10 to 8
			// to 6 to 4.
			Body.func_78784_a(0, 28).func_228303_a_(-3.9875F, -2.4375F, -8.9375F, 8.0F, 1.0F, 19.0F, 0.0F, false);
			Body.func_78784_a(40, 0).func_228303_a_(-2.9875F, -3.4375F, -8.9375F, 6.0F, 1.0F, 19.0F, 0.0F, false);
			Body.func_78784_a(49, 49).func_228303_a_(-1.9875F, -4.4375F, -7.9375F, 4.0F, 1.0F, 17.0F, 0.0F, false);
			// These two flat 13-by-14 sheets span x 5.0125 to 18.0125 and -17.9875 to -4.9875, so
			// each starts at one edge of the 10-wide core, which runs from -4.9875 to 5.0125.
			Body.func_78784_a(26, 49).func_228303_a_(5.0125F, 4.5625F, -7.9375F, 13.0F, 0.0F, 14.0F, 0.0F, false);
			Body.func_78784_a(0, 49).func_228303_a_(-17.9875F, 4.5625F, -8.9375F, 13.0F, 0.0F, 14.0F, 0.0F, false);
			Body.func_78784_a(0, 46).func_228303_a_(-0.0875F, -16.4375F, -7.9375F, 0.0F, 13.0F, 17.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// Tail's origin z of 9.6 plus its first box's 0.4 gives 10.0. Body's origin of -0.0625
			// plus its core box's -9.9375 and depth of 20 also gives 10.0, so the tail starts
			// where the body ends.
			Tail.func_78793_a(0.0F, 18.1F, 9.6F);
			Tail.func_78784_a(70, 20).func_228303_a_(-4.0F, -4.1F, 0.4F, 8.0F, 9.0F, 3.0F, 0.0F, false);
			// Each tail segment is 3 deep and starts where the previous one ends (0.4, 3.4, 6.4,
			// 9.4, then the flat fin at 12.4), while the widths shrink from 8 to 6 to 4 to 2.
			Tail.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.1F, 3.4F, 6.0F, 7.0F, 3.0F, 0.0F, false);
			Tail.func_78784_a(0, 10).func_228303_a_(-2.0F, -3.1F, 6.4F, 4.0F, 6.0F, 3.0F, 0.0F, false);
			Tail.func_78784_a(9, 30).func_228303_a_(-1.0F, -3.1F, 9.4F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			Tail.func_78784_a(34, 53).func_228303_a_(0.0F, -6.1F, 12.4F, 0.0F, 12.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only the tail animates. setRotationAngle maps y to field_78796_g, so this swings the
			// tail around y between -limbSwingAmount and +limbSwingAmount radians, one cycle every
			// 2π / 0.6662 ≈ 9.43 units of limbSwing. At limbSwingAmount = 0 it rests straight. head
			// and Body keep their constructor angles.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
