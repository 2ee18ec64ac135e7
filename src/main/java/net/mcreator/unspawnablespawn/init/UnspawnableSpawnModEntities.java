/*
 * Declares the mod's three spawn entity types in one deferred register and wires them into Forge's
 * mod event bus. All three get identical builder settings: MONSTER category, tracking range 64,
 * update interval 3, velocity updates on and the same m_20699_ values. After common setup, each
 * entity's init runs as queued work, and the attribute event gives each type the attribute set
 * built by its entity class. The register must be attached to the mod bus elsewhere, or the
 * RegistryObject fields never resolve.
 */
package net.mcreator.unspawnablespawn.init;

import net.mcreator.unspawnablespawn.entity.GiantSpawnEntityEntity;
import net.mcreator.unspawnablespawn.entity.IllusionerSpawnEntityEntity;
import net.mcreator.unspawnablespawn.entity.ZombieHorseSpawnEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnspawnableSpawnModEntities {
	/**
	 * Every entry below is under the "unspawnable_spawn" namespace; the registry object only fills
	 * in once Forge fires the entity type registry event.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "unspawnable_spawn");
	/**
	 * The entity constructor also serves as the custom client factory, so client-side instances
	 * are built the same way as server-side ones.
	 */
	public static final RegistryObject<EntityType<ZombieHorseSpawnEntityEntity>> ZOMBIE_HORSE_SPAWN_ENTITY = register("zombie_horse_spawn_entity",
			EntityType.Builder.<ZombieHorseSpawnEntityEntity>m_20704_(ZombieHorseSpawnEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieHorseSpawnEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiantSpawnEntityEntity>> GIANT_SPAWN_ENTITY = register("giant_spawn_entity",
			EntityType.Builder.<GiantSpawnEntityEntity>m_20704_(GiantSpawnEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GiantSpawnEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IllusionerSpawnEntityEntity>> ILLUSIONER_SPAWN_ENTITY = register("illusioner_spawn_entity",
			EntityType.Builder.<IllusionerSpawnEntityEntity>m_20704_(IllusionerSpawnEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IllusionerSpawnEntityEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Registers a supplier, not a built type, so m_20712_ runs only when Forge populates the
	 * registry; the same name serves as both registry key and builder argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to run on the main thread after the setup event, in this
		// fixed order.
		event.enqueueWork(() -> {
			ZombieHorseSpawnEntityEntity.init();
			GiantSpawnEntityEntity.init();
			IllusionerSpawnEntityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() succeeds here only because the entity registry has filled in by the time Forge
		// fires this event.
		event.put(ZOMBIE_HORSE_SPAWN_ENTITY.get(), ZombieHorseSpawnEntityEntity.createAttributes().m_22265_());
		event.put(GIANT_SPAWN_ENTITY.get(), GiantSpawnEntityEntity.createAttributes().m_22265_());
		event.put(ILLUSIONER_SPAWN_ENTITY.get(), IllusionerSpawnEntityEntity.createAttributes().m_22265_());
	}
}
