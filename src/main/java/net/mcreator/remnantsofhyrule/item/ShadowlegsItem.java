/*
 * Defines a leg armor piece with its own client-side model, built the same way as
 * ShadowTunicItem's chest piece. initElements creates an anonymous armor material and queues a
 * supplier for an ArmorItem in the LEGS slot named shadowlegs_leggings. On the client,
 * getArmorModel returns a fresh BipedModel whose two leg parts come from ModelGreenLegs.
 * ModelGreenLegs draws both legs and swings them in opposition while the wearer walks.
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
public class ShadowlegsItem extends RemnantsofhyruleModElements.ModElement {
	/**
	 * Forge fills each field with the item registered under that id, and each field reads null
	 * before that injection.
	 */
	@ObjectHolder("remnantsofhyrule:shadowlegs_helmet")
	public static final Item helmet = null;
	@ObjectHolder("remnantsofhyrule:shadowlegs_chestplate")
	public static final Item body = null;
	@ObjectHolder("remnantsofhyrule:shadowlegs_leggings")
	public static final Item legs = null;
	@ObjectHolder("remnantsofhyrule:shadowlegs_boots")
	public static final Item boots = null;
	public ShadowlegsItem(RemnantsofhyruleModElements instance) {
		// Element number 460, one above the tunic's 459.
		super(instance, 460);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Uses the same slot table as the tunic but scales by 16, so index 2 gives 16 * 16
                // = 256 against the tunic's 240; an index outside 0 to 3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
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
                return "shadowlegs";
            }
            
            public float func_200901_e() {
                // Returns 0f where the tunic's material returns 1f; apart from this, the scale
                // factor and the name string, the values match the tunic's.
                return 0f;
            }

            @Override
            public float func_230304_f_() {
                return 0;
            }
		};
		// The item is again built only when the supplier is invoked, and it captures
		// armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// Only the two legs are swapped in, so every other part keeps what the
				// BipedModel(1.0f) constructor gave it.
				BipedModel armorModel = new BipedModel(1.0f);
				// Two separate ModelGreenLegs instances each supply one leg.
				armorModel.field_178722_k = new ShadowlegsItem.ModelGreenLegs().LeftLeg;
				armorModel.field_178721_j = new ShadowlegsItem.ModelGreenLegs().RightLeg;
				// This line and the next two copy two values from the wearer and one from _default
				// onto the new model.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns one fixed texture path regardless of the arguments.
				return "remnantsofhyrule:textures/shadowleggings.png";
			}
		}.setRegistryName("shadowlegs_leggings"));
	}
	// Armor model covering both legs
	public static class ModelGreenLegs extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public ModelGreenLegs() {
			// Both values are set to 64 before either leg is created with this model as its owner.
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The legs have identical box arguments, so only the pivot x of -1.9 or 1.9 and the
			// texture origin of 0,32 or 0,48 tell them apart.
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws the right leg before the left with identical light, overlay and colour.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Overwrites the three angle fields of the given part with x, y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs take the cosine of the swing phase with opposite signs, so they move in
			// opposition. limbSwingAmount scales the swing, and 0 leaves both legs straight.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// The phase here runs at limbSwing * 1, faster than the 0.6662 factor on the tunic's
			// arms; with limbSwingAmount 0.5 and a cosine of 1, the left leg gets -0.5 and the
			// right gets 0.5.
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
