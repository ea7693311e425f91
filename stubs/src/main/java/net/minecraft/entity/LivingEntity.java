// Stand-in for Minecraft, which no registry serves.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private float health;
	private int arrowCount;
	private final Map<EquipmentSlotType, ItemStack> armor = new EnumMap<>(EquipmentSlotType.class);
	private final AttributeModifierMap attributes;
	public float field_191988_bg;
	public float field_70702_br;
	public float field_70747_aH = 0.02f;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	private float aiMoveSpeed;
	private float fallDistance;
	private boolean onGround;
	private int ticksLived;

	/** A living type the mods gave no attributes cannot be made, as in the game. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = attributeDefaults();
		if (attributes == null)
			throw new IllegalStateException("No attributes for entity type " + type.getRegistryName());
		health = func_110138_aP();
	}

	/** Host: the type's attributes, from EntityAttributeCreationEvent. */
	protected AttributeModifierMap attributeDefaults() {
		return AttributeModifierMap.BY_TYPE.get(func_200600_R());
	}

	/** Host: the attributes every living entity has, at their plain values. */
	public static AttributeModifierMap.MutableAttribute livingAttributes() {
		return new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20).func_233815_a_(Attributes.field_233821_d_, 0.7)
				.func_233815_a_(Attributes.field_233826_i_, 0);
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.value(attribute);
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	/** Damage lowers health; nothing is taken once dead. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		func_70606_j(health - amount);
		if (health <= 0) {
			func_213333_a(source, 0, true);
			func_70106_y();
		}
		return true;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	/** The entity carries the effect from now on; a new one of the same kind replaces it. */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	/** Only growing creatures are ever young. */
	public boolean func_70631_g_() {
		return false;
	}

	/** Host: the stacks worn, by armor slot. */
	public Map<EquipmentSlotType, ItemStack> armor() {
		return armor;
	}

	/** Host: the armor points of the pieces worn, each from its material for its slot. */
	public int armorValue() {
		return armor.values().stream().filter(s -> !s.func_190926_b()).mapToInt(s -> ((ArmorItem) s.func_77973_b()).armor()).sum();
	}

	/** Host: the toughness of the pieces worn. */
	public float armorToughness() {
		return (float) armor.values().stream().filter(s -> !s.func_190926_b()).mapToDouble(s -> ((ArmorItem) s.func_77973_b()).toughness()).sum();
	}

	/** Drops what the entity carries beyond its loot when it dies; a plain one has nothing. */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	/** Host: the ticks the entity has lived. */
	public int ticksLived() {
		return ticksLived;
	}

	/** Each tick: the living update, then a rider sits on its mount while others travel by their input. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		ticksLived++;
		func_70636_d();
		if (vehicle != null)
			func_70107_b(vehicle.func_226277_ct_(), vehicle.func_226278_cu_() + vehicle.func_213302_cg(), vehicle.func_226281_cx_());
		else
			func_213352_e(new Vector3d(field_70702_br, 0, field_191988_bg));
	}

	/** The living update; the host runs no AI in it. */
	public void func_70636_d() {
	}

	/**
	 * Moves by the input (strafe, up, forward) turned to the yaw, at the move speed on the ground
	 * and the jump movement factor off it; falls under gravity unless it has none, lands on the
	 * first block met, and slows by drag.
	 */
	public void func_213352_e(Vector3d input) {
		float speed = onGround ? func_70689_ay() : field_70747_aH;
		double yaw = Math.toRadians(field_70177_z), sin = Math.sin(yaw), cos = Math.cos(yaw);
		double strafe = input.field_72450_a * speed, forward = input.field_72449_c * speed;
		Vector3d motion = func_213322_ci();
		double mx = motion.field_72450_a + strafe * cos - forward * sin, mz = motion.field_72449_c + forward * cos + strafe * sin;
		double my = motion.field_72448_b + input.field_72448_b * speed - (noGravity ? 0 : 0.08);
		double x = func_226277_ct_() + mx, y = func_226278_cu_() + my, z = func_226281_cx_() + mz;
		BlockPos feet = new BlockPos(x, y, z);
		BlockState state = field_70170_p.func_180495_p(feet);
		onGround = my < 0 && state.func_177230_c() != Blocks.field_150350_a;
		if (onGround) {
			y = feet.func_177956_o() + 1;
			my = 0;
		}
		func_184231_a(y - func_226278_cu_(), onGround, state, feet);
		func_70107_b(x, y, z);
		func_213317_d(new Vector3d(mx * 0.91, my * 0.98, mz * 0.91));
	}

	/** Counts the distance fallen and, on landing, takes the fall. */
	protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		if (onGroundIn) {
			if (fallDistance > 0)
				func_225503_b_(fallDistance, 1);
			fallDistance = 0;
		} else if (y < 0) {
			fallDistance -= y;
		}
	}

	/** A fall hurts by each block past the third. */
	public boolean func_225503_b_(float fallDistance, float multiplier) {
		int damage = (int) Math.ceil((fallDistance - 3) * multiplier);
		return damage > 0 && func_70097_a(DamageSource.field_76379_h, damage);
	}
}
