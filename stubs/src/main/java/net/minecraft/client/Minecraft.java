// Stand-in for Minecraft's client, which no registry serves.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** The one client of this process; it plays as the player that joined last. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public ClientWorld field_71441_e;
	private ServerPlayerEntity connectedAs;
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private EntityRendererManager entityRenderers;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	/** Host: the entity renderers, made from the registered factories when first asked for. */
	public EntityRendererManager entityRenderers() {
		if (entityRenderers == null) {
			entityRenderers = new EntityRendererManager();
			RenderingRegistry.loadEntityRenderers(entityRenderers);
		}
		return entityRenderers;
	}

	/** The host joins the client to the server as this player. */
	public void join(ServerPlayerEntity player) {
		connectedAs = player;
		field_71441_e = new ClientWorld(player.field_70170_p.func_234923_W_());
		field_71439_g = new ClientPlayerEntity(field_71441_e);
		field_71441_e.func_217376_c(field_71439_g);
	}

	public boolean isConnectedAs(ServerPlayerEntity player) {
		return connectedAs == player;
	}
}
