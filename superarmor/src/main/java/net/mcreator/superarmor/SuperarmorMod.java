/*
 * Entry class constructed once at load for mod id superarmor. Its constructor sets up the creative
 * tabs first, then hands the mod event bus to SuperArmorModItems.REGISTRY, before any registry
 * event is posted.
 */
package net.mcreator.superarmor;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.superarmor.init.SuperArmorModItems;
import net.mcreator.superarmor.init.SuperarmorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("superarmor")
public class SuperarmorMod {
	public static final Logger LOGGER = LogManager.getLogger(SuperarmorMod.class);

	public SuperarmorMod() {
		SuperarmorModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuperArmorModItems.REGISTRY.register(bus);
	}
}
