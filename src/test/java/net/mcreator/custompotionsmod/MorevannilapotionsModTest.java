/*
 * Builds the mod on a fresh event bus as the loader would, posts one RegisterEvent, and checks the
 * mod's ten potion ids and the resistance potion's single effect.
 */
package net.mcreator.custompotionsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.custompotionsmod.init.MorevannilapotionsModPotions;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

class MorevannilapotionsModTest {
	@Test
	void theGameLoadingTheModRegistersItsTenPotions() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new MorevannilapotionsMod(modEventBus);
		// Posted after construction so the listeners the mod added run and fill Registries.POTION
		// before the asserts read it.
		modEventBus.post(new RegisterEvent());
		assertEquals(10, Registries.POTION.keySet().stream().filter(id -> id.startsWith("morevannilapotions:")).count());
		assertSame(Registries.POTION.get("morevannilapotions:resistancepotion"), MorevannilapotionsModPotions.RESISTANCEPOTION.get());
		// 9600 ticks is eight minutes at twenty ticks a second; amplifier 2 means level III.
		assertEquals(List.of(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 9600, 2, false, true)),
				MorevannilapotionsModPotions.RESISTANCEPOTION.get().getEffects());
	}
}
