/*
 * Mod entry point: its constructor hands the mod's entity register to the mod event bus, so that
 * the mod's entity types get registered.
 */
package net.mcreator.unspawnablespawn;

import net.mcreator.unspawnablespawn.init.UnspawnableSpawnModEntities;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("unspawnable_spawn")
public class UnspawnableSpawnMod {
	public UnspawnableSpawnMod() {
		UnspawnableSpawnModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
