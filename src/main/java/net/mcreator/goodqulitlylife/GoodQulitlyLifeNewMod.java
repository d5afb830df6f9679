/*
 * Mod entry point and owner of its single network channel. The constructor attaches the deferred
 * registers of sounds, blocks, items, tabs and menus to the mod event bus. addNetworkMessage gives
 * each message class the next id from a shared counter, so ids depend on call order, and message
 * classes must register in the same order on client and server for their ids to match.
 */
package net.mcreator.goodqulitlylife;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.goodqulitlylife.init.GoodQulitlyLifeNewModBlocks;
import net.mcreator.goodqulitlylife.init.GoodQulitlyLifeNewModItems;
import net.mcreator.goodqulitlylife.init.GoodQulitlyLifeNewModMenus;
import net.mcreator.goodqulitlylife.init.GoodQulitlyLifeNewModSounds;
import net.mcreator.goodqulitlylife.init.GoodQulitlyLifeNewModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("good_qulitly_life_new")
public class GoodQulitlyLifeNewMod {
	public static final String MODID = "good_qulitly_life_new";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its protocol string equals "1" in both the client and the
	 * server checks, so changing PROTOCOL_VERSION shuts out peers that still send another value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public GoodQulitlyLifeNewMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GoodQulitlyLifeNewModSounds.REGISTRY.register(bus);
		GoodQulitlyLifeNewModBlocks.REGISTRY.register(bus);
		GoodQulitlyLifeNewModItems.REGISTRY.register(bus);
		GoodQulitlyLifeNewModTabs.REGISTRY.register(bus);
		GoodQulitlyLifeNewModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The first message gets id 0, the next gets 1, and so on.
		messageID++;
	}
}
