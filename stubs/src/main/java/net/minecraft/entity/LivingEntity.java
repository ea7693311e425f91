// Stand-in for Minecraft, which no registry serves.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private float health;
	private int arrowCount;
	private final Map<EquipmentSlotType, ItemStack> armor = new EnumMap<>(EquipmentSlotType.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		health = func_110138_aP();
	}

	public float func_110138_aP() {
		return 20;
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
}
