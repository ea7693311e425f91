/*
 * Registers one feet-slot armor item, shadow_boots_boots, together with its worn look. It repeats
 * the material values of the other armor classes, except that func_200901_e returns 0. The item's
 * getArmorModel gives a fresh BipedModel the two leg parts of new ModelGreenLegs instances, and
 * getArmorTexture returns one shadow boots image for every slot.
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
public class ShadowBootsItem extends RemnantsofhyruleModElements.ModElement {
	/**
	 * As in the other armor classes, Forge fills each of these four fields by registry name, and
	 * each reads null until then.
	 */
	@ObjectHolder("remnantsofhyrule:shadow_boots_helmet")
	public static final Item helmet = null;
	@ObjectHolder("remnantsofhyrule:shadow_boots_chestplate")
	public static final Item body = null;
	@ObjectHolder("remnantsofhyrule:shadow_boots_leggings")
	public static final Item legs = null;
	@ObjectHolder("remnantsofhyrule:shadow_boots_boots")
	public static final Item boots = null;
	public ShadowBootsItem(RemnantsofhyruleModElements instance) {
		super(instance, 461);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 to 3 picks 13, 15, 16 or 11 and multiplies it by 15, so index 3 gives
				// 165 and index 1 gives 225; any other index throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shadow_boots";
			}

			public float func_200901_e() {
				// This is the one value that differs from the red tunic and shadow hat materials,
				// which return 1 here.
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Wrapped in a supplier, so the ArmorItem is built only when elements calls it, and it
		// shares the one captured material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// Two separate ModelGreenLegs are built, one per leg; body, arms and head stay as
				// new BipedModel(1) made them.
				armorModel.field_178722_k = new ModelGreenLegs().LeftLeg;
				armorModel.field_178721_j = new ModelGreenLegs().RightLeg;
				// These lines copy pose state from entityLiving and _default, which the fresh
				// model lacks.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "remnantsofhyrule:textures/shadowboots.png";
			}
		}.setRegistryName("shadow_boots_boots"));
	}

	/**
	 * Builds both leg renderers once; the render override draws the right leg, then the left, with
	 * the same caller arguments.
	 */
	public static class ModelGreenLegs extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public ModelGreenLegs() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs apply the same helper to limbSwing. If it returns h, the left leg gets -h
			// × limbSwingAmount and the right leg gets h × limbSwingAmount, so the two are equal
			// in size and opposite in sign.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
