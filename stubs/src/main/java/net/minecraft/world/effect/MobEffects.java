// Stand-in for Minecraft's MobEffects (see README): the vanilla effects that the mod names.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * These effects have colour 0 and carry no attribute modifiers, unlike Minecraft, where speed,
 * slowness and weakness change attributes.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = effect("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = effect("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19605_ = effect("regeneration", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19607_ = effect("fire_resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19613_ = effect("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = effect("poison", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19615_ = effect("wither", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19617_ = effect("absorption", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19619_ = effect("glowing", MobEffectCategory.NEUTRAL);

	private static MobEffect effect(String name, MobEffectCategory category) {
		return ForgeRegistries.MOB_EFFECTS.register("minecraft:" + name, new MobEffect(category, 0));
	}
}
