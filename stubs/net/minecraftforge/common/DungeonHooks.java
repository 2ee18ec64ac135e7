// Stand-in for Forge's DungeonHooks.
package net.minecraftforge.common;

import java.util.HashMap;
import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	public static final HashMap<EntityType<?>, Integer> dungeonMobs = new HashMap<>();

	public static void addDungeonMob(EntityType<?> type, int rarity) {
		// This replaces the rarity, whereas Forge adds to an existing mob's rarity.
		dungeonMobs.put(type, rarity);
	}
}
