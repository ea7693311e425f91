package net.mcreator.remnantsofhyrule;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.DrawnFaces;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** Boots the host as the example does, and makes worlds and players for the tests. */
public class Game {
	static {
		ModLoader.load();
	}

	public static ServerPlayerEntity player() {
		return new ServerPlayerEntity(new ServerWorld(World.field_234918_g_));
	}

	public static RemnantsofhyruleModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(RemnantsofhyruleModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Draws the entity as the client does, with the renderer registered for its type. */
	public static DrawnFaces draw(Entity entity) {
		DrawnFaces faces = new DrawnFaces();
		Minecraft.func_71410_x().entityRenderers().func_78713_a(entity).func_225623_a_(entity, 0, 1, new MatrixStack(), faces, 0);
		return faces;
	}

	public static Map<String, Object> deps(Object... pairs) {
		Map<String, Object> map = new HashMap<>();
		for (int i = 0; i < pairs.length; i += 2)
			map.put((String) pairs[i], pairs[i + 1]);
		return map;
	}
}
