/*
 * Mod entry point: constructing it builds the element registry, and the mod event bus then calls
 * back into it. Common and client setup are forwarded to every element in sort order. The three
 * registry events drain the block, item and entity supplier lists that the elements filled,
 * calling each supplier once and registering what it returns. A shared network channel is also
 * created here so other classes can register their messages on it.
 */
package net.mcreator.remnantsofhyrule;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("remnantsofhyrule")
public class RemnantsofhyruleMod {
	public static final Logger LOGGER = LogManager.getLogger(RemnantsofhyruleMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Created during class initialisation, before the constructor runs, so element code can
	 * already register messages on it. A connection is accepted only when the other side's version
	 * string equals "1", so client and server with different PROTOCOL_VERSION values refuse each
	 * other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("remnantsofhyrule", "remnantsofhyrule"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public RemnantsofhyruleModElements elements;
	public RemnantsofhyruleMod() {
		elements = new RemnantsofhyruleModElements();
		// Registered only after elements is assigned, so none of the handlers below can run
		// against a null field.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calling get() here is what builds each block, so the suppliers must not be called
		// earlier.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
