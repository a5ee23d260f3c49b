/*
 * Creates the mod's three mob effects as static fields. They go to the mob effect registry in
 * declaration order when its event arrives on the mod bus.
 */
package net.mcreator.superarmor.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.superarmor.potion.FlyMobEffect;
import net.mcreator.superarmor.potion.GodandyMobEffect;
import net.mcreator.superarmor.potion.VoiddamageMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperarmorModMobEffects {
	/**
	 * Must come before the effect fields, whose initializers add to it through register.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect FLY = register(new FlyMobEffect());
	public static final MobEffect GODANDY = register(new GodandyMobEffect());
	public static final MobEffect VOIDDAMAGE = register(new VoiddamageMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		// Class initialization completes before this static method runs, so FLY, GODANDY and
		// VOIDDAMAGE are all in the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
