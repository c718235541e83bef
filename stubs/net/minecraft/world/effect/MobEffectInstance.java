// Stand-in for Minecraft's MobEffectInstance: an effect with its duration in ticks and its amplifier.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffects effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
