// Stand-in for Minecraft, which no registry serves.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

/** A player on the server; joining puts it in the world and connects the client as it. */
public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
		world.func_217376_c(this);
		Minecraft.func_71410_x().join(this);
	}

	/** The client moves its player; the server's copy does not travel by itself. */
	@Override
	public void func_213352_e(Vector3d input) {
	}
}
