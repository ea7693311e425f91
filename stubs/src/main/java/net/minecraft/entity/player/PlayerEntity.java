// Stand-in for Minecraft, which no registry serves.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	private final FoodStats foodStats = new FoodStats();
	private Hand activeHand;
	private int useTimeLeft;
	private static final AttributeModifierMap ATTRIBUTES = LivingEntity.livingAttributes().func_233813_a_();

	protected PlayerEntity(World world) {
		super(null, world);
	}

	public ItemStack func_184586_b(Hand hand) {
		return field_71071_by.held(hand);
	}

	/** The host's right-click: the item of the stack in that hand is used. */
	public void useItem(Hand hand) {
		ItemStack held = func_184586_b(hand);
		if (!held.func_190926_b())
			held.func_77973_b().func_77659_a(field_70170_p, this, hand);
	}

	/** Starts holding the use of the stack in that hand, for its item's use duration. */
	public void func_184598_c(Hand hand) {
		activeHand = hand;
		useTimeLeft = func_184586_b(hand).func_77973_b().func_77626_a(func_184586_b(hand));
	}

	/** The hand whose use is held, or null. */
	public Hand func_184600_cs() {
		return activeHand;
	}

	/** Players near see and hear the item in that hand break; the host has no one watching. */
	public void func_213334_d(Hand hand) {
	}

	/** Host: the player lets go of the held use; the item is told the ticks that were left. */
	public void releaseItem() {
		if (activeHand == null)
			return;
		ItemStack stack = func_184586_b(activeHand);
		activeHand = null;
		stack.func_77973_b().func_77615_a(stack, field_70170_p, this, useTimeLeft);
	}

	/** Host: the player hits the target with the main hand: by its attack damage, 1 and the held tool's; the tool takes the hit. */
	public void attack(LivingEntity target) {
		ItemStack held = func_184586_b(Hand.MAIN_HAND);
		float damage = 1 + (held.func_77973_b() instanceof TieredItem ? ((TieredItem) held.func_77973_b()).attackDamage() : 0);
		if (target.func_70097_a(new DamageSource("player"), damage) && !held.func_190926_b())
			held.func_77973_b().func_77644_a(held, target, this);
	}

	public FoodStats foodStats() {
		return foodStats;
	}

	/** Each tick the stacks in the inventory tick too, and a held use counts down; food held to the end is eaten. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.tick();
		if (activeHand != null && --useTimeLeft <= 0) {
			ItemStack stack = func_184586_b(activeHand);
			activeHand = null;
			Food food = stack.func_77973_b().func_219967_s();
			if (food != null) {
				foodStats.add(food.func_221466_a(), food.func_221469_b());
				stack.func_190920_e(stack.func_190916_E() - 1);
			}
		}
	}

	/** Players have the living attributes. */
	@Override
	protected AttributeModifierMap attributeDefaults() {
		return ATTRIBUTES;
	}

	/** Host: the player right-clicks the entity with the hand; a mob answers through func_230254_b_. */
	public ActionResultType interactOn(Entity entity, Hand hand) {
		return entity instanceof MobEntity ? ((MobEntity) entity).func_230254_b_(this, hand) : ActionResultType.PASS;
	}
}
