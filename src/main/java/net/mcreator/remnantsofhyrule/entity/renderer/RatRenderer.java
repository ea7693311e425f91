/*
 * Renders the rat entity on the client. A nested handler registers a renderer factory for
 * RatEntity.entity when ModelRegistryEvent fires, and that factory pairs a new ModelRat with one
 * fixed texture. ModelRat builds its parts once, in its constructor. func_225597_a_ overwrites the
 * head, leg and tail angles from movement and view values, and func_225598_a_ draws the seven
 * top-level parts. The angles are stored on the part objects, so each draw uses whatever the most
 * recent func_225597_a_ call left there.
 */
package net.mcreator.remnantsofhyrule.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.remnantsofhyrule.entity.RatEntity;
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

/**
 * Forge's Dist.CLIENT marker keeps this class and its nested types out of a dedicated-server run.
 */
@OnlyIn(Dist.CLIENT)
public class RatRenderer {

	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so it runs only when an instance of this handler
		 * is registered on the bus that posts ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RatEntity.entity, renderManager -> {
				// The factory builds a new ModelRat each time it is invoked, so renderers never
				// share one set of part angles.
				return new MobRenderer(renderManager, new ModelRat(), 0.5f) {
					// The entity argument is ignored, so every rat gets the same namespaced
					// texture path.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("remnantsofhyrule:textures/rat.png");
					}
				};
			});
		}
	}

	/**
	 * Parts kept in fields so that func_225597_a_ can re-angle them after construction.
	 */
	public static class ModelRat extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer frleg;
		private final ModelRenderer flleg;
		private final ModelRenderer blleg;
		private final ModelRenderer brleg;
		private final ModelRenderer tail;
		/**
		 * Never drawn directly: it is handed to tail.func_78792_a and reached only when the tail
		 * is drawn.
		 */
		private final ModelRenderer cube_r1;

		/**
		 * Each part takes a point from func_78793_a, then one or more boxes, each made by chaining
		 * func_78784_a with two ints into func_228303_a_.
		 */
		public ModelRat() {
			field_78090_t = 32;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 19.625F, -4.375F);
			head.func_78784_a(8, 9).func_228303_a_(-1.5F, -0.625F, -2.625F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(14, 3).func_228303_a_(-2.5F, -1.625F, -0.625F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(14, 0).func_228303_a_(0.5F, -1.625F, -0.625F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(12, 14).func_228303_a_(-0.5F, 0.375F, -3.625F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 20.5F, -1.0F);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.5F, -3.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			frleg = new ModelRenderer(this);
			frleg.func_78793_a(-1.25F, 22.0F, -3.5F);
			frleg.func_78784_a(17, 9).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			flleg = new ModelRenderer(this);
			flleg.func_78793_a(1.5F, 22.0F, -3.5F);
			flleg.func_78784_a(8, 16).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			blleg = new ModelRenderer(this);
			blleg.func_78793_a(1.875F, 21.0F, 1.25F);
			blleg.func_78784_a(4, 16).func_228303_a_(-0.625F, 1.0F, -0.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// brleg mirrors this leg in x: its point is -1.875 against 1.875, and its box spans
			// -0.375..0.625 against -0.625..0.375.
			blleg.func_78784_a(0, 9).func_228303_a_(-0.375F, -1.0F, -1.25F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			brleg = new ModelRenderer(this);
			brleg.func_78793_a(-1.875F, 21.0F, 1.25F);
			brleg.func_78784_a(0, 16).func_228303_a_(-0.375F, 1.0F, -0.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			brleg.func_78784_a(0, 0).func_228303_a_(-0.625F, -1.0F, -1.25F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// The tail gets no boxes of its own; all of its geometry comes from cube_r1.
			tail.func_78793_a(0.0F, 19.4645F, 2.1237F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.9653F, -0.0613F);
			tail.func_78792_a(cube_r1);
			// Nothing later writes to cube_r1, so this fixed x angle of -0.2618 holds on top of
			// whatever z angle the tail takes.
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 9).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Only the top-level parts are listed here; cube_r1 is drawn through the tail.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			flleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			blleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			brleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z in that order into field_78795_f, field_78796_g and field_78808_h. The
		 * animation code below relies on this same field-to-axis mapping.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians, so a yaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// frleg and blleg take sign -1, while flleg and brleg take +1, so diagonal leg pairs
			// swing opposite each other. If the MathHelper value is v and limbSwingAmount is 0.5,
			// frleg gets -0.5v and flleg gets +0.5v. When limbSwingAmount is 0, every leg and the
			// tail settle at 0.
			this.frleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.blleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.brleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// The tail sways about z (field_78808_h), in step with flleg and brleg.
			this.tail.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.flleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
