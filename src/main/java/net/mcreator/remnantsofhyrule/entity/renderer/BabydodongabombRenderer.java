/*
 * Builds the client renderer for the baby dodongo bomb entity, using a three-part model and a
 * fixed bomb texture. On the model registry event, registerModels hands Forge a factory that wraps
 * a new ModelBaby_dodongo in a MobRenderer. Each frame the head follows yaw and pitch, while body
 * and tail twist in opposite directions with the walk cycle. The head, body and tail roots are
 * then drawn, and their slanted child cubes are drawn with them.
 */
package net.mcreator.remnantsofhyrule.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.remnantsofhyrule.entity.BabydodongabombEntity;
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
public class BabydodongabombRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every call of this factory makes its own renderer and model; 0.5f is the shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(BabydodongabombEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBaby_dodongo(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("remnantsofhyrule:textures/baby_dodongo_bomb.png");
					}
				};
			});
		}
	}

	/**
	 * This nested class has the same simple name and shape as the one in BabydodongoRenderer; they
	 * are separate classes, so an edit to one does not reach the other.
	 */
	public static class ModelBaby_dodongo extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r3;

		public ModelBaby_dodongo() {
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			// The pivot sits near the front of the body, so yaw and pitch turn the head about that
			// point rather than about the model origin.
			Head.func_78793_a(-0.0009F, 22.4189F, -4.1234F);
			setRotationAngle(Head, -0.0436F, 0.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.6398F, -0.4803F, -3.1113F);
			Head.func_78792_a(cube_r1);
			// These fixed angles slant both head boxes inside the head, and the head's own
			// per-frame angles are applied on top through the parent link.
			setRotationAngle(cube_r1, 0.829F, 0.0436F, -1.5272F);
			cube_r1.func_78784_a(19, 8).func_228303_a_(-2.25F, -1.0F, -2.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 12).func_228303_a_(-1.25F, -2.0F, -3.0F, 4.0F, 6.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 22.0F, -2.0F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, -3.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.829F);
			// The 4 by 4 by 8 box runs 8 units back from the child pivot at z -3 and is rolled
			// -0.829 rad about z.
			cube_r2.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(-0.0154F, 22.6468F, 3.0F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0154F, 0.3532F, 1.0F);
			tail.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.7418F);
			cube_r3.func_78784_a(16, 0).func_228303_a_(-1.25F, -1.25F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Only the three roots are drawn; cube_r1 to cube_r3 are drawn through their parents, so a
		 * new root part must be added here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees become radians: a headPitch of 30 gives about 0.524.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Tail and body use the same cosine wave with opposite signs, so they twist against
			// each other. Example: limbSwing 0 and limbSwingAmount 0.4 give tail 0.4 and body -0.4
			// rad, and at limbSwing π both flip.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.body.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
