// Stand-in for the game and NeoForge's mod loader: starts the mods named on the command line, fills the registries and lists the potions.
package net.neoforged.fml;

import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		IEventBus modEventBus = BusBuilder.builder().build();
		for (String modClass : args)
			Class.forName(modClass).getConstructor(IEventBus.class).newInstance(modEventBus);
		modEventBus.post(new RegisterEvent());
		Registries.POTION.forEach((id, potion) -> potion.getEffects()
				.forEach(effect -> System.out.println(id + " " + effect.effect() + " " + effect.duration() + " " + effect.amplifier())));
	}
}
