// Stand-in for Minecraft's mob effects: the ones the potions give.
package net.minecraft.world.effect;

public enum MobEffects {
	LEVITATION, DAMAGE_RESISTANCE, HEALTH_BOOST, GLOWING, DIG_SPEED, DIG_SLOWDOWN, CONFUSION, BLINDNESS, WITHER, DOLPHINS_GRACE
}
