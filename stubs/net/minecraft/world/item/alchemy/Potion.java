// Stand-in for Minecraft's Potion: the effects it gives.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	private final List<MobEffectInstance> effects;

	/**
	 * The name is ignored in this stub, unlike Minecraft's Potion, which keeps it.
	 */
	public Potion(String name, MobEffectInstance... effects) {
		this.effects = List.of(effects);
	}

	public Potion(MobEffectInstance... effects) {
		this(null, effects);
	}

	public List<MobEffectInstance> getEffects() {
		return effects;
	}
}
