// Stand-in for the game's net.minecraft.world.effect.MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19590_ = register("f_19590_", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19591_ = register("f_19591_", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19592_ = register("f_19592_", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19593_ = register("f_19593_", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19595_ = register("f_19595_", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = register("f_19597_", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19598_ = register("haste", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19599_ = register("f_19599_", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19600_ = register("f_19600_", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19601_ = register("f_19601_", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19602_ = register("f_19602_", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19603_ = register("jump_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19604_ = register("f_19604_", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19605_ = register("f_19605_", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = register("f_19606_", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19607_ = register("f_19607_", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19608_ = register("f_19608_", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19610_ = register("f_19610_", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19611_ = register("f_19611_", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19612_ = register("f_19612_", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19613_ = register("f_19613_", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = register("f_19614_", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19617_ = register("f_19617_", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19618_ = register("saturation", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19619_ = register("f_19619_", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19620_ = register("levitation", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19621_ = register("luck", MobEffectCategory.BENEFICIAL);

	private static MobEffect register(String name, MobEffectCategory category) {
		// Every effect here is a plain MobEffect with colour 0, unlike the game, whose effects
		// have their own colours and, for many, attribute modifiers; most are registered under
		// their field name rather than the game's effect id.
		return new MobEffect(category, 0).setRegistryName("minecraft:" + name);
	}
}
