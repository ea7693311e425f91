// Stand-in for Minecraft's and Forge's renderer, which no registry serves.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a player: its body with the skin, then each worn piece as Forge's armor layer does, with
 * the model and texture the item's hooks give, posed like the body; only the parts of the
 * piece's slot are shown.
 */
public class PlayerRenderer extends EntityRenderer<PlayerEntity> {
	private static final ResourceLocation SKIN = new ResourceLocation("textures/entity/steve.png");
	private final BipedModel<PlayerEntity> model = new BipedModel<>(0);
	private final BipedModel<PlayerEntity> armorModel = new BipedModel<>(1);

	public PlayerRenderer(EntityRendererManager renderManager) {
		super(renderManager);
	}

	@Override
	public void func_225623_a_(PlayerEntity player, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		matrixStack.func_227860_a_();
		// Model pixels run down from the head and face -z: stood up at the feet and turned to the look.
		matrixStack.translate(0, 1.5, 0);
		matrixStack.rotate(0, 1, 0, (float) Math.toRadians(-player.field_70177_z));
		matrixStack.scale(1, -1, -1);
		model.func_225597_a_(player, 0, 0, 0, 0, player.field_70125_A);
		model.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.func_228638_b_(SKIN)), packedLight, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		player.armor().forEach((slot, stack) -> {
			if (stack.func_190926_b() || !(stack.func_77973_b() instanceof ArmorItem))
				return;
			ArmorItem item = (ArmorItem) stack.func_77973_b();
			BipedModel<PlayerEntity> worn = item.getArmorModel(player, stack, slot, armorModel);
			worn.func_225597_a_(player, 0, 0, 0, 0, player.field_70125_A);
			IVertexBuilder builder = buffer.getBuffer(RenderType.func_228638_b_(new ResourceLocation(item.getArmorTexture(stack, player, slot, null))));
			for (ModelRenderer part : parts(worn, slot))
				part.func_228309_a_(matrixStack, builder, packedLight, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		});
		matrixStack.func_227865_b_();
		super.func_225623_a_(player, entityYaw, partialTicks, matrixStack, buffer, packedLight);
	}

	private static ModelRenderer[] parts(BipedModel<?> model, EquipmentSlotType slot) {
		switch (slot) {
			case HEAD :
				return new ModelRenderer[]{model.field_78116_c};
			case CHEST :
				return new ModelRenderer[]{model.field_78115_e, model.field_178723_h, model.field_178724_i};
			case LEGS :
				return new ModelRenderer[]{model.field_78115_e, model.field_178721_j, model.field_178722_k};
			default :
				return new ModelRenderer[]{model.field_178721_j, model.field_178722_k};
		}
	}

	@Override
	public ResourceLocation func_110775_a(PlayerEntity player) {
		return SKIN;
	}
}
