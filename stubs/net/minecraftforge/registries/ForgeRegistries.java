// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.world.entity.EntityType;

public class ForgeRegistries {
	/**
	 * A plain map here, not Forge's registry.
	 */
	public static final LinkedHashMap<String, EntityType<?>> ENTITY_TYPES = new LinkedHashMap<>();
}
