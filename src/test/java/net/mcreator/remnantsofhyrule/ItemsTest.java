/*
 * Checks the mod's items from a player's side: armor durability, equipping, armor values and how
 * each piece draws; tool tiers, hits and repair material; eating the raw crab leg; and magic
 * weapons that need and spend MagicBar, with the Resistance Nayru's Love gives when its shot
 * lands. Players come from Game and get items through holding, and release drives a held use and
 * returns whatever was shot.
 */
package net.mcreator.remnantsofhyrule;

import static net.minecraft.inventory.EquipmentSlotType.CHEST;
import static net.minecraft.inventory.EquipmentSlotType.FEET;
import static net.minecraft.inventory.EquipmentSlotType.HEAD;
import static net.minecraft.inventory.EquipmentSlotType.LEGS;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.remnantsofhyrule.block.ZorasdomainstoneBlock;
import net.mcreator.remnantsofhyrule.item.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.DrawnFaces;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.items.ItemHandlerHelper;

class ItemsTest {
	static {
		// Loading Game here runs its mod boot before any test reads an item's static holder, which
		// would otherwise still be null when the item tables are built.
		Game.player();
	}

	private static ServerPlayerEntity holding(Item item) {
		ServerPlayerEntity player = Game.player();
		// Two of a stackable item, one otherwise, so a test can see one consumed and one left.
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item, item.func_77639_j() > 1 ? 2 : 1));
		return player;
	}

	@Test
	void eachArmorPieceIsWornWithItsMaterialAndDrawnWithItsOwnParts() throws ReflectiveOperationException {
		Object[][] pieces = {{GreenhatItem.class, HEAD, 15, 1, "greenhat"}, {GreenTunicItem.class, CHEST, 15, 1, "greentunictexure"},
				{GreenLegItem.class, LEGS, 16, 0, "greenlegs"}, {PurpleHatItem.class, HEAD, 15, 1, "purplehat"},
				{PurpleTunicItem.class, CHEST, 15, 1, "purpletunic"}, {RedHatItem.class, HEAD, 15, 1, "redhat"},
				{RedTunicItem.class, CHEST, 15, 1, "redtunic"}, {ShadowHatItem.class, HEAD, 15, 1, "shadoweyes"},
				{ShadowTunicItem.class, CHEST, 15, 1, "shadowtunic"}, {ShadowlegsItem.class, LEGS, 16, 0, "shadowleggings"},
				{ShadowBootsItem.class, FEET, 15, 0, "shadowboots"}};
		for (Object[] piece : pieces) {
			Class<?> element = (Class<?>) piece[0];
			EquipmentSlotType slot = (EquipmentSlotType) piece[1];
			// Slot indexes run feet 0, legs 1, chest 2, head 3, which picks the element's boots,
			// legs, body or helmet field.
			Item item = (Item) element.getField(new String[]{"boots", "legs", "body", "helmet"}[slot.func_188454_b()]).get(null);
			String name = element.getSimpleName();
			// Per-slot base durability times the material's factor: a hat is 11 × 15 = 165, green
			// leggings 15 × 16 = 240.
			assertEquals(new int[]{13, 15, 16, 11}[slot.func_188454_b()] * (int) piece[2], item.func_77612_l(), name);
			ServerPlayerEntity player = holding(item);
			player.useItem(Hand.MAIN_HAND);
			assertSame(item, player.armor().get(slot).func_77973_b(), name);
			assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b(), name);
			// Each slot alone gives its armor value: boots 2, legs 5, chest 6, head 2.
			assertEquals(new int[]{2, 5, 6, 2}[slot.func_188454_b()], player.armorValue(), name);
			assertEquals((int) piece[3], player.armorToughness(), name);

			// Drawn on the player, the slot's parts are the item's own model's, as that model draws them
			// (so the green legs stand one on each side).
			ResourceLocation texture = new ResourceLocation("remnantsofhyrule:textures/" + piece[4] + ".png");
			assertNotNull(getClass().getResource("/assets/remnantsofhyrule/textures/" + piece[4] + ".png"), name);
			// The translate and flip put the standalone model where the player renderer draws it,
			// so vertices compare one to one.
			MatrixStack at = new MatrixStack();
			at.translate(0, 1.5, 0);
			at.scale(1, -1, -1);
			DrawnFaces on = new DrawnFaces(), faces = new DrawnFaces();
			Minecraft.func_71410_x().entityRenderers().func_78713_a(player).func_225623_a_(player, 0, 0, new MatrixStack(), on, 0);
			((Model) Arrays.stream(element.getClasses()).filter(Model.class::isAssignableFrom).findFirst().get().getConstructor().newInstance())
					.func_225598_a_(at, faces.getBuffer(RenderType.func_228638_b_(texture)), 0, 0, 1, 1, 1, 1);
			List<float[]> worn = on.vertices(texture), own = faces.vertices(texture);
			// A hat shows only the head, drawn first by its model; leggings show the biped's body (one box) before the legs.
			worn = slot == LEGS ? worn.subList(24, worn.size()) : worn;
			own = slot == HEAD ? own.subList(0, worn.size()) : own;
			// At 24 vertices a box: 16 boxes for a hat, 3 for a tunic, 2 for leggings or boots.
			assertEquals(slot == HEAD ? 16 * 24 : slot == CHEST ? 3 * 24 : 2 * 24, worn.size(), name);
			for (int i = 0; i < worn.size(); i++)
				assertArrayEquals(own.get(i), worn.get(i), 1e-5f, name);
		}
	}

	@Test
	void toolsTakeTheirTierAndWearOnHits() {
		// Columns: durability, dig speed, attack damage, attack speed, harvest level,
		// enchantability.
		Object[][] tools = {{RazorSwordItem.block, 200, 4f, 4f, -2.4f, 1, 2}, {ShadowSwordItem.block, 100, 6f, 5.5f, -3f, 2, 14},
				{ShadowaxeItem.block, 100, 6f, 3f, -3f, 2, 14}, {ShadowpickaxeItem.block, 100, 6f, 3f, -3f, 2, 14}};
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) tool[0];
			String name = item.getRegistryName().toString();
			assertEquals((int) tool[1], item.func_77612_l(), name);
			assertEquals((float) tool[2], item.digSpeed(), name);
			assertEquals((float) tool[3], item.attackDamage(), 1e-6f, name);
			assertEquals((float) tool[4], item.attackSpeed(), name);
			assertEquals((int) tool[5], item.tier().func_200925_d(), name);
			assertEquals((int) tool[6], item.tier().func_200927_e(), name);
			ServerPlayerEntity player = holding(item), mob = Game.player();
			player.attack(mob);
			// The hit deals the tool's damage plus the player's own 1, so the razor sword leaves
			// 20 − 1 − 4 = 15.
			assertEquals(20 - 1 - (float) tool[3], mob.func_110143_aJ(), 1e-5f, name);
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).damage(), name);
			// Only the razor sword repairs with steel, and no tool repairs with raw crab leg.
			assertEquals(item == RazorSwordItem.block, item.repairsWith(new ItemStack(SteelItem.block)), name);
			assertFalse(item.repairsWith(new ItemStack(RawCrabLegItem.block)), name);
		}
	}

	@Test
	void rawCrabLegIsEatenAfterItsUseDuration() {
		ServerPlayerEntity player = holding(RawCrabLegItem.block);
		player.useItem(Hand.MAIN_HAND);
		// 31 ticks pass with nothing eaten; the 32nd finishes the use, giving food 1 and
		// saturation 0.3 and leaving one of the two legs.
		for (int tick = 1; tick < 32; tick++)
			player.field_70170_p.tick();
		assertEquals(0, player.foodStats().foodLevel());
		player.field_70170_p.tick();
		assertEquals(1, player.foodStats().foodLevel());
		assertEquals(0.3f, player.foodStats().saturation());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
	}

	/** Holds the item's use and lets go, with that much magic; the shot made, if any. */
	private static Entity release(Item item, double magic, ServerPlayerEntity player) {
		// Set straight on the capability; a player without it would throw here.
		Game.vars(player).MagicBar = magic;
		player.useItem(Hand.MAIN_HAND);
		// Confirms the use actually started before letting go.
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		player.releaseItem();
		// The first entity other than the player is taken as the shot; null when none was made.
		return player.field_70170_p.entities().stream().filter(e -> e != player).findFirst().orElse(null);
	}

	@Test
	void magicWeaponsShootOnlyWithMagicAndSpendIt() {
		for (Item item : List.of(NayrusLoveItem.block, MagicpowderbagItem.block)) {
			ServerPlayerEntity without = holding(item);
			// Short of what each item needs, 0.9 for Nayru's Love and 0.4 for the powder bag,
			// nothing fires and the item takes no wear.
			assertNull(release(item, item == NayrusLoveItem.block ? 0.9 : 0.4, without));
			assertEquals(0, without.func_184586_b(Hand.MAIN_HAND).damage());
			ServerPlayerEntity with = holding(item);
			Entity shot = release(item, 1.5, with);
			assertEquals(item == NayrusLoveItem.block ? NayrusLoveItem.arrow : MagicpowderbagItem.arrow, shot.func_200600_R());
			// 1.5 less one point spent leaves 0.5, and the shot wears the item by 1.
			assertEquals(0.5, Game.vars(with).MagicBar);
			assertEquals(1, with.func_184586_b(Hand.MAIN_HAND).damage());
		}
	}

	@Test
	void nayrusLoveShieldsItsShooterWhereItLands() {
		ServerPlayerEntity player = holding(NayrusLoveItem.block);
		Entity shot = release(NayrusLoveItem.block, 1, player);
		// Over open ground the shot is still flying after 40 ticks, so no effect yet.
		for (int tick = 0; tick < 40; tick++)
			player.field_70170_p.tick();
		assertFalse(shot.field_70128_L);
		assertNull(player.func_70660_b(Effects.field_76429_m));

		player = holding(NayrusLoveItem.block);
		// A column of stone at z 2 from y −20 to 2 stands in the shot's path.
		for (int y = -20; y < 3; y++)
			player.field_70170_p.func_180501_a(new BlockPos(0, y, 2), ZorasdomainstoneBlock.block.func_176223_P(), 3);
		shot = release(NayrusLoveItem.block, 1, player);
		for (int tick = 0; tick < 40; tick++)
			player.field_70170_p.tick();
		assertTrue(shot.field_70128_L);
		// Once the shot hits and dies, the shooter has Resistance for 600 ticks at amplifier 4.
		assertEquals(600, player.func_70660_b(Effects.field_76429_m).func_76459_b());
		assertEquals(4, player.func_70660_b(Effects.field_76429_m).func_76458_c());
	}
}
