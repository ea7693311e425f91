/*
 * Registers a client-side mob renderer for BombchuEntity and defines its model on a 64×64 texture.
 * The model has two top-level parts, a tail and bb_main, plus four angled pieces attached as
 * children of bb_main so they are drawn with it. Only the tail's angle changes after construction,
 * in func_225597_a_.
 */
package net.mcreator.remnantsofhyrule.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.remnantsofhyrule.entity.BombchuEntity;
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
public class BombchuRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds its own ModelBombchu with a 0.5f shadow size, and the
			// override below returns one texture for every entity.
			RenderingRegistry.registerEntityRenderingHandler(BombchuEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBombchu(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("remnantsofhyrule:textures/bombchu.png");
						}
					});
		}
	}

	public static class ModelBombchu extends EntityModel<Entity> {
		private final ModelRenderer tail;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelBombchu() {
			field_78090_t = 64;
			field_78089_u = 64;

			tail = new ModelRenderer(this);
			// The tail cube starts at its pivot and extends 8 units along +z, so a y rotation
			// swings it from that end.
			tail.func_78793_a(0.0F, 22.6F, 6.0F);
			tail.func_78784_a(24, 3).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// The body pivot is at y = 24, and its cube offsets are measured from there. Two pairs
			// of cubes reuse the texture corners (0, 0) and (26, 31).
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 11).func_228303_a_(-4.0F, -4.15F, -1.0F, 8.0F, 4.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(17, 27).func_228303_a_(-4.0F, -3.65F, -2.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(34, 0).func_228303_a_(-3.0F, -3.4F, -3.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 36).func_228303_a_(-2.0F, -3.4F, -4.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.15F, -2.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(26, 31).func_228303_a_(-2.5F, -4.4F, -6.0F, 5.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.9F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(26, 31).func_228303_a_(-2.5F, -4.4F, -4.0F, 5.0F, 5.0F, 2.0F, 0.0F, false);

			// Each angled piece is added to bb_main, so its pivot is measured from bb_main's
			// pivot, and its angle is set only here. The values are radians: 0.3054 ≈ 17.5°,
			// 0.3491 ≈ 20°, 0.5672 ≈ 32.5°.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.0F, -1.9F, -6.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.3054F, 0.0F);
			// A cube of zero depth is a flat plane, and cube_r2 mirrors this one at x = 3 with the
			// opposite y angle.
			cube_r1.func_78784_a(34, 4).func_228303_a_(-2.5F, -2.0F, -0.75F, 5.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, -1.9F, -6.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.3054F, 0.0F);
			cube_r2.func_78784_a(35, 27).func_228303_a_(-2.5F, -2.0F, -0.75F, 5.0F, 4.0F, 0.0F, 0.0F, false);

			// cube_r3 and cube_r4 mirror each other: their pivots are at x = ±4.5, their y angles
			// are ±0.5672, and their boxes span x -2.25 to 1.75 and -1.75 to 2.25.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.5F, -3.15F, 1.5F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3491F, 0.5672F, 0.0F);
			cube_r3.func_78784_a(21, 13).func_228303_a_(-2.25F, -3.15F, -6.5F, 4.0F, 5.0F, 9.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.5F, -3.15F, 1.5F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3491F, -0.5672F, 0.0F);
			cube_r4.func_78784_a(0, 22).func_228303_a_(-1.75F, -3.15F, -6.5F, 4.0F, 5.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The four cube_r parts are not drawn here by name; they come along as children of
			// bb_main.
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only the tail moves. Its y angle is cos(limbSwing) · -limbSwingAmount, so it wags
			// between -limbSwingAmount and +limbSwingAmount and stays still when limbSwingAmount
			// = 0.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		}
	}
}
