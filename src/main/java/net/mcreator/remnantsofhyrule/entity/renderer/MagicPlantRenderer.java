/*
 * Builds a client-side renderer for MagicPlantEntity on the model registry event, drawing
 * ModelMagicPlant with one fixed texture. The model's constructor builds ten parts once: eight
 * leaves, a flat panel and a small cube. Each leaf stacks seven flat boxes with the same seven
 * texture offsets into a stepped, pointed shape and is placed around the centre at a fixed tilt.
 * func_225597_a_ is empty, so the constructor's angles never change, and func_225598_a_ draws
 * every part with identical light, overlay and colour arguments.
 */
package net.mcreator.remnantsofhyrule.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.remnantsofhyrule.entity.MagicPlantEntity;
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

@OnlyIn(Dist.CLIENT)
public class MagicPlantRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new MobRenderer and ModelMagicPlant are built each time the factory runs, and the
			// texture path below ignores its entity argument.
			RenderingRegistry.registerEntityRenderingHandler(MagicPlantEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMagicPlant(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("remnantsofhyrule:textures/magicplant.png");
					}
				};
			});
		}
	}

	public static class ModelMagicPlant extends EntityModel<Entity> {
		private final ModelRenderer Leaf1;
		private final ModelRenderer Leaf9;
		private final ModelRenderer Leaf2;
		private final ModelRenderer Leaf3;
		private final ModelRenderer Leaf4;
		private final ModelRenderer Leaf5;
		private final ModelRenderer Leaf6;
		private final ModelRenderer Leaf7;
		private final ModelRenderer bone;
		private final ModelRenderer bb_main;

		public ModelMagicPlant() {
			field_78090_t = 64;
			field_78089_u = 64;

			Leaf1 = new ModelRenderer(this);
			// Leaf1 and Leaf9 are front and back copies: their origins sit at z -7.3571 and
			// 7.3571, their x tilts are -0.1745 and 0.1745, and each Leaf9 box is the z-mirror of
			// the matching Leaf1 box.
			Leaf1.func_78793_a(0.0F, 20.5F, -7.3571F);
			// setRotationAngle only stores three numbers on the part and touches no boxes, so
			// calling it before the boxes are added gives the same result as calling it after.
			setRotationAngle(Leaf1, -0.1745F, 0.0F, 0.0F);
			// The seven boxes are all one unit thick at y -10.3481 and step along z with widths 1,
			// 2, 4, 6, then 8 (seven deep), then 6 and 4, giving a pointed end at negative z. Each
			// box is centred on x because it starts at minus half its width.
			Leaf1.func_78784_a(23, 17).func_228303_a_(-0.5F, -10.3481F, -7.3793F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Leaf1.func_78784_a(0, 18).func_228303_a_(-1.0F, -10.3481F, -6.3793F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Leaf1.func_78784_a(46, 6).func_228303_a_(-2.0F, -10.3481F, -5.3793F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Leaf1.func_78784_a(40, 36).func_228303_a_(-3.0F, -10.3481F, -4.3793F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Leaf1.func_78784_a(23, 25).func_228303_a_(-4.0F, -10.3481F, -3.3793F, 8.0F, 1.0F, 7.0F, 0.0F, false);
			Leaf1.func_78784_a(40, 38).func_228303_a_(-3.0F, -10.3481F, 3.6207F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Leaf1.func_78784_a(46, 9).func_228303_a_(-2.0F, -10.3481F, 4.6207F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			Leaf9 = new ModelRenderer(this);
			Leaf9.func_78793_a(0.0F, 20.5F, 7.3571F);
			setRotationAngle(Leaf9, 0.1745F, 0.0F, 0.0F);
			// Worked mirror: Leaf1's big box covers z -3.3793 to 3.6207, and negated that is
			// -3.6207 to 3.3793, which is Leaf9's start and depth. The one-deep boxes follow the
			// same rule, so -7.3793..-6.3793 becomes 6.3793..7.3793.
			Leaf9.func_78784_a(23, 17).func_228303_a_(-0.5F, -10.3481F, 6.3793F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Leaf9.func_78784_a(0, 18).func_228303_a_(-1.0F, -10.3481F, 5.3793F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Leaf9.func_78784_a(46, 6).func_228303_a_(-2.0F, -10.3481F, 4.3793F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Leaf9.func_78784_a(40, 36).func_228303_a_(-3.0F, -10.3481F, 3.3793F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Leaf9.func_78784_a(23, 25).func_228303_a_(-4.0F, -10.3481F, -3.6207F, 8.0F, 1.0F, 7.0F, 0.0F, false);
			Leaf9.func_78784_a(40, 38).func_228303_a_(-3.0F, -10.3481F, -4.6207F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Leaf9.func_78784_a(46, 9).func_228303_a_(-2.0F, -10.3481F, -5.6207F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			Leaf2 = new ModelRenderer(this);
			// Leaf2 and Leaf3 sit at x -8 and 8 with opposite angles (y ±1.5272, z ±0.1745). Their
			// x starts are shifted 0.0757 off centre in opposite directions, for example
			// -0.5757..0.4243 against -0.4243..0.5757, so each is the x-mirror of the other.
			Leaf2.func_78793_a(-8.0F, 20.25F, -0.3571F);
			setRotationAngle(Leaf2, 0.0F, 1.5272F, 0.1745F);
			Leaf2.func_78784_a(23, 17).func_228303_a_(-0.5757F, -10.3481F, -7.3777F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Leaf2.func_78784_a(0, 18).func_228303_a_(-1.0757F, -10.3481F, -6.3777F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Leaf2.func_78784_a(46, 6).func_228303_a_(-2.0757F, -10.3481F, -5.3777F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Leaf2.func_78784_a(40, 36).func_228303_a_(-3.0757F, -10.3481F, -4.3777F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Leaf2.func_78784_a(23, 25).func_228303_a_(-4.0757F, -10.3481F, -3.3777F, 8.0F, 1.0F, 7.0F, 0.0F, false);
			Leaf2.func_78784_a(40, 38).func_228303_a_(-3.0757F, -10.3481F, 3.6223F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Leaf2.func_78784_a(46, 9).func_228303_a_(-2.0757F, -10.3481F, 4.6223F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			Leaf3 = new ModelRenderer(this);
			Leaf3.func_78793_a(8.0F, 20.25F, -0.3571F);
			setRotationAngle(Leaf3, 0.0F, -1.5272F, -0.1745F);
			// The final argument is true only on the three leaves whose origin has positive x
			// (Leaf3, Leaf4 and Leaf7) and false on every other box in this model.
			Leaf3.func_78784_a(23, 17).func_228303_a_(-0.4243F, -10.3481F, -7.3777F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Leaf3.func_78784_a(0, 18).func_228303_a_(-0.9243F, -10.3481F, -6.3777F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			Leaf3.func_78784_a(46, 6).func_228303_a_(-1.9243F, -10.3481F, -5.3777F, 4.0F, 1.0F, 1.0F, 0.0F, true);
			Leaf3.func_78784_a(40, 36).func_228303_a_(-2.9243F, -10.3481F, -4.3777F, 6.0F, 1.0F, 1.0F, 0.0F, true);
			Leaf3.func_78784_a(23, 25).func_228303_a_(-3.9243F, -10.3481F, -3.3777F, 8.0F, 1.0F, 7.0F, 0.0F, true);
			Leaf3.func_78784_a(40, 38).func_228303_a_(-2.9243F, -10.3481F, 3.6223F, 6.0F, 1.0F, 1.0F, 0.0F, true);
			Leaf3.func_78784_a(46, 9).func_228303_a_(-1.9243F, -10.3481F, 4.6223F, 4.0F, 1.0F, 1.0F, 0.0F, true);

			Leaf4 = new ModelRenderer(this);
			// Leaf4 to Leaf7 share one box list and differ only in origin (x ±6, z -6.3571 or
			// 5.6429) and y angle (0.6545 or 2.3562). In each pair the +x leaf takes the negative
			// angle, mirroring its partner across x. Their boxes sit at y -10.4905, so with origin
			// 20.75 the leaf plane is near 10.26, against about 10.15 for Leaf1 and Leaf9 before
			// tilt.
			Leaf4.func_78793_a(6.0F, 20.75F, -6.3571F);
			setRotationAngle(Leaf4, 0.0436F, -0.6545F, 0.0F);
			Leaf4.func_78784_a(23, 17).func_228303_a_(-0.5F, -10.4905F, -5.2067F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Leaf4.func_78784_a(0, 18).func_228303_a_(-1.0F, -10.4905F, -4.2067F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			Leaf4.func_78784_a(46, 6).func_228303_a_(-2.0F, -10.4905F, -3.2067F, 4.0F, 1.0F, 1.0F, 0.0F, true);
			Leaf4.func_78784_a(40, 36).func_228303_a_(-3.0F, -10.4905F, -2.2067F, 6.0F, 1.0F, 1.0F, 0.0F, true);
			Leaf4.func_78784_a(23, 25).func_228303_a_(-4.0F, -10.4905F, -1.2067F, 8.0F, 1.0F, 7.0F, 0.0F, true);
			Leaf4.func_78784_a(40, 38).func_228303_a_(-3.0F, -10.4905F, 5.7933F, 6.0F, 1.0F, 1.0F, 0.0F, true);
			Leaf4.func_78784_a(46, 9).func_228303_a_(-2.0F, -10.4905F, 6.7933F, 4.0F, 1.0F, 1.0F, 0.0F, true);

			Leaf5 = new ModelRenderer(this);
			Leaf5.func_78793_a(-6.0F, 20.75F, -6.3571F);
			setRotationAngle(Leaf5, 0.0436F, 0.6545F, 0.0F);
			Leaf5.func_78784_a(23, 17).func_228303_a_(-0.5F, -10.4905F, -5.2067F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Leaf5.func_78784_a(0, 18).func_228303_a_(-1.0F, -10.4905F, -4.2067F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Leaf5.func_78784_a(46, 6).func_228303_a_(-2.0F, -10.4905F, -3.2067F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Leaf5.func_78784_a(40, 36).func_228303_a_(-3.0F, -10.4905F, -2.2067F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Leaf5.func_78784_a(23, 25).func_228303_a_(-4.0F, -10.4905F, -1.2067F, 8.0F, 1.0F, 7.0F, 0.0F, false);
			Leaf5.func_78784_a(40, 38).func_228303_a_(-3.0F, -10.4905F, 5.7933F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Leaf5.func_78784_a(46, 9).func_228303_a_(-2.0F, -10.4905F, 6.7933F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			Leaf6 = new ModelRenderer(this);
			Leaf6.func_78793_a(-6.0F, 20.75F, 5.6429F);
			setRotationAngle(Leaf6, 0.0436F, 2.3562F, 0.0F);
			Leaf6.func_78784_a(23, 17).func_228303_a_(-0.5F, -10.4905F, -5.2067F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Leaf6.func_78784_a(0, 18).func_228303_a_(-1.0F, -10.4905F, -4.2067F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Leaf6.func_78784_a(46, 6).func_228303_a_(-2.0F, -10.4905F, -3.2067F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Leaf6.func_78784_a(40, 36).func_228303_a_(-3.0F, -10.4905F, -2.2067F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Leaf6.func_78784_a(23, 25).func_228303_a_(-4.0F, -10.4905F, -1.2067F, 8.0F, 1.0F, 7.0F, 0.0F, false);
			Leaf6.func_78784_a(40, 38).func_228303_a_(-3.0F, -10.4905F, 5.7933F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Leaf6.func_78784_a(46, 9).func_228303_a_(-2.0F, -10.4905F, 6.7933F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			Leaf7 = new ModelRenderer(this);
			Leaf7.func_78793_a(6.0F, 20.75F, 5.6429F);
			setRotationAngle(Leaf7, 0.0436F, -2.3562F, 0.0F);
			Leaf7.func_78784_a(23, 17).func_228303_a_(-0.5F, -10.4905F, -5.2067F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Leaf7.func_78784_a(0, 18).func_228303_a_(-1.0F, -10.4905F, -4.2067F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			Leaf7.func_78784_a(46, 6).func_228303_a_(-2.0F, -10.4905F, -3.2067F, 4.0F, 1.0F, 1.0F, 0.0F, true);
			Leaf7.func_78784_a(40, 36).func_228303_a_(-3.0F, -10.4905F, -2.2067F, 6.0F, 1.0F, 1.0F, 0.0F, true);
			Leaf7.func_78784_a(23, 25).func_228303_a_(-4.0F, -10.4905F, -1.2067F, 8.0F, 1.0F, 7.0F, 0.0F, true);
			Leaf7.func_78784_a(40, 38).func_228303_a_(-3.0F, -10.4905F, 5.7933F, 6.0F, 1.0F, 1.0F, 0.0F, true);
			Leaf7.func_78784_a(46, 9).func_228303_a_(-2.0F, -10.4905F, 6.7933F, 4.0F, 1.0F, 1.0F, 0.0F, true);

			bone = new ModelRenderer(this);
			// bone holds one box with zero depth, making it a flat 5 by 5 panel. With the origin
			// added it spans x -2.4 to 2.6 and y 5.2 to 10.2, at a single z of about 0.057.
			bone.func_78793_a(0.6F, 21.7F, -5.9429F);
			bone.func_78784_a(14, 41).func_228303_a_(-3.0F, -16.5F, 6.0F, 5.0F, 5.0F, 0.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main is a single unit cube; with origin y 24 it spans y 23 to 24, and x and z -1
			// to 0.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 20).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * This method is left empty, so nothing in this model moves and every angle stays as
		 * setRotationAngle set it in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing order is the eight leaves, then bone, then bb_main. Every part gets the same
			// arguments, so colour and alpha apply to the whole plant alike.
			Leaf1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leaf9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leaf2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leaf3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leaf4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leaf5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leaf6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leaf7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the part's three angle fields with no other effect, and only the
		 * constructor calls it here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
