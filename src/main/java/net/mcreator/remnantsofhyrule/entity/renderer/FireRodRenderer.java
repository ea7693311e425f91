/*
 * Draws the FireRodItem projectile as a textured box model instead of a sprite. The registration
 * handler gives Forge a factory that builds one CustomRender per render manager. Each render call
 * rotates the pose to the projectile's interpolated yaw and pitch, draws a new ModelDinsFire with
 * blueflame.png, restores the pose and then lets the base EntityRenderer run. ModelDinsFire is one
 * bone of four overlapping boxes centred on its pivot, and func_225597_a_ ties the bone's y angle
 * to the entity's age.
 */
package net.mcreator.remnantsofhyrule.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.remnantsofhyrule.item.FireRodItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FireRodRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FireRodItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<FireRodItem.ArrowCustomEntity> {
		/**
		 * One texture location is shared by all instances. func_110775_a returns it, and the
		 * render call passes it to RenderType.func_228638_b_ to get the vertex buffer.
		 */
		private static final ResourceLocation texture = new ResourceLocation("remnantsofhyrule:textures/blueflame.png");

		public CustomRender(EntityRendererManager render) {
			super(render);
		}
		@Override
		public void func_225623_a_(FireRodItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// Saves the pose, and the matching func_227865_b_ after drawing restores it, so the
			// two rotations don't reach the super call.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between the previous and current tick by partialTicks, then
			// shifted by -90 degrees. With a previous yaw of 10, a current yaw of 20 and
			// partialTicks 0.5, this gives 15 - 90 = -75.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch gets the same interpolation, with a +90 offset about a second axis, so a pitch
			// of 0 turns the model by 90 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelDinsFire();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();
			// The base renderer runs after the pose is restored, so anything it draws uses the
			// unrotated stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}
		@Override
		public ResourceLocation func_110775_a(FireRodItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelDinsFire extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelDinsFire() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 15.0F, 0.0F);
			// The four boxes share the bone's pivot at y 15, and each is symmetric about it. For
			// example, -6 + 12 = 6 in x and -7 + 14 = 7 in y and z. The farthest reach is 8 each
			// way in x from the fourth box, and 9 in y and z from the second and third.
			bone.func_78784_a(0, 28).func_228303_a_(-6.0F, -7.0F, -7.0F, 12.0F, 14.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(42, 46).func_228303_a_(-4.0F, -9.0F, -5.0F, 8.0F, 18.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, -9.0F, 8.0F, 10.0F, 18.0F, 0.0F, false);
			bone.func_78784_a(42, 18).func_228303_a_(-8.0F, -5.0F, -5.0F, 16.0F, 10.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// This gives one radian per 20 ticks, e.g. ageInTicks 40 gives 2 radians. At 20 ticks
			// per second, a full turn takes about 6.3 seconds.
			this.bone.field_78796_g = ageInTicks / 20f;
		}
	}
}
