/*
 * Declares nine potions, each applying one vanilla effect, as deferred registry entries under the
 * potionsforalleffects namespace; suppliers build them lazily once REGISTRY is attached to the mod
 * event bus.
 */
package net.mcreator.custompotionsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PotionsforalleffectsModPotions {
	/**
	 * Registry names below join this namespace, so levitationpotion becomes
	 * potionsforalleffects:levitationpotion; renaming either changes stored IDs.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "potionsforalleffects");
	/**
	 * Arguments are duration in ticks, amplifier, ambient and visible; 600 ticks at 20 per second
	 * is 30 seconds, and amplifier 0 is level I.
	 */
	public static final DeferredHolder<Potion, Potion> LEVITATIONPOTION = REGISTRY.register("levitationpotion",
			() -> new Potion(new MobEffectInstance(MobEffects.LEVITATION, 600, 0, false, true)));
	/**
	 * Amplifier 2 is Resistance III, lasting 9600 ticks, or eight minutes.
	 */
	public static final DeferredHolder<Potion, Potion> RESISTANCEPOTION = REGISTRY.register("resistancepotion",
			() -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 9600, 2, false, true)));
	/**
	 * Amplifier 4 gives Health Boost V.
	 */
	public static final DeferredHolder<Potion, Potion> HEALTHBOOSTPOTION = REGISTRY.register("healthboostpotion",
			() -> new Potion(new MobEffectInstance(MobEffects.HEALTH_BOOST, 9600, 4, false, true)));
	public static final DeferredHolder<Potion, Potion> GLOWINGPOTION = REGISTRY.register("glowingpotion",
			() -> new Potion(new MobEffectInstance(MobEffects.GLOWING, 9600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> HASTEPOTION = REGISTRY.register("hastepotion",
			() -> new Potion(new MobEffectInstance(MobEffects.DIG_SPEED, 6000, 0, false, true)));
	/**
	 * Amplifier 1 is Mining Fatigue II for 3600 ticks, three minutes.
	 */
	public static final DeferredHolder<Potion, Potion> MININGFATIGUEPOTION = REGISTRY.register("miningfatiguepotion",
			() -> new Potion(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 3600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> NAUSEAPOTION = REGISTRY.register("nauseapotion",
			() -> new Potion(new MobEffectInstance(MobEffects.CONFUSION, 1200, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> BLINDNESSPOTION = REGISTRY.register("blindnesspotion",
			() -> new Potion(new MobEffectInstance(MobEffects.BLINDNESS, 600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> WITHERPOTION = REGISTRY.register("witherpotion",
			() -> new Potion(new MobEffectInstance(MobEffects.WITHER, 600, 0, false, true)));
}
