/*
 * Registers one chest-slot armor item, red_tunic_chestplate, and supplies how it looks when worn.
 * initElements builds an anonymous IArmorMaterial of fixed values and queues a supplier that later
 * creates the ArmorItem. At render time getArmorModel builds a fresh BipedModel that carries the
 * body and arm parts of new ModelGreenTunic instances, and getArmorTexture returns one red tunic
 * image for every slot.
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
public class RedTunicItem extends RemnantsofhyruleModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field with the item registered under the given
	 * name, so it reads null until registration; the same holds for the three fields below.
	 */
	@ObjectHolder("remnantsofhyrule:red_tunic_helmet")
	public static final Item helmet = null;
	@ObjectHolder("remnantsofhyrule:red_tunic_chestplate")
	public static final Item body = null;
	@ObjectHolder("remnantsofhyrule:red_tunic_leggings")
	public static final Item legs = null;
	@ObjectHolder("remnantsofhyrule:red_tunic_boots")
	public static final Item boots = null;
	public RedTunicItem(RemnantsofhyruleModElements instance) {
		super(instance, 448);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four entries and multiplies it by 15: index 0 gives
				// 13 × 15 = 195 and index 2 gives 16 × 15 = 240. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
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
				return "red_tunic";
			}

			public float func_200901_e() {
				return 1;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda captures the single material above, so the ArmorItem is constructed only when
		// elements invokes this supplier, and every instance it makes shares that material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// Each of these three lines constructs a whole ModelGreenTunic and keeps one part,
				// so three models are built per call; the head and legs stay as new BipedModel(1)
				// made them.
				armorModel.field_78115_e = new ModelGreenTunic().Body;
				armorModel.field_178724_i = new ModelGreenTunic().LeftArm;
				armorModel.field_178723_h = new ModelGreenTunic().RightArm;
				// A freshly built model holds no pose, so these lines copy state from entityLiving
				// and from _default before it is returned.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "remnantsofhyrule:textures/redtunic.png";
			}
		}.setRegistryName("red_tunic_chestplate"));
	} 

	/**
	 * Builds its three renderers once in the constructor and draws them, body first, with the
	 * caller's matrix, buffer, light, overlay and color.
	 */
	public static class ModelGreenTunic extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public ModelGreenTunic() {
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
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both arms use limbSwing × 0.6662, with π added only for the right arm, and both are
			// scaled by limbSwingAmount, so a limbSwingAmount of 0 leaves both at 0; the × 1.0F
			// changes nothing.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
