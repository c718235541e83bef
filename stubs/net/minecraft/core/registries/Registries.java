// Stand-in for Minecraft's registry keys: POTION is itself the game's potion registry, id to Potion.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.alchemy.Potion;

public class Registries {
	public static final Map<String, Potion> POTION = new LinkedHashMap<>();
}
