/*
 * Registers one head item with an armor material defined inline, and supplies a hat model for it.
 * initElements builds the material, then adds a supplier that creates an ArmorItem for the HEAD
 * slot with the registry name greenhat_helmet. getArmorModel puts only the Head part of a new
 * ModelGreenHat into a fresh BipedModel, and getArmorTexture returns one fixed path. ModelGreenHat
 * builds six parts, most of the hat's boxes sitting on Head, and draws all six in its own render
 * method. Its animation method turns the head from yaw and pitch given in degrees.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RemnantsofhyruleModElements.ModElement.Tag
public class GreenhatItem extends RemnantsofhyruleModElements.ModElement {

	/**
	 * ObjectHolder injects the Item registered under each id after registration. A field whose id
	 * is never registered stays null. This file registers only greenhat_helmet.
	 */
	@ObjectHolder("remnantsofhyrule:greenhat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("remnantsofhyrule:greenhat_chestplate")
	public static final Item body = null;
	@ObjectHolder("remnantsofhyrule:greenhat_leggings")
	public static final Item legs = null;
	@ObjectHolder("remnantsofhyrule:greenhat_boots")
	public static final Item boots = null;

	public GreenhatItem(RemnantsofhyruleModElements instance) {
		super(instance, 443);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot, so func_188454_b() must be 0 to 3 or the array access throws.
				// For index 3 the result is 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same per-slot indexing without a multiplier. Index 0 and index 3 both give 2.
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
				return "greenhat";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier call creates a new ArmorItem. setRegistryName returns that item, so the
		// named item is what is returned.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Each call builds a whole ModelGreenHat with all six parts but keeps only Head.
				// Body, arms and legs of the returned model are the BipedModel's own.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new GreenhatItem.ModelGreenHat().Head;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "remnantsofhyrule:textures/greenhat.png";
			}
		}.setRegistryName("greenhat_helmet"));
	}

	/**
	 * The worn model above takes only Head from this class. The other five parts are drawn only
	 * through this class's own render method.
	 */
	public static class ModelGreenHat extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelGreenHat() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Front strip 8 wide, 2 tall and 2 deep at z -4.25, a quarter unit further forward
			// than the side strips at z -4.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.25F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			// Side strips 1 wide and 8 deep, at x 4 and x -5. They sit just outside the -4..4 span
			// of the front strip.
			Head.func_78784_a(0, 0).func_228303_a_(4.0F, -8.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			// The only box with texture offset (32, 0) and with growth. An 8-unit cube from (-4,
			// -8, -4), grown by 0.5, spans -4.5 to 4.5 across.
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			// These layers narrow as they rise: 10 wide at y -9, 8 wide at y -10 and 6 wide at y
			// -11, each 1 tall.
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -4.0F, 10.0F, 1.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 1.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, -11.0F, -4.0F, 6.0F, 1.0F, 10.0F, 0.0F, false);
			// Same corner and width as the y -10 layer two lines up, but 10 deep instead of 9, so
			// the two boxes overlap.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 1.0F, 10.0F, 0.0F, false);
			// The boxes at z 4 from here on are symmetric about x 0 and thin toward the edges. The
			// centre column is 2 wide and 10 tall. Then come pairs at x -2 and 1 (height 9, depth
			// 3), x -3 and 2 (height 8, depth 2), and x -4 and 3 (height 6, depth 1, starting at y
			// -9).
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -10.0F, 4.0F, 2.0F, 10.0F, 3.0F, 0.0F, false);
			// A single 1-unit cube centred on x 0. It starts at y 0, where the centre column from
			// y -10 ends.
			Head.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, 5.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-2.0F, -10.0F, 4.0F, 1.0F, 9.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, -10.0F, 4.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, 4.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(3.0F, -9.0F, 4.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(2.0F, -10.0F, 4.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(1.0F, -10.0F, 4.0F, 1.0F, 9.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body box 8 by 12 by 4 with 0.25 of growth, taken from texture row 32.
			Body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The arms use the same pivots, boxes and texture offsets as the tunic model's arms,
			// so each reaches from 4 to 8 units out from x 0.
			RightArm.func_78784_a(40, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Legs use the same pivots, boxes and texture rows as the leggings model, mirrored on
			// pivot x -1.9 and 1.9.
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All six parts are drawn in this order with the same light, overlay and colour.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the given part's three rotation fields at once. The animation method below sets
		 * only two of them, on Head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180 / PI (about 57.2958) turns degrees into radians. For example,
			// netHeadYaw = 90 gives about 1.571 and headPitch = -45 gives about -0.785.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}

}
