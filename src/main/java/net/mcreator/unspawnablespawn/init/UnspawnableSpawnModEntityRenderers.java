/*
 * Client-only hook that ties each of the three spawn entity types to its renderer class when Forge
 * asks for entity renderers. Because of Dist.CLIENT, a dedicated server never loads this class or
 * the renderers it references.
 */
package net.mcreator.unspawnablespawn.init;

import net.mcreator.unspawnablespawn.client.renderer.GiantSpawnEntityRenderer;
import net.mcreator.unspawnablespawn.client.renderer.IllusionerSpawnEntityRenderer;
import net.mcreator.unspawnablespawn.client.renderer.ZombieHorseSpawnEntityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnspawnableSpawnModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is passed as a constructor reference, so Forge builds it later with its
		// own context; get() needs the entity types already registered.
		event.registerEntityRenderer(UnspawnableSpawnModEntities.ZOMBIE_HORSE_SPAWN_ENTITY.get(), ZombieHorseSpawnEntityRenderer::new);
		event.registerEntityRenderer(UnspawnableSpawnModEntities.GIANT_SPAWN_ENTITY.get(), GiantSpawnEntityRenderer::new);
		event.registerEntityRenderer(UnspawnableSpawnModEntities.ILLUSIONER_SPAWN_ENTITY.get(), IllusionerSpawnEntityRenderer::new);
	}
}
