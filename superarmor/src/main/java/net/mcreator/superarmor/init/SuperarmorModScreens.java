/*
 * On the client only, links the SUPERCRAFTTABLEGUI menu type to SupercrafttableguiScreen through
 * MenuScreens.m_96206_. The call goes through enqueueWork, so it runs on the main thread after
 * client setup rather than inside the event handler.
 */
package net.mcreator.superarmor.init;

import net.mcreator.superarmor.client.gui.SupercrafttableguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperarmorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SuperarmorModMenus.SUPERCRAFTTABLEGUI, SupercrafttableguiScreen::new);
		});
	}
}
