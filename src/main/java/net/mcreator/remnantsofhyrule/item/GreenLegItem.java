/*
 * Registers one leggings item, gives it an armor material defined inline, and supplies the model
 * drawn when it is worn. initElements builds the material, then adds a supplier to elements.items
 * that creates an ArmorItem for the LEGS slot with the registry name green_leg_leggings. When the
 * item is worn, getArmorModel builds a fresh BipedModel, swaps in the two leg parts of
 * ModelGreenLegs and copies three fields from the entity and the default model. ModelGreenLegs
 * builds its two leg boxes once in its constructor, draws both when rendered and swings them from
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
public class GreenLegItem extends RemnantsofhyruleModElements.ModElement {

	/**
	 * Forge's ObjectHolder puts the registered Item for each id into these fields after
	 * registration. Until then, or if no item has that id, a field stays null. Of the four ids,
	 * this file registers only green_leg_leggings.
	 */
	@ObjectHolder("remnantsofhyrule:green_leg_helmet")
	public static final Item helmet = null;
	@ObjectHolder("remnantsofhyrule:green_leg_chestplate")
	public static final Item body = null;
	@ObjectHolder("remnantsofhyrule:green_leg_leggings")
	public static final Item legs = null;
	@ObjectHolder("remnantsofhyrule:green_leg_boots")
	public static final Item boots = null;

	public GreenLegItem(RemnantsofhyruleModElements instance) {
		super(instance, 445);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array has one entry per slot index, so func_188454_b() must return 0 to 3 or
				// this throws ArrayIndexOutOfBoundsException. For index 2 the result is 16 * 16 =
				// 256.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes the same way with no multiplier, so index 2 gives 6 and index 0 or 3
				// gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by id in Forge's registry on every call rather than being
				// held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "green_leg";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each call of the supplier creates a new anonymous ArmorItem. setRegistryName returns
		// that same item, so it is what the supplier hands back.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Each call builds a new BipedModel and two separate ModelGreenLegs. Each of those
				// builds both legs, but only one leg is kept from each. All other parts keep what
				// the BipedModel constructor made.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelGreenLegs().LeftLeg;
				armorModel.field_178721_j = new ModelGreenLegs().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is the same whatever the slot, layer type or entity.
				return "remnantsofhyrule:textures/greenlegs.png";
			}
		}.setRegistryName("green_leg_leggings"));
	}

	/**
	 * Both legs use the same box arguments. They differ only in the sign of the pivot x (-1.9
	 * against 1.9) and in the texture row (32 against 48).
	 */
	public static class ModelGreenLegs extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelGreenLegs() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Corner at (-2, 0, -2), sizes 4, 12 and 4, with 0.25 of growth. Relative to the
			// pivot, the box is centred on x.
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Both parts are drawn with the same light, overlay and colour, right leg first.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three rotation fields of the given part in one call. The animation method below
		 * sets only the first of them on each leg.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The same cosine is used with opposite signs, so the legs swing out of phase. At
			// limbSwing = 0 and limbSwingAmount = 0.5 the left leg gets -0.5 and the right 0.5.
			// limbSwingAmount scales the swing, and limbSwingAmount = 0 leaves both at 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1 * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}

}
