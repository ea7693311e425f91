/*
 * Summons each mob type into the player's world and draws it, then checks its spawn
 * classification, whether it extends MonsterEntity, and that its model is drawn with only its own
 * texture. The row order of the table carries the expected classification, so inserting a row
 * shifts the expectation of every later row. A second check poses two four-legged models with one
 * draw at a fixed limb swing, then reads the leg angles back from the renderer's model by
 * reflection.
 */
package net.mcreator.remnantsofhyrule;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.remnantsofhyrule.entity.RatEntity;
import net.mcreator.remnantsofhyrule.entity.TwilightPigEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.DrawnFaces;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	private final World world = Game.player().field_70170_p;

	/**
	 * Looks up the registry path under remnantsofhyrule, then creates the entity and places it at
	 * (5, 0, 5) before adding it.
	 */
	private Entity summon(String name) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("remnantsofhyrule", name));
		Entity entity = type.func_200721_a(world);
		entity.func_70107_b(5, 0, 5);
		world.func_217376_c(entity);
		return entity;
	}

	@Test
	void everyMobIsSummonedAndDrawnWithItsOwnTexture() {
		// Each row pairs a registry path with its texture file name, and the two can differ:
		// baby_goma draws textures/babygoma.png.
		String[][] mobs = {{"baby_goma", "babygoma"}, {"babydodongabomb", "baby_dodongo_bomb"}, {"babydodongo", "baby_dodongo"}, {"bokoblin", "bokoblin"},
				{"bombchu", "bombchu"}, {"deku_scrub", "dekuscrub"}, {"dodongo", "dodongo"}, {"gyorg", "gyorg"}, {"leever", "leever"}, {"moblin", "moblin"},
				{"octorok", "octorok"}, {"poe", "poe"}, {"rat", "rat"}, {"shadow_beast", "shadow_beast"}, {"stalchild", "stalchild"}, {"toadpoli", "toadpoli"},
				{"twilight_bulblin", "twilight_bulblin"}, {"mini_freezard", "mini_freezard"}, {"bean_seller", "beanseller"}, {"beedle", "beedle"},
				{"goron", "goron"}, {"livepoesoul", "poesoul"}, {"twilight_chicken", "twilight_chicken"}, {"twilight_pig", "twilight_pig"},
				{"zora_2", "zora2"}, {"zora_3", "zora3"}, {"zora_4", "zora4"}, {"zora", "zora1"}, {"magic_plant", "magicplant"}};
		for (int i = 0; i < mobs.length; i++) {
			Entity mob = summon(mobs[i][0]);
			// Rows 0 to 17 are MONSTER, rows 18 to 27 CREATURE, and row 28, magic_plant, MISC;
			// only the first group may be a MonsterEntity.
			boolean foe = i < 18;
			assertEquals(foe ? EntityClassification.MONSTER : i < 28 ? EntityClassification.CREATURE : EntityClassification.MISC,
					mob.func_200600_R().func_220339_d(), mobs[i][0]);
			assertEquals(foe, mob instanceof MonsterEntity, mobs[i][0]);
			ResourceLocation texture = new ResourceLocation("remnantsofhyrule:textures/" + mobs[i][1] + ".png");
			DrawnFaces faces = Game.draw(mob);
			assertEquals(List.of(texture), faces.textures(), mobs[i][0]);
			// Six faces make one box, so at least one part of the model must be drawn.
			assertTrue(faces.faces(texture) >= 6, mobs[i][0]);
		}
	}

	@Test
	void fourLeggedMobsWalkWithLegsInOpposition() throws ReflectiveOperationException {
		Object[][] walkers = {{TwilightPigEntity.entity, "leg1", "leg2"}, {RatEntity.entity, "flleg", "frleg"}};
		for (Object[] walker : walkers) {
			MobEntity mob = (MobEntity) ((EntityType<?>) walker[0]).func_200721_a(world);
			// A fixed swing phase of 0 and amount of 0.5 give a known pose: one leg at plus or
			// minus 0.5 and the other at its exact opposite.
			mob.field_184619_aG = 0;
			mob.field_70721_aZ = 0.5f;
			// This draw only poses the model; the reads below take the angles it left in the
			// renderer's model.
			Game.draw(mob);
			EntityRenderer<?> renderer = Minecraft.func_71410_x().entityRenderers().func_78713_a(mob);
			// getDeclaredField finds only a field declared on MobRenderer itself, not an inherited
			// one.
			Field modelField = MobRenderer.class.getDeclaredField("model");
			modelField.setAccessible(true);
			Object model = modelField.get(renderer);
			float one = leg(model, (String) walker[1]), other = leg(model, (String) walker[2]);
			assertEquals(0.5f, Math.abs(one), 1e-6);
			assertEquals(-one, other, 1e-6);
		}
	}

	/**
	 * Looks the field up on the model's runtime class, so a leg declared on a superclass is not
	 * found.
	 */
	private static float leg(Object model, String name) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return ((ModelRenderer) field.get(model)).field_78795_f;
	}
}
