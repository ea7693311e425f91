// Stand-in for Minecraft and Forge, which no registry serves.
package net.minecraft.item;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/** A piece worn in one armor slot; its durability, armor and toughness come from its material for that slot. */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}

	/** Host: the armor points it gives its wearer. */
	public int armor() {
		return material.func_200902_b(slot);
	}

	/** Host: the toughness it gives its wearer. */
	public float toughness() {
		return material.func_200901_e();
	}

	/** Right-click puts it on, into its slot, when that is free. */
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack held = player.func_184586_b(hand);
		ItemStack worn = player.armor().get(slot);
		if (worn != null && !worn.func_190926_b())
			return new ActionResult<>(ActionResultType.PASS, held);
		player.armor().put(slot, new ItemStack(this, held.func_190916_E()));
		held.func_190920_e(0);
		return new ActionResult<>(ActionResultType.SUCCESS, held);
	}

	/** Forge's hook: the model the worn piece is drawn with; by default the one the armor layer offers. */
	public <A extends BipedModel<?>> A getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, A _default) {
		return _default;
	}

	/** Forge's hook: the texture the worn piece is drawn with; null leaves it to the game. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}
}
