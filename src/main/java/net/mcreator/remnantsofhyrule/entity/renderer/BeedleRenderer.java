/*
 * Builds and registers the client-side renderer for BeedleEntity: a mob renderer that pairs one
 * fixed texture with a box model whose parts are laid out once in the constructor. A
 * model-registry event handler creates a MobRenderer around a new ModelBeedle. The model keeps
 * each part as a final field. The constructor positions every part and attaches each cube_r child
 * to one parent. The render method draws the eight top-level parts, and func_225597_a_ rewrites
 * the leg and head angles on each call.
 */
package net.mcreator.remnantsofhyrule.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.remnantsofhyrule.entity.BeedleEntity;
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
public class BeedleRenderer {
    /**
     * registerModels is an instance method, not a static one, so Forge's event bus calls it only
     * when an instance of this handler is registered; the handler holds no state of its own.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
		@OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory lambda creates a fresh renderer and a fresh ModelBeedle each time it is
            // invoked, so no model instance is shared between renderers; the 0.5f is the shadow
            // radius MobRenderer takes.
            RenderingRegistry.registerEntityRenderingHandler(BeedleEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelBeedle(), 0.5f) {
                        // Every entity drawn by this renderer gets the same texture whatever its
                        // state, and a new ResourceLocation is built on each call.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("remnantsofhyrule:textures/beedle.png");
                        }
                    });
        }
    }

    /**
     * Of these fields, Head, body, lleg, rleg, larm, rarm, backpack and backpack2 are drawn
     * directly. Each cube_r field exists only to hold rotated boxes under one of them, and every
     * field is assigned once in the constructor.
     */
    public static class ModelBeedle extends EntityModel<Entity> {
        private final ModelRenderer Head;
        private final ModelRenderer cube_r1;
        private final ModelRenderer body;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer lleg;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer rleg;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer larm;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer rarm;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer backpack;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer backpack2;
        private final ModelRenderer cube_r15;

        /**
         * Each part follows the same order: create it, call func_78793_a with three coordinates,
         * attach it to its parent with func_78792_a if it is a child, set its angles, then add
         * boxes. The angles are radians, the same unit func_225597_a_ produces from degrees.
         */
        public ModelBeedle() {
            field_78090_t = 128;
            field_78089_u = 128;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, -4.8F, 1.6667F);
            Head.func_78784_a(24, 80).func_228303_a_(-3.0F, -7.6F, -2.6667F, 6.0F, 7.0F, 5.0F, 0.0F, false);
            Head.func_78784_a(12, 92).func_228303_a_(-3.0F, -6.6F, 2.3333F, 6.0F, 6.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(41, 80).func_228303_a_(-4.0F, -2.6F, 0.3333F, 1.0F, 2.0F, 3.0F, 0.0F, false);
            Head.func_78784_a(80, 32).func_228303_a_(3.0F, -2.6F, 0.3333F, 1.0F, 2.0F, 3.0F, 0.0F, false);
            Head.func_78784_a(76, 32).func_228303_a_(-1.0F, -4.1F, -3.6667F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(6, 8).func_228303_a_(-0.5F, -5.1F, -3.6667F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(60, 23).func_228303_a_(-4.0F, -8.6F, -3.6667F, 8.0F, 2.0F, 7.0F, 0.0F, false);
            Head.func_78784_a(46, 80).func_228303_a_(-3.0F, -9.6F, -2.6667F, 6.0F, 1.0F, 5.0F, 0.0F, false);
            Head.func_78784_a(80, 41).func_228303_a_(-4.0F, -6.6F, -2.6667F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            Head.func_78784_a(6, 4).func_228303_a_(-4.0F, -6.6F, -0.6667F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(14, 80).func_228303_a_(-4.0F, -6.6F, 0.3333F, 1.0F, 4.0F, 3.0F, 0.0F, false);
            Head.func_78784_a(22, 80).func_228303_a_(3.0F, -6.6F, -2.6667F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            Head.func_78784_a(6, 0).func_228303_a_(3.0F, -6.6F, -0.6667F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(0, 80).func_228303_a_(3.0F, -6.6F, 0.3333F, 1.0F, 4.0F, 3.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, -0.1F, 0.3333F);
            Head.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
            cube_r1.func_78784_a(56, 0).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            // body gets no boxes of its own; all of its geometry is in cube_r2 and cube_r3,
            // attached below with small x tilts of 0.0436 and 0.1309.
            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 6.0F, 2.0F);


            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 1.0444F, 1.3484F);
            body.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0436F, 0.0F, 0.0F);
            cube_r2.func_78784_a(75, 51).func_228303_a_(-4.5F, 1.0F, -2.75F, 9.0F, 4.0F, 5.0F, 0.0F, false);
            cube_r2.func_78784_a(60, 14).func_228303_a_(-5.0F, -3.0F, -2.75F, 10.0F, 4.0F, 5.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, -5.4F, 0.5F);
            body.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
            cube_r3.func_78784_a(60, 0).func_228303_a_(-6.0F, -4.5F, -2.5F, 12.0F, 9.0F, 5.0F, 0.0F, false);

            // lleg starts with an x angle of -0.2618, but func_225597_a_ overwrites that same
            // field on every call, so this value only holds until the first animation update; rleg
            // works the same way.
            lleg = new ModelRenderer(this);
            lleg.func_78793_a(2.5F, 10.646F, 4.9556F);
            setRotationAngle(lleg, -0.2618F, 0.0F, 0.0F);
            lleg.func_78784_a(58, 90).func_228303_a_(-1.5F, -0.1034F, -2.6083F, 3.0F, 8.0F, 3.0F, 0.0F, false);

            // cube_r4 and cube_r5 repeat the 0.2618 and 0.6109 tilts used by cube_r6 and cube_r7
            // on rleg, with pivot x 0.5 against -0.5 and box x start -2.0 against -1.0. Both boxes
            // of width 3 thus span -1.5 to 1.5 around their leg, making each pair a left-right
            // mirror.
            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.5F, 13.1467F, -2.9695F);
            lleg.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.2618F, 0.0F, 0.0F);
            cube_r4.func_78784_a(80, 87).func_228303_a_(-2.0F, -0.5F, 1.7F, 3.0F, 2.0F, 5.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.5F, 11.3171F, -1.7636F);
            lleg.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.6109F, 0.0F, 0.0F);
            cube_r5.func_78784_a(0, 91).func_228303_a_(-2.0F, -3.4362F, 1.3948F, 3.0F, 6.0F, 3.0F, 0.0F, false);

            // rleg is not an exact mirror of lleg: its pivot y and z (10.8845, 4.7674) differ from
            // lleg's (10.646, 4.9556), so check both when editing either leg.
            rleg = new ModelRenderer(this);
            rleg.func_78793_a(-2.5F, 10.8845F, 4.7674F);
            setRotationAngle(rleg, -0.2618F, 0.0F, 0.0F);
            rleg.func_78784_a(46, 86).func_228303_a_(-1.5F, -0.1034F, -2.6083F, 3.0F, 8.0F, 3.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-0.5F, 13.1467F, -2.9695F);
            rleg.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.2618F, 0.0F, 0.0F);
            cube_r6.func_78784_a(83, 23).func_228303_a_(-1.0F, -0.5F, 1.7F, 3.0F, 2.0F, 5.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(-0.5F, 11.3171F, -1.7636F);
            rleg.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.6109F, 0.0F, 0.0F);
            cube_r7.func_78784_a(90, 14).func_228303_a_(-1.0F, -3.4362F, 1.3948F, 3.0F, 6.0F, 3.0F, 0.0F, false);

            // larm has no boxes of its own. rarm mirrors it with x 5.25 against -5.25 and the y
            // and z angles negated, so change both together to keep them symmetric.
            larm = new ModelRenderer(this);
            larm.func_78793_a(5.25F, 2.5183F, 0.0596F);
            setRotationAngle(larm, 0.0F, -0.3054F, -0.3927F);


            // cube_r8 and cube_r9 carry all of larm's geometry with a shared -0.3927 x tilt. Their
            // counterparts on rarm (cube_r10, cube_r11) use the same tilt with pivot and box x
            // negated: cube_r8's box spans -1.719 to 1.281 and cube_r10's spans -1.281 to 1.719.
            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(2.25F, 0.3317F, 2.0404F);
            larm.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, -0.3927F, 0.0F, 0.0F);
            cube_r8.func_78784_a(84, 66).func_228303_a_(-1.719F, -5.0143F, -3.2241F, 3.0F, 9.0F, 3.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(-2.75F, 1.4817F, -1.0596F);
            larm.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -0.3927F, 0.0F, 0.0F);
            cube_r9.func_78784_a(80, 81).func_228303_a_(-2.719F, -1.3143F, -0.8241F, 6.0F, 3.0F, 3.0F, 0.0F, false);

            rarm = new ModelRenderer(this);
            rarm.func_78793_a(-5.25F, 2.5183F, 0.0596F);
            setRotationAngle(rarm, 0.0F, 0.3054F, 0.3927F);


            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(-2.25F, 0.3317F, 2.0404F);
            rarm.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, -0.3927F, 0.0F, 0.0F);
            cube_r10.func_78784_a(68, 81).func_228303_a_(-1.281F, -5.0143F, -3.2241F, 3.0F, 9.0F, 3.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(2.75F, 1.4817F, -1.0596F);
            rarm.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, -0.3927F, 0.0F, 0.0F);
            cube_r11.func_78784_a(80, 60).func_228303_a_(-3.281F, -1.3143F, -0.8241F, 6.0F, 3.0F, 3.0F, 0.0F, false);

            // backpack and backpack2 share the pivot (0, 24, 0), and their box y values are
            // measured from it: a box starting at -25.4 sits at 24 - 25.4 = -1.4. backpack holds
            // the strap boxes at negative x plus both cube_r13 and cube_r14. backpack2 holds the
            // mirrored strap boxes at positive x, the large pack boxes and cube_r15.
            backpack = new ModelRenderer(this);
            backpack.func_78793_a(0.0F, 24.0F, 0.0F);
            backpack.func_78784_a(0, 0).func_228303_a_(-3.0F, -25.4F, -2.4F, 2.0F, 9.0F, 1.0F, 0.0F, false);
            backpack.func_78784_a(0, 32).func_228303_a_(-5.0F, -28.4F, -2.4F, 2.0F, 5.0F, 1.0F, 0.0F, false);
            backpack.func_78784_a(80, 32).func_228303_a_(-5.0F, -29.4F, -2.4F, 2.0F, 1.0F, 8.0F, 0.0F, false);

            // cube_r12 and cube_r15 mirror each other across x = 0, with pivots at x -4 and 4, z
            // angles 1.0472 and -1.0472, and identical boxes, even though they hang from different
            // parents.
            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(-4.0F, -15.9F, -1.9F);
            backpack.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.0F, 0.0F, 1.0472F);
            cube_r12.func_78784_a(40, 56).func_228303_a_(-1.0F, -2.75F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(-5.0F, -14.9F, 1.6F);
            backpack.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.0F, 0.0F, 1.0472F);
            cube_r13.func_78784_a(70, 70).func_228303_a_(-1.5F, -0.5F, -4.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);

            // cube_r14 mirrors cube_r13: pivots at x 5 and -5, opposite z angles, and boxes of
            // width 2 starting at -0.5 and -1.5, so they span -0.5 to 1.5 and -1.5 to 0.5.
            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(5.0F, -14.9F, 1.6F);
            backpack.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.0F, 0.0F, -1.0472F);
            cube_r14.func_78784_a(0, 80).func_228303_a_(-0.5F, -0.5F, -4.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);

            backpack2 = new ModelRenderer(this);
            backpack2.func_78793_a(0.0F, 24.0F, 0.0F);
            backpack2.func_78784_a(50, 0).func_228303_a_(1.0F, -25.4F, -2.4F, 2.0F, 9.0F, 1.0F, 0.0F, false);
            backpack2.func_78784_a(34, 32).func_228303_a_(3.0F, -28.4F, -2.4F, 2.0F, 5.0F, 1.0F, 0.0F, false);
            backpack2.func_78784_a(80, 41).func_228303_a_(3.0F, -29.4F, -2.4F, 2.0F, 1.0F, 8.0F, 0.0F, false);
            // These five large boxes, 14 to 20 wide, sit behind the body between z 6 and 16 and
            // make up the bulk of the pack; they are centred on x = 0, unlike the strap boxes
            // split between the two backpack parts.
            backpack2.func_78784_a(40, 56).func_228303_a_(-7.0F, -30.4F, 7.0F, 14.0F, 18.0F, 6.0F, 0.0F, false);
            backpack2.func_78784_a(0, 32).func_228303_a_(-7.0F, -41.4F, 7.0F, 14.0F, 18.0F, 6.0F, 0.0F, false);
            backpack2.func_78784_a(0, 0).func_228303_a_(-10.0F, -37.4F, 6.0F, 20.0F, 22.0F, 10.0F, 0.0F, false);
            backpack2.func_78784_a(0, 56).func_228303_a_(-8.0F, -31.4F, 8.0F, 16.0F, 20.0F, 4.0F, 0.0F, false);
            backpack2.func_78784_a(40, 32).func_228303_a_(-8.0F, -42.4F, 8.0F, 16.0F, 20.0F, 4.0F, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(4.0F, -15.9F, -1.9F);
            backpack2.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.0F, 0.0F, -1.0472F);
            cube_r15.func_78784_a(60, 23).func_228303_a_(-1.0F, -2.75F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            lleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            rleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            larm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            rarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            backpack.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            backpack2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes the three angle fields directly, replacing any earlier values. The constructor
         * uses it for every rotated part, and func_225597_a_ writes two of the same fields itself.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Only the two legs' x angles and Head's y and x angles change here; the arms, body,
         * backpack parts and every cube_r child keep the angles the constructor gave them.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                                   float headPitch) {
            // Both legs use the same MathHelper value of limbSwing scaled by limbSwingAmount, with
            // opposite signs, so they swing against each other. For example, a value of 0.5 with
            // limbSwingAmount 0.8 gives rleg -0.4 and lleg 0.4. A limbSwingAmount of 0 sets both
            // to 0.
            this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
            this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
            // Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
            // ≈ 1.5708, and headPitch is converted the same way into Head's x angle.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
    }
}
