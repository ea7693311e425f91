/*
 * Builds a static block model for the mini freezard and registers a client renderer that draws it
 * with one fixed texture. The constructor makes a root part, bone, with nine boxes of its own, and
 * attaches ten child parts to it: cube_r1 to cube_r9, each holding boxes under a fixed rotation,
 * and bone2, which is empty. Rendering calls draw on bone alone, and the children are drawn
 * through it, so a part must be attached to bone to appear. The pose hook is empty, so the shape
 * never animates. ModelRegisterHandler binds MiniFreezardEntity.entity to a MobRenderer using this
 * model when the model-registry event reaches it.
 */
package net.mcreator.remnantsofhyrule.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.remnantsofhyrule.entity.MiniFreezardEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only, so server-side code must not refer to this class or its nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class MiniFreezardRenderer {

	public static class ModelMini_Freezard extends EntityModel<Entity> {

		/**
		 * Root of the part tree; its pivot and angles carry every child with it.
		 */
		private final ModelRenderer bone;
		/**
		 * Each cube_r part exists to apply a rotation: its box offsets are given in its own
		 * rotated frame, measured from its pivot, which is itself relative to bone.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		/**
		 * Attached with a pivot at bone's origin and no boxes, so it adds no geometry.
		 */
		private final ModelRenderer bone2;

		public ModelMini_Freezard() {
			// Texture is 128 by 128 pixels; each texture offset below, such as 60, 58, is a pixel
			// corner in it and has to fit inside the PNG.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// Pivot at y = 24 with box y offsets running up to -20; model y grows downward, so the
			// shape rises from this pivot.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Arguments are box origin x, y, z, then size, then inflation 0 and no mirroring; this
			// box spans x -7 to 7, y -5 to 0, z -7 to 7.
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -5.0F, -7.0F, 14.0F, 5.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(0, 38).func_228303_a_(-8.0F, -4.0F, -6.0F, 16.0F, 4.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 19).func_228303_a_(-6.0F, -4.0F, -8.0F, 12.0F, 4.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(44, 7).func_228303_a_(-6.0F, -10.0F, -6.0F, 12.0F, 5.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(44, 28).func_228303_a_(-5.0F, -13.0F, -5.0F, 10.0F, 3.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(16, 62).func_228303_a_(-2.0F, -17.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(56, 58).func_228303_a_(0.0F, -18.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(51, 24).func_228303_a_(-2.0F, -19.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(39, 29).func_228303_a_(0.0F, -20.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 to cube_r4 form a group: r2 negates r1's pivot z and x angle, r3 negates
			// pivot x and z angle, r4 negates both, while their box offsets differ slightly.
			cube_r1.func_78793_a(9.3479F, -18.2375F, -3.8915F);
			// Adding the part to bone makes its pivot relative to bone and is the only way it gets
			// drawn.
			bone.func_78792_a(cube_r1);
			// Angles are radians about x, y, z: 0.9599 rad is about 55° and 1.0908 rad about
			// 62.5°.
			setRotationAngle(cube_r1, 0.9599F, 0.0F, 1.0908F);
			cube_r1.func_78784_a(6, 22).func_228303_a_(3.8769F, -0.7632F, -9.0905F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 43).func_228303_a_(1.8769F, 0.2368F, -9.0905F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(54, 4).func_228303_a_(3.8769F, 1.2368F, -7.0905F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 54).func_228303_a_(1.8769F, 2.2368F, -9.0905F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(9.3479F, -18.2375F, 3.8915F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.9599F, 0.0F, 1.0908F);
			cube_r2.func_78784_a(0, 25).func_228303_a_(4.8769F, -0.7632F, 8.0905F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(45, 27).func_228303_a_(2.8769F, 0.2368F, 8.0905F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(12, 54).func_228303_a_(4.8769F, 1.2368F, 6.0905F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(44, 58).func_228303_a_(2.8769F, 2.2368F, 6.0905F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-9.3479F, -18.2375F, -3.8915F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.9599F, 0.0F, -1.0908F);
			cube_r3.func_78784_a(42, 8).func_228303_a_(-4.8769F, 0.2368F, -9.0905F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 19).func_228303_a_(-6.8769F, -0.7632F, -9.0905F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(54, 0).func_228303_a_(-6.8769F, 1.2368F, -7.0905F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(16, 54).func_228303_a_(-6.8769F, 2.2368F, -9.0905F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-9.3479F, -18.2375F, 3.8915F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.9599F, 0.0F, -1.0908F);
			cube_r4.func_78784_a(48, 2).func_228303_a_(-4.8769F, 0.2368F, 7.0905F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(6, 28).func_228303_a_(-6.8769F, -0.7632F, 7.0905F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(28, 54).func_228303_a_(-6.8769F, 1.2368F, 5.0905F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(60, 41).func_228303_a_(-6.8769F, 2.2368F, 5.0905F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// cube_r5 and cube_r6 sit at x = ±8.3536 with the y and z angles negated between them.
			cube_r5.func_78793_a(8.3536F, -8.2699F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2599F, 1.0031F, 0.8701F);
			cube_r5.func_78784_a(42, 0).func_228303_a_(-2.125F, -1.875F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 31).func_228303_a_(-0.125F, -0.875F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 5).func_228303_a_(-0.125F, -2.875F, 1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(52, 50).func_228303_a_(-2.125F, 0.125F, -1.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-8.3536F, -8.2699F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2599F, -1.0031F, -0.8701F);
			cube_r6.func_78784_a(6, 8).func_228303_a_(-1.875F, -2.875F, 1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(42, 4).func_228303_a_(0.125F, -1.875F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 47).func_228303_a_(-1.875F, -0.875F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 54).func_228303_a_(-1.875F, 0.125F, -1.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// cube_r7 at x = -8 tilts -0.7854 rad, that is 45°, about z; cube_r8 at x = 8 tilts
			// the other way.
			cube_r7.func_78793_a(-8.0F, -13.75F, 0.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.7854F);
			cube_r7.func_78784_a(48, 6).func_228303_a_(0.0F, -0.25F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 38).func_228303_a_(-2.0F, -1.25F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(44, 54).func_228303_a_(-2.0F, 0.75F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(60, 58).func_228303_a_(-2.0F, 1.75F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(8.0F, -13.75F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.7854F);
			cube_r8.func_78784_a(48, 10).func_228303_a_(-2.0F, -0.25F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(39, 24).func_228303_a_(0.0F, -1.25F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(56, 41).func_228303_a_(0.0F, 0.75F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 62).func_228303_a_(-2.0F, 1.75F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// The only part rotated about x alone, by -0.6981 rad, about -40°.
			cube_r9.func_78793_a(0.0F, -16.75F, -1.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.6981F, 0.0F, 0.0F);
			cube_r9.func_78784_a(6, 3).func_228303_a_(-2.0F, -3.8928F, 6.766F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 0).func_228303_a_(0.0F, -4.8928F, 6.766F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 11).func_228303_a_(0.0F, -2.8928F, 4.766F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(44, 41).func_228303_a_(-2.0F, -1.8928F, 4.766F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn here; the ten children follow it with bone's transform
			// applied first.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly; nothing here resets them, so constructor values
		 * stay for the model's life.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so limb swing, age and head angles are ignored and the pose is whatever the
		 * constructor set.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

	}

	/**
	 * registerModels is an instance method, so an instance of this class has to be registered on
	 * the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory given the render manager; each call builds a new model and
			// renderer, and 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(MiniFreezardEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMini_Freezard(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Same texture for every entity: namespace remnantsofhyrule, path
						// textures/mini_freezard.png.
						return new ResourceLocation("remnantsofhyrule:textures/mini_freezard.png");
					}
				};
			});
		}
	}

}
