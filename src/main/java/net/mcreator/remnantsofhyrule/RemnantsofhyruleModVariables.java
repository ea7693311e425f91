/*
 * Keeps three numeric values per player (rupees, MagicBar, Races) in a Forge capability and sends
 * them to that player's client. The constructor registers sync message 0 on the shared channel,
 * listens on the game bus to attach a PlayerVariablesProvider to each player entity, and registers
 * the capability during common setup with PlayerVariablesStorage as its NBT form.
 * syncPlayerVariables on a server player packs the values into a PlayerVariablesSyncMessage. The
 * receiving handler copies them into the client player's own capability instance.
 */
package net.mcreator.remnantsofhyrule;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class RemnantsofhyruleModVariables {
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;
	public RemnantsofhyruleModVariables() {
		// Discriminator 0 must stay unique on PACKET_HANDLER. The encoder, the decoding
		// constructor and the handler together define the wire form.
		RemnantsofhyruleMod.PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer,
				PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
		// This instance listens on the game bus for capability attaching. The handler below
		// listens on the mod bus, where common setup is fired.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CapabilityRegisterHandler());
	}
	private static class CapabilityRegisterHandler {
		@SubscribeEvent
		public void init(FMLCommonSetupEvent event) {
			CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			// Each value is stored under its own key, and readNBT reads the same three keys back.
			nbt.func_74780_a("rupees", instance.rupees);
			nbt.func_74780_a("MagicBar", instance.MagicBar);
			nbt.func_74780_a("Races", instance.Races);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.rupees = nbt.func_74769_h("rupees");
			instance.MagicBar = nbt.func_74769_h("MagicBar");
			instance.Races = nbt.func_74769_h("Races");
		}
	}

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Every entity fires this event, so the type check limits the capability to players.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("remnantsofhyrule", "player_variables"), new PlayerVariablesProvider());
	}
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * Each attached player gets its own provider, and the PlayerVariables inside is only
		 * created the first time the capability is resolved.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);
		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability yields empty, so only a lookup with PLAYER_VARIABLES_CAPABILITY
			// reaches this player's values.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double rupees = 0;
		public double MagicBar = 0;
		public double Races = 0;
		public void syncPlayerVariables(Entity entity) {
			// Only a server-side player is sent anything, and only that player receives the
			// packet; called with a client entity, this does nothing.
			if (entity instanceof ServerPlayerEntity)
				RemnantsofhyruleMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;
		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// Reads in the same order that buffer() writes: rupees, MagicBar, Races. Changing one
			// order without the other would mix up the values.
			this.data.rupees = buffer.readDouble();
			this.data.MagicBar = buffer.readDouble();
			this.data.Races = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.writeDouble(message.data.rupees);
			buffer.writeDouble(message.data.MagicBar);
			buffer.writeDouble(message.data.Races);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy is queued onto the main game thread rather than run on the network thread
			// that decoded the message.
			context.enqueueWork(() -> {
				PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PlayerVariables());
				variables.rupees = message.data.rupees;
				variables.MagicBar = message.data.MagicBar;
				variables.Races = message.data.Races;
			});
			context.setPacketHandled(true);
		}
	}
}
