// Stand-in for Minecraft 1.10.2's Potion, not part of the DMG mod: the potions by id, 1 to 27.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

public class Potion {

	private static final Map<Integer, Potion> REGISTRY = new HashMap<Integer, Potion>();

	static {
		for(int id = 1; id <= 27; id++) {
			REGISTRY.put(id, new Potion());
		}
	}

	public static Potion func_188412_a(int potionID) {
		return REGISTRY.get(potionID);
	}
}
