/*
 * A Monster subclass for one registered entity type. It is built from that type, or from a client
 * spawn packet, in which case the constructor fetches the type from the registry object. Setup
 * adds it to the dungeon spawner mobs.
 */
package net.mcreator.unspawnablespawn.entity;

import net.mcreator.unspawnablespawn.init.UnspawnableSpawnModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.PlayMessages;

public class IllusionerSpawnEntityEntity extends Monster {
	public IllusionerSpawnEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnspawnableSpawnModEntities.ILLUSIONER_SPAWN_ENTITY.get(), world);
	}

	public IllusionerSpawnEntityEntity(EntityType<IllusionerSpawnEntityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Needs the type already registered, or get() fails. 180 is this mob's dungeon spawner
		// weight, the same as the other two types.
		DungeonHooks.addDungeonMob(UnspawnableSpawnModEntities.ILLUSIONER_SPAWN_ENTITY.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Puts 32 under Attributes.f_22276_ and 0.5 under f_22279_, on the builder that m_33035_()
		// returns.
		return m_33035_().m_22268_(Attributes.f_22276_, 32).m_22268_(Attributes.f_22279_, 0.5);
	}
}
