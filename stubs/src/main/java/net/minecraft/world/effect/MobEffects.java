// A stand-in for Minecraft, for running the mod here.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058) {
	};
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 5797459) {
	};
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 5149489) {
	};
}
