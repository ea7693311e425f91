/*
 * Defines a chest armor piece that has its own client-side model. initElements builds one
 * anonymous armor material from fixed per-slot values. It then queues a supplier that creates the
 * ArmorItem for the CHEST slot under registry name shadow_tunic_chestplate. On the client, that
 * item's getArmorModel builds a fresh BipedModel and replaces its body and arm parts with those of
 * ModelGreenTunic. ModelGreenTunic draws those three parts and swings the arms in opposition while
 * the wearer walks.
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
public class ShadowTunicItem extends RemnantsofhyruleModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills each of these fields with the item registered under the named id,
	 * and each field reads null until that injection happens.
	 */
	@ObjectHolder("remnantsofhyrule:shadow_tunic_helmet")
	public static final Item helmet = null;
	@ObjectHolder("remnantsofhyrule:shadow_tunic_chestplate")
	public static final Item body = null;
	@ObjectHolder("remnantsofhyrule:shadow_tunic_leggings")
	public static final Item legs = null;
	@ObjectHolder("remnantsofhyrule:shadow_tunic_boots")
	public static final Item boots = null;
	public ShadowTunicItem(RemnantsofhyruleModElements instance) {
		// Hands the owning instance and this element's fixed number to the base element.
		super(instance, 459);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The index from func_188454_b picks an entry, which is then scaled by 15, so
                // index 1 gives 15 * 15 = 225 and index 2 gives 16 * 15 = 240; an index outside 0
                // to 3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
            }
            
            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same slot index as above but returns the entry unscaled, so index 2
                // yields 6.
                return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
            }
            
            public int func_200900_a() {
                return 9;
            }
            
            public SoundEvent func_200899_b() {
                // The sound is looked up by name in Forge's sound registry on every call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
            }
            
            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }
            
            // OnlyIn(Dist.CLIENT) removes this method from the dedicated server build, so
            // server-side code cannot call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "shadow_tunic";
            }
            
            public float func_200901_e() {
                return 1f;
            }

            @Override
            public float func_230304_f_() {
                return 0;
            }
		};
		// The lambda is a supplier, so the ArmorItem and its anonymous subclass are built only
		// when the elements list invokes it, not when initElements runs; armormaterial is captured
		// as an effectively final local.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
							BipedModel _default) {
						// A new model is made on every call; body and arms are replaced below,
						// while every other part keeps what the BipedModel(1.0f) constructor gave
						// it.
						BipedModel armorModel = new BipedModel(1.0f);
						// Each of these three lines constructs its own ModelGreenTunic and takes
						// one part from it; the private fields are reachable here because a nested
						// class and its outer class share private access.
						armorModel.field_78115_e = new ShadowTunicItem.ModelGreenTunic().Body;
						armorModel.field_178724_i = new ShadowTunicItem.ModelGreenTunic().LeftArm;
						armorModel.field_178723_h = new ShadowTunicItem.ModelGreenTunic().RightArm;
						// This line and the next two copy two values from the wearer and one from
						// _default onto the new model before it is returned.
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Returns the same texture path whatever the stack, entity, slot or type.
						return "remnantsofhyrule:textures/shadowtunic.png";
					}
				}.setRegistryName("shadow_tunic_chestplate"));
	}
	// Armor model covering the body and both arms
	public static class ModelGreenTunic extends EntityModel<Entity> {
		/**
		 * These parts are read directly by the outer item when it assembles its BipedModel.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelGreenTunic() {
			// Both values are set to 64 before any part is created with this model as its owner.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body is pivoted at the origin and its last float argument is 0.0, while both
			// arms below pass 0.25.
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, -0.25F, -2.5F, 8.0F, 13.0F, 5.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Pivot x -5 and box offset -3 here mirror pivot 5 and offset -1 on the left arm, and
			// each part reads its own texture origin: 16,16 for the body, 40,32 and 48,48 for the
			// arms.
			RightArm.func_78784_a(40, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws the body, then the right arm, then the left arm with the same matrix stack,
			// light, overlay and colour, so any tint passed in applies to all three parts.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes x, y and z onto the three angle fields of the given part, replacing whatever was
		 * there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Angles are in radians. Adding π keeps the right arm half a cycle from the left, so
			// the arms swing in opposition, scaled by limbSwingAmount.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Because both results are multiplied by limbSwingAmount, a value of 0 leaves both
			// arms at angle 0 whatever limbSwing is.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
