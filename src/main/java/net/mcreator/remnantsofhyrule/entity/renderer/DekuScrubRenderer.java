/*
 * Client-side rendering for the Deku scrub mob and its projectile. A ModelRegistryEvent handler
 * binds the mob's entity type to a MobRenderer built around ModelDekuScrub with a fixed texture,
 * and binds the projectile's type to a SpriteRenderer. ModelDekuScrub builds its part tree once in
 * the constructor, with head and body as roots and leaf planes hung beneath them. Each frame the
 * game first calls the rotation method, which sets head yaw and pitch and swings six body leaves.
 * It then calls the render method, which draws the two roots and, through them, every child.
 */
package net.mcreator.remnantsofhyrule.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.remnantsofhyrule.entity.DekuScrubEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class DekuScrubRenderer {

    public static class ModelRegisterHandler {

        /**
         * Runs on ModelRegistryEvent. Each lambda is a factory that the game calls with its render
         * manager when it builds the renderer for that entity type.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(DekuScrubEntity.entity, renderManager -> {
                // The 0.5f argument is the radius of the shadow drawn under the mob.
                return new MobRenderer(renderManager, new ModelDekuScrub(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Every scrub gets the same texture. The namespace before the colon
                        // selects the mod's assets, so this resolves to textures/dekuscrub.png
                        // inside them.
                        return new ResourceLocation("remnantsofhyrule:textures/dekuscrub.png");
                    }
                };
            });
            // The projectile has no model. SpriteRenderer draws it as a flat, camera-facing item
            // image using the game's shared item renderer.
            RenderingRegistry.registerEntityRenderingHandler(DekuScrubEntity.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }

    public static class ModelDekuScrub extends EntityModel<Entity> {

        /**
         * head and body are the only root parts. Every other field is a child reached through one
         * of them, so moving a root moves all its children.
         */
        private final ModelRenderer head;
        private final ModelRenderer Headleaf;
        /**
         * These leaf planes sit under Headleaf, which hangs from head, so they follow head's yaw
         * and pitch.
         */
        private final ModelRenderer leaf9h_r1;
        private final ModelRenderer leaf7h_r1;
        private final ModelRenderer leaf5h_r1;
        private final ModelRenderer leaf3h_r1;
        private final ModelRenderer body;
        private final ModelRenderer leaf8_r1;
        private final ModelRenderer leaf7_r1;
        private final ModelRenderer leaf6_r1;
        private final ModelRenderer leaf5_r1;
        private final ModelRenderer leaf4_r1;
        private final ModelRenderer leaf3_r1;
        private final ModelRenderer leaf2_r1;
        private final ModelRenderer leaf1_r1;

        public ModelDekuScrub() {
            // The texture sheet is 64 by 64 pixels, and every UV offset passed below must fit
            // inside it.
            field_78090_t = 64;
            field_78089_u = 64;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 22.0F, 0.0F);
            // Box arguments are the corner x, y, z, then width, height and depth, relative to the
            // part's pivot. This 8 by 8 by 8 cube spans y from -12 to -4, so it rises above the
            // pivot at 22, since negative Y is up in model space.
            head.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            head.func_78784_a(0, 28).func_228303_a_(-3.0F, -11.0F, 4.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
            head.func_78784_a(0, 16).func_228303_a_(-5.0F, -11.0F, -3.0F, 10.0F, 6.0F, 6.0F, 0.0F, false);
            head.func_78784_a(26, 10).func_228303_a_(-3.0F, -13.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
            head.func_78784_a(24, 0).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
            // These four 1-unit boxes start at z = -5, just in front of the cube's front face at z
            // = -4.
            head.func_78784_a(0, 16).func_228303_a_(-1.0F, -6.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            head.func_78784_a(0, 6).func_228303_a_(-1.0F, -9.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            head.func_78784_a(24, 0).func_228303_a_(1.0F, -8.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            head.func_78784_a(0, 18).func_228303_a_(-2.0F, -8.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            head.func_78784_a(26, 17).func_228303_a_(-2.0F, -14.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
            head.func_78784_a(32, 7).func_228303_a_(-1.0F, -15.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

            Headleaf = new ModelRenderer(this);
            Headleaf.func_78793_a(0.0F, -17.0F, 0.0F);
            head.func_78792_a(Headleaf);
            

            leaf9h_r1 = new ModelRenderer(this);
            // A child's pivot is relative to its parent's pivot, so this point is offset from
            // Headleaf, which is itself 17 units above head's pivot.
            leaf9h_r1.func_78793_a(2.9116F, 0.9115F, -2.7024F);
            Headleaf.func_78792_a(leaf9h_r1);
            // Angles are in radians: 0.7854 is 45 degrees and 0.4363 is about 25 degrees.
            setRotationAngle(leaf9h_r1, 0.4363F, -0.7854F, 0.0F);
            // A depth of 0 makes a flat quad, which is how each leaf is drawn.
            leaf9h_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, 2.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);

            leaf7h_r1 = new ModelRenderer(this);
            leaf7h_r1.func_78793_a(2.7835F, 0.4991F, 2.559F);
            Headleaf.func_78792_a(leaf7h_r1);
            setRotationAngle(leaf7h_r1, -0.3491F, 0.7854F, 0.0F);
            leaf7h_r1.func_78784_a(24, 40).func_228303_a_(-2.0F, -2.5F, -2.0F, 4.0F, 5.0F, 0.0F, 0.0F, false);

            leaf5h_r1 = new ModelRenderer(this);
            leaf5h_r1.func_78793_a(-2.6626F, 0.9689F, 2.4381F);
            Headleaf.func_78792_a(leaf5h_r1);
            setRotationAngle(leaf5h_r1, -0.3491F, -0.7854F, 0.0F);
            leaf5h_r1.func_78784_a(0, 35).func_228303_a_(-2.0F, -3.4F, -2.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);

            leaf3h_r1 = new ModelRenderer(this);
            leaf3h_r1.func_78793_a(-2.9116F, 0.9115F, -2.7024F);
            Headleaf.func_78792_a(leaf3h_r1);
            setRotationAngle(leaf3h_r1, 0.4363F, 0.7854F, 0.0F);
            leaf3h_r1.func_78784_a(8, 40).func_228303_a_(-2.0F, -3.5F, 2.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);

            body = new ModelRenderer(this);
            // body holds no boxes of its own. It only positions the eight body leaves at the same
            // pivot as head.
            body.func_78793_a(0.0F, 22.0F, 0.0F);
            

            leaf8_r1 = new ModelRenderer(this);
            leaf8_r1.func_78793_a(3.061F, -0.4583F, -2.8519F);
            body.func_78792_a(leaf8_r1);
            setRotationAngle(leaf8_r1, -0.4363F, -0.7854F, 0.0F);
            leaf8_r1.func_78784_a(40, 40).func_228303_a_(-2.0F, -2.5F, 0.0F, 4.0F, 5.0F, 0.0F, 0.0F, false);

            leaf7_r1 = new ModelRenderer(this);
            leaf7_r1.func_78793_a(4.0646F, -0.9599F, 0.0F);
            body.func_78792_a(leaf7_r1);
            // 1.5708 rad is 90 degrees. leaf3_r1 uses +1.5708 with the mirrored x pivot, so the
            // two side leaves face opposite ways.
            setRotationAngle(leaf7_r1, -0.5236F, -1.5708F, 0.0F);
            leaf7_r1.func_78784_a(14, 28).func_228303_a_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 0.0F, 0.0F, false);

            leaf6_r1 = new ModelRenderer(this);
            leaf6_r1.func_78793_a(1.8772F, -1.0968F, 1.6527F);
            body.func_78792_a(leaf6_r1);
            setRotationAngle(leaf6_r1, 0.3491F, 0.7854F, 0.0F);
            leaf6_r1.func_78784_a(32, 40).func_228303_a_(-2.0F, -1.5F, 1.0F, 4.0F, 5.0F, 0.0F, 0.0F, false);

            leaf5_r1 = new ModelRenderer(this);
            leaf5_r1.func_78793_a(0.0F, -0.942F, 4.0335F);
            body.func_78792_a(leaf5_r1);
            setRotationAngle(leaf5_r1, 0.5236F, 0.0F, 0.0F);
            leaf5_r1.func_78784_a(32, 22).func_228303_a_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 0.0F, 0.0F, false);

            leaf4_r1 = new ModelRenderer(this);
            leaf4_r1.func_78793_a(-1.8772F, -1.0968F, 1.6527F);
            body.func_78792_a(leaf4_r1);
            setRotationAngle(leaf4_r1, 0.3491F, -0.7854F, 0.0F);
            leaf4_r1.func_78784_a(0, 41).func_228303_a_(-2.0F, -1.5F, 1.0F, 4.0F, 5.0F, 0.0F, 0.0F, false);

            leaf3_r1 = new ModelRenderer(this);
            leaf3_r1.func_78793_a(-4.0646F, -0.9599F, 0.0F);
            body.func_78792_a(leaf3_r1);
            setRotationAngle(leaf3_r1, -0.5236F, 1.5708F, 0.0F);
            leaf3_r1.func_78784_a(26, 28).func_228303_a_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 0.0F, 0.0F, false);

            leaf2_r1 = new ModelRenderer(this);
            leaf2_r1.func_78793_a(-3.061F, -0.4583F, -2.8519F);
            body.func_78792_a(leaf2_r1);
            setRotationAngle(leaf2_r1, -0.4363F, 0.7854F, 0.0F);
            leaf2_r1.func_78784_a(42, 0).func_228303_a_(-2.0F, -2.5F, 0.0F, 4.0F, 5.0F, 0.0F, 0.0F, false);

            leaf1_r1 = new ModelRenderer(this);
            leaf1_r1.func_78793_a(0.0F, -0.942F, -4.0335F);
            body.func_78792_a(leaf1_r1);
            setRotationAngle(leaf1_r1, -0.5236F, 0.0F, 0.0F);
            leaf1_r1.func_78784_a(14, 34).func_228303_a_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 0.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the roots are drawn here, and each draws its children in turn, so adding a
            // child part needs no change to this method.
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Sets the X, Y and Z rotations in radians. The constructor calls it before adding boxes,
         * which works because boxes are rotated with the part at draw time.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * The game calls this before rendering, with the entity's walk and look values. Only the
         * parts assigned here change, while Headleaf's leaves, leaf7_r1 and leaf8_r1 keep their
         * constructor angles.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The sway is cos(limbSwing) * limbSwingAmount, and opposite signs move paired leaves
            // in opposite directions. For example, limbSwingAmount = 0.5 and limbSwing = 0 gives
            // 0.5 rad and -0.5 rad. These lines overwrite the X angle set in the constructor, so
            // the leaf sits at 0 when limbSwingAmount is 0.
            leaf1_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
            leaf2_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
            // Degrees become radians here: for example, netHeadYaw = 90 gives
            // 90 / 57.2958 = 1.5708.
            head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            // Pitch gets the same conversion: for example, headPitch = -45 gives -0.7854 rad.
            head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // The four remaining side leaves use the same cosine, with leaf5_r1 and leaf3_r1 at +1
            // and leaf6_r1 and leaf4_r1 at -1. For example, limbSwing = π and limbSwingAmount = 1
            // give -1 rad for the first pair and +1 rad for the second.
            leaf5_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
            leaf6_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
            leaf4_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
            leaf3_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
        }
    }
}
