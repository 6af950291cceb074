// Stands in for Minecraft.
package net.minecraft.world.effect;

/**
 * Every effect here has colour 0, unlike Minecraft's own effect colours.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19618_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
