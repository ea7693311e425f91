/*
 * Registers one chest item with an armor material defined inline, and supplies a three-part model
 * of torso and arms for it. initElements builds the material, then adds a supplier that creates an
 * ArmorItem for the CHEST slot with the registry name green_tunic_chestplate. getArmorModel puts
 * the Body, LeftArm and RightArm of new ModelGreenTunic instances into a fresh BipedModel, and
 * getArmorTexture returns one fixed path. ModelGreenTunic builds its boxes once in its
 * constructor, draws all three when rendered and swings the arms against each other from
 * limbSwing.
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
public class GreenTunicItem extends RemnantsofhyruleModElements.ModElement {

	/**
	 * ObjectHolder fills each field with the Item registered under that id once registration has
	 * run. Otherwise the field stays null. Here only green_tunic_chestplate is registered, below.
	 */
	@ObjectHolder("remnantsofhyrule:green_tunic_helmet")
	public static final Item helmet = null;
	@ObjectHolder("remnantsofhyrule:green_tunic_chestplate")
	public static final Item body = null;
	@ObjectHolder("remnantsofhyrule:green_tunic_leggings")
	public static final Item legs = null;
	@ObjectHolder("remnantsofhyrule:green_tunic_boots")
	public static final Item boots = null;

	public GreenTunicItem(RemnantsofhyruleModElements instance) {
		super(instance, 444);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// One entry per slot index, so func_188454_b() must be 0 to 3 or an
				// ArrayIndexOutOfBoundsException is thrown. For index 1 the result is 15 * 15 =
				// 225.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier: index 1 gives 5 and index 2 gives 6.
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
				return "green_tunic";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Every call creates a new ArmorItem. setRegistryName returns that item, so the named item
		// is what the supplier yields.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Each call builds three separate ModelGreenTunic instances, and each of them
				// builds all three boxes. Only one part is kept from each instance. The head and
				// legs of the returned model stay as the BipedModel constructor made them.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new GreenTunicItem.ModelGreenTunic().Body;
				armorModel.field_178724_i = new GreenTunicItem.ModelGreenTunic().LeftArm;
				armorModel.field_178723_h = new GreenTunicItem.ModelGreenTunic().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// One path serves every slot, layer type and entity.
				return "remnantsofhyrule:textures/greentunictexure.png";
			}
		}.setRegistryName("green_tunic_chestplate"));
	}

	/**
	 * All three parts are built in the constructor and never replaced, since the fields are final.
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
			// Corner at (-4, -0.25, -2.5) with sizes 8, 13 and 5 and no growth. Both arm boxes, by
			// contrast, grow by 0.25.
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, -0.25F, -2.5F, 8.0F, 13.0F, 5.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Pivot -5 plus box x -3..1 gives -8..-4, and the left arm's pivot 5 plus -1..3 gives
			// 4..8. The arms therefore mirror each other across x 0.
			RightArm.func_78784_a(40, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws body first, then right and left arm, all with the same light, overlay and
			// colour.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the given part's three rotation fields together. The animation method below only
		 * sets the first field, on the arms.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding PI flips the cosine's sign, so the arms swing opposite each other. At
			// limbSwing = 0 and limbSwingAmount = 1 the right arm gets -1 and the left gets 1. The
			// factor 0.6662 stretches one full swing to about 9.43 units of limbSwing
			// (2 * PI / 0.6662).
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float)Math.PI) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}

}
