/*
 * Runs the mod's loading steps in the game's order on plain event objects. It then creates and
 * renders one entity of every registered type and returns one text line for each, which the test
 * matches.
 */
package net.mcreator.unspawnablespawn;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.unspawnablespawn.init.UnspawnableSpawnModEntities;
import net.mcreator.unspawnablespawn.init.UnspawnableSpawnModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

// Plays the game's part.
public class UnspawnableSpawnExample {
	public static void main(String[] args) {
		System.out.print(play());
	}

	static String play() {
		// Constructing the mod runs the entity register, which fills ForgeRegistries.ENTITY_TYPES.
		// The later steps look those types up, so this has to come first.
		new UnspawnableSpawnMod();
		UnspawnableSpawnModEntities.init(new FMLCommonSetupEvent());
		var attributes = new EntityAttributeCreationEvent();
		UnspawnableSpawnModEntities.registerAttributes(attributes);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		UnspawnableSpawnModEntityRenderers.registerEntityRenderers(renderers);
		StringBuilder lines = new StringBuilder();
		// ENTITY_TYPES keeps insertion order, so the lines come out in registration order, and the
		// test depends on that order.
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			var entity = type.m_20615_(new Level());
			var poseStack = new PoseStack();
			// Each entity gets a fresh PoseStack, so its scale afterwards is only what this type's
			// renderer applied. The texture is null if the file is not on the classpath.
			var texture = renderers.get(type).create(new EntityRendererProvider.Context()).render(entity, poseStack);
			// For example, the giant's line shows rarity 180, then {generic.max_health=100.0,
			// generic.movement_speed=0.5}, then scale 4.0.
			lines.append(id + " " + entity.getClass().getSimpleName() + " rarity " + DungeonHooks.dungeonMobs.get(type) + " " + attributes.get(type) + " " + texture + " scale " + poseStack.scale + "\n");
		});
		return lines.toString();
	}
}
