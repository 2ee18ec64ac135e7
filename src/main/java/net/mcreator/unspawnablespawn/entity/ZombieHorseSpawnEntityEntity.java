/*
 * A Monster subclass for one registered entity type. The game constructs it from that type, or
 * from a client spawn packet, in which case the registry object supplies the type. Setup adds it
 * to the dungeon spawner mobs.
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

public class ZombieHorseSpawnEntityEntity extends Monster {
	public ZombieHorseSpawnEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnspawnableSpawnModEntities.ZOMBIE_HORSE_SPAWN_ENTITY.get(), world);
	}

	public ZombieHorseSpawnEntityEntity(EntityType<ZombieHorseSpawnEntityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call this only after registration, since get() depends on it. The mob is weighted 180
		// among the dungeon spawner choices.
		DungeonHooks.addDungeonMob(UnspawnableSpawnModEntities.ZOMBIE_HORSE_SPAWN_ENTITY.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Puts 15 under Attributes.f_22276_ and 0.2 under f_22279_, both lower than the other two
		// types.
		return m_33035_().m_22268_(Attributes.f_22276_, 15).m_22268_(Attributes.f_22279_, 0.2);
	}
}
