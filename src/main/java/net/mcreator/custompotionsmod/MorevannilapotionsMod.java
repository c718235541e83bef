/*
 * Hands the mod event bus the loader passes in to the potion REGISTRY, whose potions are entered
 * once RegisterEvent is posted on that bus.
 */
package net.mcreator.custompotionsmod;

import net.mcreator.custompotionsmod.init.MorevannilapotionsModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("morevannilapotions")
public class MorevannilapotionsMod {
	public MorevannilapotionsMod(IEventBus modEventBus) {
		MorevannilapotionsModPotions.REGISTRY.register(modEventBus);
	}
}
