/*
 * This client-only hook runs on the mod bus during client setup and hands the CAW menu type and
 * CawScreen's constructor to MenuScreens. ScreenAccessor is a callback shape for pushing named
 * element state into a screen.
 */
package net.mcreator.goodqulitlylife.init;

import net.mcreator.goodqulitlylife.client.gui.CawScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoodQulitlyLifeNewModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread, because setup events run in parallel on
		// worker threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GoodQulitlyLifeNewModMenus.CAW.get(), CawScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
