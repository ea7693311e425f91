// Stand-in for Minecraft, which no registry serves.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

/**
 * A tool or weapon of a tier: it lasts the tier's uses, digs at the tier's speed, hits for the
 * given damage plus the tier's bonus, and is repaired only with the tier's ingredient.
 */
public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;

	protected TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	/** Host: the tier it is made of. */
	public IItemTier tier() {
		return tier;
	}

	/** Host: how fast it digs. */
	public float digSpeed() {
		return tier.func_200928_b();
	}

	/** Host: what it adds to its holder's attack damage. */
	public float attackDamage() {
		return attackDamage;
	}

	/** Host: what it adds to its holder's attack speed. */
	public float attackSpeed() {
		return attackSpeed;
	}

	/** Host: whether the stack repairs it. */
	public boolean repairsWith(ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}

	/** Each hit wears it by one. */
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(1, attacker, e -> {
		});
		return true;
	}
}
