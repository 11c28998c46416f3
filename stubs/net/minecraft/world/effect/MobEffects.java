// Stand-in of Minecraft's MobEffects.
package net.minecraft.world.effect;

/**
 * Plain MobEffect instances, so none of these does anything when ticked, unlike Minecraft's
 * effects.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3402751);
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16646020);
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058);
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 9520880);
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16750848);
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 5797459);
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 8889187);
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 7561558);
	public static final MobEffect f_19590_ = new MobEffect(MobEffectCategory.HARMFUL, 12624973);
	public static final MobEffect f_19591_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16773073);
	public static final MobEffect f_19592_ = new MobEffect(MobEffectCategory.BENEFICIAL, 1950417);
	public static final MobEffect f_19602_ = new MobEffect(MobEffectCategory.HARMFUL, 4393481);
	public static final MobEffect f_216964_ = new MobEffect(MobEffectCategory.HARMFUL, 2496536);
}
