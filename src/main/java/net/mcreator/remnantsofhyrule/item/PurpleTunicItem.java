/*
 * Registers one chest armor item. Its numbers come from an anonymous armor material, and its
 * client-side look comes from a nested three-part model. initElements creates the material, then
 * adds a supplier to elements.items, and the item is built only when that supplier runs. On the
 * client, getArmorModel puts the Body, LeftArm and RightArm parts of ModelGreenTunic into a fresh
 * BipedModel, and the biped's other parts stay as that constructor made them. The texture path is
 * the same for every stack, entity and slot.
 */
package net.mcreator.remnantsofhyrule.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.remnantsofhyrule.RemnantsofhyruleModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RemnantsofhyruleModElements.ModElement.Tag
public class PurpleTunicItem extends RemnantsofhyruleModElements.ModElement {
	/**
	 * Forge fills these static final fields with the registered item of each id. Until then, or if
	 * no item has that id, they stay null.
	 */
	@ObjectHolder("remnantsofhyrule:purple_tunic_helmet")
	public static final Item helmet = null;
	@ObjectHolder("remnantsofhyrule:purple_tunic_chestplate")
	public static final Item body = null;
	@ObjectHolder("remnantsofhyrule:purple_tunic_leggings")
	public static final Item legs = null;
	@ObjectHolder("remnantsofhyrule:purple_tunic_boots")
	public static final Item boots = null;
	public PurpleTunicItem(RemnantsofhyruleModElements instance) {
		super(instance, 452);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by the item the supplier builds.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base numbers, which is then multiplied by 15.
				// Index 1 gives 15 * 15 = 225 and index 3 gives 11 * 15 = 165. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry by id on every call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "purple_tunic";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction, so the anonymous ArmorItem subclass is created and named
		// only when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Client-only because it builds rendering models. Each call makes a new BipedModel
			// instead of changing the default one passed in.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines builds its own ModelGreenTunic and takes one part from
				// it.
				armorModel.field_78115_e = new ModelGreenTunic().Body;
				armorModel.field_178724_i = new ModelGreenTunic().LeftArm;
				armorModel.field_178723_h = new ModelGreenTunic().RightArm;
				// Two values come from the wearing entity and one is copied from the default
				// model, so the returned model follows the wearer's current state.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "remnantsofhyrule:textures/purpletunic.png";
			}
		}.setRegistryName("purple_tunic_chestplate"));
	}
	public static class ModelGreenTunic extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public ModelGreenTunic() {
			// Both dimension fields are set to 64 before any part is created, since the parts are
			// built against this model.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, -0.25F, -2.5F, 8.0F, 13.0F, 5.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the three parts in order with the same light, overlay and colour arguments.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into the renderer's three angle fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both arms get the same expression except that the right arm's argument is shifted by
			// π. Each result is scaled by limbSwingAmount, so an amount of 0 leaves both arms at
			// 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
