/*
 * Summons every projectile type registered as remnantsofhyrule:entitybullet plus a name into the
 * player's world and draws it through Game.draw, which reports the textures and faces that were
 * emitted. Only the fire_rod shot has its own renderer, which draws blueflame.png; the others use
 * SpriteRenderer and emit no texture. A second check turns one fire rod shot by 90 degrees of yaw
 * and compares its vertices with those of an unturned shot.
 */
package net.mcreator.remnantsofhyrule;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.remnantsofhyrule.entity.renderer.FireRodRenderer;
import net.mcreator.remnantsofhyrule.item.FireRodItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.DrawnFaces;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class MagicShotsTest {
	private static final ResourceLocation BLUEFLAME = new ResourceLocation("remnantsofhyrule:textures/blueflame.png");
	private final World world = Game.player().field_70170_p;

	@Test
	void everyShotSummonedAndDrawn() {
		for (String name : List.of("beedlebell", "bomerang", "deku_nut", "dins_fire", "farores_wind", "fire_rod", "hookshot", "thunder_rod",
				"nayrus_love", "magicpowderbag", "deku_scrub", "octorok", "toadpoli")) {
			// For example, fire_rod resolves to remnantsofhyrule:entitybulletfire_rod.
			Entity shot = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("remnantsofhyrule:entitybullet" + name)).func_200721_a(world);
			world.func_217376_c(shot);
			assertTrue(world.entities().contains(shot), name);
			DrawnFaces faces = Game.draw(shot);
			if (name.equals("fire_rod")) {
				assertInstanceOf(FireRodRenderer.CustomRender.class, Minecraft.func_71410_x().entityRenderers().func_78713_a(shot));
				assertEquals(List.of(BLUEFLAME), faces.textures());
				assertEquals(24, faces.faces(BLUEFLAME));
			} else {
				// Drawn as its sprite stack, which is air as in NayrusLoveItem: nothing shows.
				assertInstanceOf(SpriteRenderer.class, Minecraft.func_71410_x().entityRenderers().func_78713_a(shot), name);
				assertEquals(List.of(), faces.textures(), name);
			}
		}
	}

	@Test
	void fireRodShotTurnsWithItsYaw() {
		Entity ahead = FireRodItem.arrow.func_200721_a(world), turned = FireRodItem.arrow.func_200721_a(world);
		((FireRodItem.ArrowCustomEntity) turned).func_70186_c(1, 0, 0, 1, 0);
		// Shooting along +x with zero inaccuracy must leave the yaw at 90 degrees.
		assertEquals(90, turned.field_70177_z, 1e-3);
		List<float[]> a = Game.draw(ahead).vertices(BLUEFLAME), b = Game.draw(turned).vertices(BLUEFLAME);
		// 24 faces of four vertices each give the 96 vertices compared below.
		assertEquals(96, b.size());
		// 90 degrees more yaw turns every vertex a quarter about the vertical: (x, z) -> (z, -x).
		for (int i = 0; i < a.size(); i++) {
			// Vertices are paired by index, so both draws must emit them in the same order; a
			// vertex at (1, y, 0) on the unturned shot is expected at (0, y, -1) on the turned
			// one.
			assertEquals(a.get(i)[2], b.get(i)[0], 1e-4);
			assertEquals(a.get(i)[1], b.get(i)[1], 1e-4);
			assertEquals(-a.get(i)[0], b.get(i)[2], 1e-4);
		}
	}
}
