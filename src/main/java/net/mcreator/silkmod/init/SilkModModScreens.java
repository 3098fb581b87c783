/*
 * Links the gift box menu type to GiftBoxGuiScreen during client setup; enqueueWork is used
 * because setup handlers may run in parallel, and it defers the call to the main thread.
 */
package net.mcreator.silkmod.init;

import net.mcreator.silkmod.client.gui.GiftBoxGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SilkModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SilkModModMenus.GIFT_BOX_GUI.get(), GiftBoxGuiScreen::new);
		});
	}
}
