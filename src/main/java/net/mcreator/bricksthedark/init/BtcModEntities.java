/*
 * Declares this mod's entity types in one deferred register under the "btc" namespace and connects
 * them to two mod-bus events. Each static field passes a fully configured builder to register,
 * which wraps it in a supplier, so no EntityType exists until Forge fires the entity-type registry
 * event; only after that can a field's RegistryObject be resolved with get(). During common setup,
 * init queues each mob class's static init() onto the main thread. registerAttributes then pairs
 * each mob type with the attribute set its class builds. Every type registered with category MISC
 * gets neither an init call nor an attribute entry; every other type gets both.
 */
package net.mcreator.bricksthedark.init;

import net.mcreator.bricksthedark.entity.AbgunBalchikEntity;
import net.mcreator.bricksthedark.entity.AdvancedSilverFishEntity;
import net.mcreator.bricksthedark.entity.AdvancedZombieEntity;
import net.mcreator.bricksthedark.entity.Anchovy2Entity;
import net.mcreator.bricksthedark.entity.AnchovyEntity;
import net.mcreator.bricksthedark.entity.AnchovyShahEntity;
import net.mcreator.bricksthedark.entity.BoomerangEntity;
import net.mcreator.bricksthedark.entity.Bullet2ProjectileEntity;
import net.mcreator.bricksthedark.entity.Bullet4ProjectileEntity;
import net.mcreator.bricksthedark.entity.BulletProjectileEntity;
import net.mcreator.bricksthedark.entity.BurningTomatoRangedProjectileEntity;
import net.mcreator.bricksthedark.entity.Buz2ProjectileEntity;
import net.mcreator.bricksthedark.entity.BuzProjectileEntity;
import net.mcreator.bricksthedark.entity.C4rangedProjectileEntity;
import net.mcreator.bricksthedark.entity.CamouflagedSkeletonEntity;
import net.mcreator.bricksthedark.entity.DikkatProjectileEntity;
import net.mcreator.bricksthedark.entity.DukeOfPumpkinEntity;
import net.mcreator.bricksthedark.entity.DukeofpumpkincloneEntity;
import net.mcreator.bricksthedark.entity.EmeraldSwordEntity;
import net.mcreator.bricksthedark.entity.ExplodingTomatoProjectileEntity;
import net.mcreator.bricksthedark.entity.Fakeranged2ProjectileEntity;
import net.mcreator.bricksthedark.entity.FakerangedProjectileEntity;
import net.mcreator.bricksthedark.entity.FakerangeddProjectileEntity;
import net.mcreator.bricksthedark.entity.FireRangedProjectileEntity;
import net.mcreator.bricksthedark.entity.FireballProjectileEntity;
import net.mcreator.bricksthedark.entity.FlamingPumpkinProjectileEntity;
import net.mcreator.bricksthedark.entity.FrostedCrystalCloneEntity;
import net.mcreator.bricksthedark.entity.FrostedCrystalEntity;
import net.mcreator.bricksthedark.entity.FrostedCrystalEntityProjectile;
import net.mcreator.bricksthedark.entity.FrostedCrystalSoilder1Entity;
import net.mcreator.bricksthedark.entity.FrostedCrystalSoilder2Entity;
import net.mcreator.bricksthedark.entity.GiantSkeletonSnakeEntity;
import net.mcreator.bricksthedark.entity.HamsiProjectileEntity;
import net.mcreator.bricksthedark.entity.HandProjectileProjectileEntity;
import net.mcreator.bricksthedark.entity.Handprojectile2ProjectileEntity;
import net.mcreator.bricksthedark.entity.IceBallProjectileEntity;
import net.mcreator.bricksthedark.entity.LaserProjectileEntity;
import net.mcreator.bricksthedark.entity.LaserrProjectileEntity;
import net.mcreator.bricksthedark.entity.MagmaTridentProjectileEntity;
import net.mcreator.bricksthedark.entity.MetalBoatEntity;
import net.mcreator.bricksthedark.entity.Meteor2ProjectileEntity;
import net.mcreator.bricksthedark.entity.MeteorProjectileEntity;
import net.mcreator.bricksthedark.entity.Minotaur1Entity;
import net.mcreator.bricksthedark.entity.Minotaur2Entity;
import net.mcreator.bricksthedark.entity.Minotaur3Entity;
import net.mcreator.bricksthedark.entity.MrSteelEntity;
import net.mcreator.bricksthedark.entity.Mummy1Entity;
import net.mcreator.bricksthedark.entity.MummyEntity;
import net.mcreator.bricksthedark.entity.PepechruaEntity;
import net.mcreator.bricksthedark.entity.PoisonousTomatoRangedProjectileEntity;
import net.mcreator.bricksthedark.entity.PotionEntity;
import net.mcreator.bricksthedark.entity.PumpkinSoilder1Entity;
import net.mcreator.bricksthedark.entity.PumpkinSoilder2Entity;
import net.mcreator.bricksthedark.entity.PumpkinSoilder3Entity;
import net.mcreator.bricksthedark.entity.PumpkinSoilder4Entity;
import net.mcreator.bricksthedark.entity.RageProjectileEntity;
import net.mcreator.bricksthedark.entity.RangedAxeProjectileEntity;
import net.mcreator.bricksthedark.entity.RangedradioactiveAxeProjectileEntity;
import net.mcreator.bricksthedark.entity.RideShadowDogEntity;
import net.mcreator.bricksthedark.entity.RippedZombieEntity;
import net.mcreator.bricksthedark.entity.Scorpion2Entity;
import net.mcreator.bricksthedark.entity.ScorpionEntity;
import net.mcreator.bricksthedark.entity.ShadowDogCloneEntity;
import net.mcreator.bricksthedark.entity.ShadowDogEntity;
import net.mcreator.bricksthedark.entity.ShadowDogRangedProjectileEntity;
import net.mcreator.bricksthedark.entity.SharpThornEntity;
import net.mcreator.bricksthedark.entity.SkeletonGuardEntity;
import net.mcreator.bricksthedark.entity.SnowBallProjectileEntity;
import net.mcreator.bricksthedark.entity.SoulRangedProjectileEntity;
import net.mcreator.bricksthedark.entity.SplitSlimeEntity;
import net.mcreator.bricksthedark.entity.StickyBombProjectileEntity;
import net.mcreator.bricksthedark.entity.SwampSnailEntity;
import net.mcreator.bricksthedark.entity.TeaklajiEntity;
import net.mcreator.bricksthedark.entity.TomatoRangedProjectileEntity;
import net.mcreator.bricksthedark.entity.TraderEntity;
import net.mcreator.bricksthedark.entity.ZombieChickenEntity;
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
public class BtcModEntities {
	/**
	 * Holds every entry below until the register is attached to the mod event bus; entries are
	 * only created after that. The second argument is the namespace, so each name passed to
	 * register becomes the id btc:<name>. Saved worlds and resource files refer to that id, so
	 * renaming an entry breaks them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "btc");
	/**
	 * The pattern shared by the non-projectile entries: the category is MONSTER, AMBIENT or
	 * WATER_CREATURE, velocity updates are on, tracking range is 64 and updates go out every 3
	 * ticks. The same constructor reference is passed to m_20704_ and to setCustomClientFactory,
	 * so the class needs two constructors, one for each functional shape. The two floats passed to
	 * m_20699_ (1.5 and 2.5 here) vary per entry.
	 */
	public static final RegistryObject<EntityType<DukeOfPumpkinEntity>> DUKE_OF_PUMPKIN = register("duke_of_pumpkin",
			EntityType.Builder.<DukeOfPumpkinEntity>m_20704_(DukeOfPumpkinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DukeOfPumpkinEntity::new).m_20699_(1.5f, 2.5f));
	/**
	 * Identical to DUKE_OF_PUMPKIN except for a tracking range of 100 instead of 64. Besides
	 * GIANT_SKELETON_SNAKE, it is the only entry that departs from 64. Because it is a separate
	 * type id, it needs its own init call and attribute entry below.
	 */
	public static final RegistryObject<EntityType<DukeofpumpkincloneEntity>> DUKEOFPUMPKINCLONE = register("dukeofpumpkinclone",
			EntityType.Builder.<DukeofpumpkincloneEntity>m_20704_(DukeofpumpkincloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(DukeofpumpkincloneEntity::new).m_20699_(1.5f, 2.5f));
	/**
	 * The smallest pumpkin soldier entry: it passes 0.5 and 1.3 to m_20699_, the same pair
	 * PUMPKIN_SOILDER_4 uses. The field name and registry name keep the spelling "soilder", and
	 * the id btc:pumpkin_soilder_1 depends on it.
	 */
	public static final RegistryObject<EntityType<PumpkinSoilder1Entity>> PUMPKIN_SOILDER_1 = register("pumpkin_soilder_1",
			EntityType.Builder.<PumpkinSoilder1Entity>m_20704_(PumpkinSoilder1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PumpkinSoilder1Entity::new).m_20699_(0.5f, 1.3f));
	/**
	 * Passes 2 and 3 to m_20699_, the largest pair among the four pumpkin soldier types. Otherwise
	 * it follows the shared MONSTER pattern with range 64 and interval 3.
	 */
	public static final RegistryObject<EntityType<PumpkinSoilder2Entity>> PUMPKIN_SOILDER_2 = register("pumpkin_soilder_2",
			EntityType.Builder.<PumpkinSoilder2Entity>m_20704_(PumpkinSoilder2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PumpkinSoilder2Entity::new).m_20699_(2f, 3f));
	/**
	 * Unlike the three entries above, this builder also calls m_20719_ before m_20699_. Whether an
	 * entry carries m_20719_ is decided line by line. When a builder line is copied for a new
	 * type, check that call deliberately rather than inheriting it by accident.
	 */
	public static final RegistryObject<EntityType<PumpkinSoilder3Entity>> PUMPKIN_SOILDER_3 = register("pumpkin_soilder_3",
			EntityType.Builder.<PumpkinSoilder3Entity>m_20704_(PumpkinSoilder3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PumpkinSoilder3Entity::new).m_20719_().m_20699_(1.2f, 2f));
	/**
	 * Passes the same m_20699_ pair as PUMPKIN_SOILDER_1 (0.5 and 1.3) but also chains m_20719_,
	 * so the two builders are not interchangeable.
	 */
	public static final RegistryObject<EntityType<PumpkinSoilder4Entity>> PUMPKIN_SOILDER_4 = register("pumpkin_soilder_4",
			EntityType.Builder.<PumpkinSoilder4Entity>m_20704_(PumpkinSoilder4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PumpkinSoilder4Entity::new).m_20719_().m_20699_(0.5f, 1.3f));
	/**
	 * The pair 0.6 and 1.8 passed to m_20699_ here is the one most often repeated in this class.
	 * The Minotaur, zombie, skeleton guard, camouflaged skeleton, Mummy, Teaklaji, Trader and
	 * METAL_BOAT entries also use it.
	 */
	public static final RegistryObject<EntityType<MrSteelEntity>> MR_STEEL = register("mr_steel",
			EntityType.Builder.<MrSteelEntity>m_20704_(MrSteelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MrSteelEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Passes 3.5 and 3.5 to m_20699_, the largest pair among the mob entries, and chains m_20719_.
	 * SHADOW_DOG_CLONE repeats this builder exactly under a different id.
	 */
	public static final RegistryObject<EntityType<ShadowDogEntity>> SHADOW_DOG = register("shadow_dog",
			EntityType.Builder.<ShadowDogEntity>m_20704_(ShadowDogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowDogEntity::new).m_20719_().m_20699_(3.5f, 3.5f));
	/**
	 * A type separate from SHADOW_DOG with its own class, id and attributes, and a much smaller
	 * m_20699_ pair (1.5 and 1.5). It shares the MONSTER category and the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<RideShadowDogEntity>> RIDE_SHADOW_DOG = register("ride_shadow_dog",
			EntityType.Builder.<RideShadowDogEntity>m_20704_(RideShadowDogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RideShadowDogEntity::new).m_20719_().m_20699_(1.5f, 1.5f));
	/**
	 * Built the same way as SHADOW_DOG, argument for argument. Only the class and the id
	 * btc:shadow_dog_clone differ, so the two types are tracked, initialised and given attributes
	 * independently.
	 */
	public static final RegistryObject<EntityType<ShadowDogCloneEntity>> SHADOW_DOG_CLONE = register("shadow_dog_clone",
			EntityType.Builder.<ShadowDogCloneEntity>m_20704_(ShadowDogCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowDogCloneEntity::new).m_20719_().m_20699_(3.5f, 3.5f));
	/**
	 * Passes 1.5 and 3.2 to m_20699_. FROSTED_CRYSTAL_CLONE, PEPECHRUA and ABGUN_BALCHIK use the
	 * same pair, without m_20719_.
	 */
	public static final RegistryObject<EntityType<FrostedCrystalEntity>> FROSTED_CRYSTAL = register("frosted_crystal",
			EntityType.Builder.<FrostedCrystalEntity>m_20704_(FrostedCrystalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostedCrystalEntity::new).m_20699_(1.5f, 3.2f));
	/**
	 * A MISC entry declared among the mobs. It uses update interval 1, so its position is sent
	 * every tick instead of every third. Its id, btc:projectile_frosted_crystal, uses the
	 * projectile_ prefix rather than the field name's order. Being MISC, it has no init call and
	 * no attribute entry.
	 */
	public static final RegistryObject<EntityType<FrostedCrystalEntityProjectile>> FROSTED_CRYSTAL_PROJECTILE = register("projectile_frosted_crystal",
			EntityType.Builder.<FrostedCrystalEntityProjectile>m_20704_(FrostedCrystalEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(FrostedCrystalEntityProjectile::new)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Same builder as FROSTED_CRYSTAL under the id btc:frosted_crystal_clone. It keeps its own
	 * attribute entry and init call below.
	 */
	public static final RegistryObject<EntityType<FrostedCrystalCloneEntity>> FROSTED_CRYSTAL_CLONE = register("frosted_crystal_clone",
			EntityType.Builder.<FrostedCrystalCloneEntity>m_20704_(FrostedCrystalCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostedCrystalCloneEntity::new).m_20699_(1.5f, 3.2f));
	/**
	 * Registered as AMBIENT while FROSTED_CRYSTAL is MONSTER, so natural spawning counts it
	 * against the ambient group's limits. It passes 0.8 and 1 to m_20699_. This builder splits its
	 * chain across two lines; the values are unaffected.
	 */
	public static final RegistryObject<EntityType<FrostedCrystalSoilder1Entity>> FROSTED_CRYSTAL_SOILDER_1 = register("frosted_crystal_soilder_1",
			EntityType.Builder.<FrostedCrystalSoilder1Entity>m_20704_(FrostedCrystalSoilder1Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostedCrystalSoilder1Entity::new)
					.m_20699_(0.8f, 1f));
	/**
	 * Also AMBIENT, with the pair 0.6 and 1.5. That height value appears in no other entry here.
	 */
	public static final RegistryObject<EntityType<FrostedCrystalSoilder2Entity>> FROSTED_CRYSTAL_SOILDER_2 = register("frosted_crystal_soilder_2",
			EntityType.Builder.<FrostedCrystalSoilder2Entity>m_20704_(FrostedCrystalSoilder2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostedCrystalSoilder2Entity::new)
					.m_20699_(0.6f, 1.5f));
	/**
	 * Follows the FROSTED_CRYSTAL numbers exactly (MONSTER, 1.5 and 3.2, no m_20719_) but has its
	 * own class and id.
	 */
	public static final RegistryObject<EntityType<PepechruaEntity>> PEPECHRUA = register("pepechrua",
			EntityType.Builder.<PepechruaEntity>m_20704_(PepechruaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PepechruaEntity::new).m_20699_(1.5f, 3.2f));
	/**
	 * The only Minotaur entry registered as AMBIENT; MINOTAUR_2 and MINOTAUR_3 are MONSTER. All
	 * three share the 0.6 and 1.8 pair.
	 */
	public static final RegistryObject<EntityType<Minotaur1Entity>> MINOTAUR_1 = register("minotaur_1",
			EntityType.Builder.<Minotaur1Entity>m_20704_(Minotaur1Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Minotaur1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER, range 64, interval 3, pair 0.6 and 1.8, and no m_20719_. It differs from MINOTAUR_1
	 * only in category and class.
	 */
	public static final RegistryObject<EntityType<Minotaur2Entity>> MINOTAUR_2 = register("minotaur_2",
			EntityType.Builder.<Minotaur2Entity>m_20704_(Minotaur2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Minotaur2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only Minotaur entry that chains m_20719_. Otherwise it matches MINOTAUR_2.
	 */
	public static final RegistryObject<EntityType<Minotaur3Entity>> MINOTAUR_3 = register("minotaur_3",
			EntityType.Builder.<Minotaur3Entity>m_20704_(Minotaur3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Minotaur3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Passes 1.7 and 1.7 to m_20699_ and chains m_20719_. Unlike ANCHOVY and ANCHOVY_2 below, it
	 * is registered as MONSTER rather than WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<AnchovyShahEntity>> ANCHOVY_SHAH = register("anchovy_shah",
			EntityType.Builder.<AnchovyShahEntity>m_20704_(AnchovyShahEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnchovyShahEntity::new).m_20719_().m_20699_(1.7f, 1.7f));
	/**
	 * One of the two WATER_CREATURE entries, so natural spawning counts it in the water-creature
	 * group. Its m_20699_ pair, 0.5 and 0.3, has a first value larger than the second.
	 */
	public static final RegistryObject<EntityType<AnchovyEntity>> ANCHOVY = register("anchovy",
			EntityType.Builder.<AnchovyEntity>m_20704_(AnchovyEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnchovyEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * AMBIENT with m_20719_. The pair 1.4 and 0.9 is likewise wider than tall in argument order,
	 * and SCORPION_2 repeats it exactly.
	 */
	public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION = register("scorpion",
			EntityType.Builder.<ScorpionEntity>m_20704_(ScorpionEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScorpionEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	/**
	 * Identical builder to SCORPION, including AMBIENT and m_20719_. Only the class and id differ.
	 */
	public static final RegistryObject<EntityType<Scorpion2Entity>> SCORPION_2 = register("scorpion_2",
			EntityType.Builder.<Scorpion2Entity>m_20704_(Scorpion2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Scorpion2Entity::new).m_20719_().m_20699_(1.4f, 0.9f));
	/**
	 * Starts a run of AMBIENT entries without m_20719_ that ends at CAMOUFLAGED_SKELETON. This one
	 * uses 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<RippedZombieEntity>> RIPPED_ZOMBIE = register("ripped_zombie",
			EntityType.Builder.<RippedZombieEntity>m_20704_(RippedZombieEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RippedZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same configuration as RIPPED_ZOMBIE; the two are distinct types only by class and id.
	 */
	public static final RegistryObject<EntityType<AdvancedZombieEntity>> ADVANCED_ZOMBIE = register("advanced_zombie",
			EntityType.Builder.<AdvancedZombieEntity>m_20704_(AdvancedZombieEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AdvancedZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT with the pair 0.4 and 0.7, which no other entry uses.
	 */
	public static final RegistryObject<EntityType<ZombieChickenEntity>> ZOMBIE_CHICKEN = register("zombie_chicken",
			EntityType.Builder.<ZombieChickenEntity>m_20704_(ZombieChickenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * AMBIENT with 0.4 and 0.3, one of the few pairs where the first value exceeds the second.
	 */
	public static final RegistryObject<EntityType<AdvancedSilverFishEntity>> ADVANCED_SILVER_FISH = register("advanced_silver_fish",
			EntityType.Builder.<AdvancedSilverFishEntity>m_20704_(AdvancedSilverFishEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AdvancedSilverFishEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * AMBIENT, 0.6 and 1.8, no m_20719_; it has the same numbers as CAMOUFLAGED_SKELETON below.
	 */
	public static final RegistryObject<EntityType<SkeletonGuardEntity>> SKELETON_GUARD = register("skeleton_guard",
			EntityType.Builder.<SkeletonGuardEntity>m_20704_(SkeletonGuardEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonGuardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last entry of the AMBIENT run; every later mob entry is MONSTER or WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<CamouflagedSkeletonEntity>> CAMOUFLAGED_SKELETON = register("camouflaged_skeleton",
			EntityType.Builder.<CamouflagedSkeletonEntity>m_20704_(CamouflagedSkeletonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CamouflagedSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The second WATER_CREATURE entry, with exactly the ANCHOVY builder under the id
	 * btc:anchovy_2.
	 */
	public static final RegistryObject<EntityType<Anchovy2Entity>> ANCHOVY_2 = register("anchovy_2",
			EntityType.Builder.<Anchovy2Entity>m_20704_(Anchovy2Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Anchovy2Entity::new).m_20699_(0.5f, 0.3f));
	/**
	 * Tracking range 500, the largest in this class and nearly eight times the default 64, so
	 * clients keep receiving this entity at much greater distances. It also chains m_20719_ and
	 * passes 2.5 and 1.5.
	 */
	public static final RegistryObject<EntityType<GiantSkeletonSnakeEntity>> GIANT_SKELETON_SNAKE = register("giant_skeleton_snake",
			EntityType.Builder.<GiantSkeletonSnakeEntity>m_20704_(GiantSkeletonSnakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(GiantSkeletonSnakeEntity::new).m_20719_()
					.m_20699_(2.5f, 1.5f));
	/**
	 * MONSTER, 0.6 and 1.8, no m_20719_. It uses the plain mob pattern with nothing changed.
	 */
	public static final RegistryObject<EntityType<TeaklajiEntity>> TEAKLAJI = register("teaklaji",
			EntityType.Builder.<TeaklajiEntity>m_20704_(TeaklajiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TeaklajiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Chains m_20719_, while MUMMY_1 right below does not; otherwise the two share category and
	 * numbers.
	 */
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy",
			EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MummyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same as MUMMY minus the m_20719_ call. The id btc:mummy_1 sits next to btc:mummy, so mixing
	 * up the two fields swaps behaviour silently.
	 */
	public static final RegistryObject<EntityType<Mummy1Entity>> MUMMY_1 = register("mummy_1",
			EntityType.Builder.<Mummy1Entity>m_20704_(Mummy1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Mummy1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with the 1.5 and 3.2 pair shared with FROSTED_CRYSTAL and PEPECHRUA.
	 */
	public static final RegistryObject<EntityType<AbgunBalchikEntity>> ABGUN_BALCHIK = register("abgun_balchik",
			EntityType.Builder.<AbgunBalchikEntity>m_20704_(AbgunBalchikEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbgunBalchikEntity::new).m_20699_(1.5f, 3.2f));
	/**
	 * Passes 0.5 and 0.5 to m_20699_ and chains m_20719_. The numbers match the projectile
	 * entries, but the category and interval follow the mob pattern.
	 */
	public static final RegistryObject<EntityType<SplitSlimeEntity>> SPLIT_SLIME = register("split_slime",
			EntityType.Builder.<SplitSlimeEntity>m_20704_(SplitSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SplitSlimeEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Despite the name, built as a MONSTER with interval 3 rather than as a MISC projectile. It
	 * therefore appears in both handler lists, and BoomerangEntity must supply init() and
	 * createAttributes().
	 */
	public static final RegistryObject<EntityType<BoomerangEntity>> BOOMERANG = register("boomerang",
			EntityType.Builder.<BoomerangEntity>m_20704_(BoomerangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoomerangEntity::new).m_20719_().m_20699_(1.5f, 1.5f));
	/**
	 * Passes 2.5 and 4.2, the largest second value among all entries here. It follows the plain
	 * MONSTER pattern without m_20719_.
	 */
	public static final RegistryObject<EntityType<SharpThornEntity>> SHARP_THORN = register("sharp_thorn",
			EntityType.Builder.<SharpThornEntity>m_20704_(SharpThornEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SharpThornEntity::new).m_20699_(2.5f, 4.2f));
	/**
	 * MONSTER with 0.5 and 0.7, a pair no other entry uses.
	 */
	public static final RegistryObject<EntityType<SwampSnailEntity>> SWAMP_SNAIL = register("swamp_snail",
			EntityType.Builder.<SwampSnailEntity>m_20704_(SwampSnailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwampSnailEntity::new).m_20699_(0.5f, 0.7f));
	/**
	 * Registered as MONSTER with the 0.6 and 1.8 pair. Like every non-MISC entry, it needs
	 * matching lines in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<TraderEntity>> TRADER = register("trader",
			EntityType.Builder.<TraderEntity>m_20704_(TraderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TraderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First entry of the projectile pattern, which runs through POTION: MISC category, client
	 * factory set right after m_20704_, velocity updates on, range 64, interval 1 (every tick),
	 * and 0.5 and 0.5 passed to m_20699_. The id is the field's snake-case name with a projectile_
	 * prefix, here btc:projectile_dikkat_projectile.
	 */
	public static final RegistryObject<EntityType<DikkatProjectileEntity>> DIKKAT_PROJECTILE = register("projectile_dikkat_projectile",
			EntityType.Builder.<DikkatProjectileEntity>m_20704_(DikkatProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DikkatProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile pattern; the line break inside the m_20699_ arguments is only formatting.
	 */
	public static final RegistryObject<EntityType<FlamingPumpkinProjectileEntity>> FLAMING_PUMPKIN_PROJECTILE = register("projectile_flaming_pumpkin_projectile",
			EntityType.Builder.<FlamingPumpkinProjectileEntity>m_20704_(FlamingPumpkinProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FlamingPumpkinProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f,
					0.5f));
	/**
	 * Projectile pattern, id btc:projectile_shadow_dog_ranged_projectile. This is a type separate
	 * from the SHADOW_DOG mob.
	 */
	public static final RegistryObject<EntityType<ShadowDogRangedProjectileEntity>> SHADOW_DOG_RANGED_PROJECTILE = register("projectile_shadow_dog_ranged_projectile",
			EntityType.Builder.<ShadowDogRangedProjectileEntity>m_20704_(ShadowDogRangedProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ShadowDogRangedProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Projectile pattern. BUZ_2_PROJECTILE below is built the same way under its own id.
	 */
	public static final RegistryObject<EntityType<BuzProjectileEntity>> BUZ_PROJECTILE = register("projectile_buz_projectile",
			EntityType.Builder.<BuzProjectileEntity>m_20704_(BuzProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BuzProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile pattern; the digit in the field name becomes _2_ in the id
	 * btc:projectile_buz_2_projectile.
	 */
	public static final RegistryObject<EntityType<Buz2ProjectileEntity>> BUZ_2_PROJECTILE = register("projectile_buz_2_projectile",
			EntityType.Builder.<Buz2ProjectileEntity>m_20704_(Buz2ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(Buz2ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile pattern under btc:projectile_hamsi_projectile.
	 */
	public static final RegistryObject<EntityType<HamsiProjectileEntity>> HAMSI_PROJECTILE = register("projectile_hamsi_projectile",
			EntityType.Builder.<HamsiProjectileEntity>m_20704_(HamsiProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(HamsiProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile pattern. The id btc:projectile_snow_ball_projectile is separate from any vanilla
	 * snowball type.
	 */
	public static final RegistryObject<EntityType<SnowBallProjectileEntity>> SNOW_BALL_PROJECTILE = register("projectile_snow_ball_projectile",
			EntityType.Builder.<SnowBallProjectileEntity>m_20704_(SnowBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SnowBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile pattern, id btc:projectile_fakeranged_projectile. FAKERANGEDD_PROJECTILE and
	 * FAKERANGED_2_PROJECTILE are distinct types with near-identical names.
	 */
	public static final RegistryObject<EntityType<FakerangedProjectileEntity>> FAKERANGED_PROJECTILE = register("projectile_fakeranged_projectile",
			EntityType.Builder.<FakerangedProjectileEntity>m_20704_(FakerangedProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FakerangedProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field name C_4RANGED_PROJECTILE and the id btc:projectile_c_4ranged_projectile both
	 * split "C4" as written, and the id must stay that way for existing data.
	 */
	public static final RegistryObject<EntityType<C4rangedProjectileEntity>> C_4RANGED_PROJECTILE = register("projectile_c_4ranged_projectile",
			EntityType.Builder.<C4rangedProjectileEntity>m_20704_(C4rangedProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(C4rangedProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Differs from FAKERANGED_PROJECTILE only by the doubled "d" in class, field and id. The two
	 * must not be swapped.
	 */
	public static final RegistryObject<EntityType<FakerangeddProjectileEntity>> FAKERANGEDD_PROJECTILE = register("projectile_fakerangedd_projectile",
			EntityType.Builder.<FakerangeddProjectileEntity>m_20704_(FakerangeddProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FakerangeddProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile pattern under btc:projectile_fireball_projectile.
	 */
	public static final RegistryObject<EntityType<FireballProjectileEntity>> FIREBALL_PROJECTILE = register("projectile_fireball_projectile",
			EntityType.Builder.<FireballProjectileEntity>m_20704_(FireballProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FireballProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First of four tomato projectile types. Each has its own class and id but the same builder
	 * numbers.
	 */
	public static final RegistryObject<EntityType<TomatoRangedProjectileEntity>> TOMATO_RANGED_PROJECTILE = register("projectile_tomato_ranged_projectile",
			EntityType.Builder.<TomatoRangedProjectileEntity>m_20704_(TomatoRangedProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TomatoRangedProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The builder chain wraps before setUpdateInterval(1); the values are the same as the other
	 * projectiles.
	 */
	public static final RegistryObject<EntityType<PoisonousTomatoRangedProjectileEntity>> POISONOUS_TOMATO_RANGED_PROJECTILE = register("projectile_poisonous_tomato_ranged_projectile",
			EntityType.Builder.<PoisonousTomatoRangedProjectileEntity>m_20704_(PoisonousTomatoRangedProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PoisonousTomatoRangedProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Its id lacks the "ranged" part that the other tomato ids carry:
	 * btc:projectile_exploding_tomato_projectile.
	 */
	public static final RegistryObject<EntityType<ExplodingTomatoProjectileEntity>> EXPLODING_TOMATO_PROJECTILE = register("projectile_exploding_tomato_projectile",
			EntityType.Builder.<ExplodingTomatoProjectileEntity>m_20704_(ExplodingTomatoProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ExplodingTomatoProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Last of the tomato projectile entries, following the same MISC pattern.
	 */
	public static final RegistryObject<EntityType<BurningTomatoRangedProjectileEntity>> BURNING_TOMATO_RANGED_PROJECTILE = register("projectile_burning_tomato_ranged_projectile",
			EntityType.Builder.<BurningTomatoRangedProjectileEntity>m_20704_(BurningTomatoRangedProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BurningTomatoRangedProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * First of three bullet types; there is no bullet 3 entry, and BULLET_4_PROJECTILE appears
	 * further down.
	 */
	public static final RegistryObject<EntityType<BulletProjectileEntity>> BULLET_PROJECTILE = register("projectile_bullet_projectile",
			EntityType.Builder.<BulletProjectileEntity>m_20704_(BulletProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BulletProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile pattern under btc:projectile_bullet_2_projectile.
	 */
	public static final RegistryObject<EntityType<Bullet2ProjectileEntity>> BULLET_2_PROJECTILE = register("projectile_bullet_2_projectile",
			EntityType.Builder.<Bullet2ProjectileEntity>m_20704_(Bullet2ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(Bullet2ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile pattern. RANGEDRADIOACTIVE_AXE_PROJECTILE is a separate type with the same
	 * numbers.
	 */
	public static final RegistryObject<EntityType<RangedAxeProjectileEntity>> RANGED_AXE_PROJECTILE = register("projectile_ranged_axe_projectile",
			EntityType.Builder.<RangedAxeProjectileEntity>m_20704_(RangedAxeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RangedAxeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile pattern; the id inserts _2_ between fakeranged and projectile.
	 */
	public static final RegistryObject<EntityType<Fakeranged2ProjectileEntity>> FAKERANGED_2_PROJECTILE = register("projectile_fakeranged_2_projectile",
			EntityType.Builder.<Fakeranged2ProjectileEntity>m_20704_(Fakeranged2ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(Fakeranged2ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f,
					0.5f));
	/**
	 * Projectile pattern under btc:projectile_magma_trident_projectile.
	 */
	public static final RegistryObject<EntityType<MagmaTridentProjectileEntity>> MAGMA_TRIDENT_PROJECTILE = register("projectile_magma_trident_projectile",
			EntityType.Builder.<MagmaTridentProjectileEntity>m_20704_(MagmaTridentProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MagmaTridentProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f,
					0.5f));
	/**
	 * Projectile pattern under btc:projectile_bullet_4_projectile.
	 */
	public static final RegistryObject<EntityType<Bullet4ProjectileEntity>> BULLET_4_PROJECTILE = register("projectile_bullet_4_projectile",
			EntityType.Builder.<Bullet4ProjectileEntity>m_20704_(Bullet4ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(Bullet4ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The chain wraps before setUpdateInterval(1); it is otherwise the shared projectile pattern.
	 */
	public static final RegistryObject<EntityType<RangedradioactiveAxeProjectileEntity>> RANGEDRADIOACTIVE_AXE_PROJECTILE = register("projectile_rangedradioactive_axe_projectile",
			EntityType.Builder.<RangedradioactiveAxeProjectileEntity>m_20704_(RangedradioactiveAxeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RangedradioactiveAxeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * LASER_PROJECTILE and LASERR_PROJECTILE differ by one letter in class, field and id, so a
	 * typo here binds the wrong type without a compile error only if the classes are swapped too.
	 */
	public static final RegistryObject<EntityType<LaserProjectileEntity>> LASER_PROJECTILE = register("projectile_laser_projectile",
			EntityType.Builder.<LaserProjectileEntity>m_20704_(LaserProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LaserProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile pattern under btc:projectile_laserr_projectile.
	 */
	public static final RegistryObject<EntityType<LaserrProjectileEntity>> LASERR_PROJECTILE = register("projectile_laserr_projectile",
			EntityType.Builder.<LaserrProjectileEntity>m_20704_(LaserrProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LaserrProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The doubled word in the class, field and id is kept as written:
	 * btc:projectile_hand_projectile_projectile.
	 */
	public static final RegistryObject<EntityType<HandProjectileProjectileEntity>> HAND_PROJECTILE_PROJECTILE = register("projectile_hand_projectile_projectile",
			EntityType.Builder.<HandProjectileProjectileEntity>m_20704_(HandProjectileProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(HandProjectileProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Projectile pattern. METEOR_2_PROJECTILE further down is a separate type.
	 */
	public static final RegistryObject<EntityType<MeteorProjectileEntity>> METEOR_PROJECTILE = register("projectile_meteor_projectile",
			EntityType.Builder.<MeteorProjectileEntity>m_20704_(MeteorProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MeteorProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile pattern under btc:projectile_fire_ranged_projectile.
	 */
	public static final RegistryObject<EntityType<FireRangedProjectileEntity>> FIRE_RANGED_PROJECTILE = register("projectile_fire_ranged_projectile",
			EntityType.Builder.<FireRangedProjectileEntity>m_20704_(FireRangedProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FireRangedProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile pattern under btc:projectile_ice_ball_projectile.
	 */
	public static final RegistryObject<EntityType<IceBallProjectileEntity>> ICE_BALL_PROJECTILE = register("projectile_ice_ball_projectile",
			EntityType.Builder.<IceBallProjectileEntity>m_20704_(IceBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(IceBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Not the same naming as HAND_PROJECTILE_PROJECTILE: the id is
	 * btc:projectile_handprojectile_2_projectile.
	 */
	public static final RegistryObject<EntityType<Handprojectile2ProjectileEntity>> HANDPROJECTILE_2_PROJECTILE = register("projectile_handprojectile_2_projectile",
			EntityType.Builder.<Handprojectile2ProjectileEntity>m_20704_(Handprojectile2ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(Handprojectile2ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Projectile pattern under btc:projectile_meteor_2_projectile.
	 */
	public static final RegistryObject<EntityType<Meteor2ProjectileEntity>> METEOR_2_PROJECTILE = register("projectile_meteor_2_projectile",
			EntityType.Builder.<Meteor2ProjectileEntity>m_20704_(Meteor2ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(Meteor2ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile pattern under btc:projectile_sticky_bomb_projectile.
	 */
	public static final RegistryObject<EntityType<StickyBombProjectileEntity>> STICKY_BOMB_PROJECTILE = register("projectile_sticky_bomb_projectile",
			EntityType.Builder.<StickyBombProjectileEntity>m_20704_(StickyBombProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(StickyBombProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile pattern under btc:projectile_rage_projectile.
	 */
	public static final RegistryObject<EntityType<RageProjectileEntity>> RAGE_PROJECTILE = register("projectile_rage_projectile",
			EntityType.Builder.<RageProjectileEntity>m_20704_(RageProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RageProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile pattern under btc:projectile_soul_ranged_projectile.
	 */
	public static final RegistryObject<EntityType<SoulRangedProjectileEntity>> SOUL_RANGED_PROJECTILE = register("projectile_soul_ranged_projectile",
			EntityType.Builder.<SoulRangedProjectileEntity>m_20704_(SoulRangedProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SoulRangedProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field name has no PROJECTILE suffix, but the id carries the prefix
	 * (btc:projectile_emerald_sword) and the builder is the MISC projectile pattern.
	 */
	public static final RegistryObject<EntityType<EmeraldSwordEntity>> EMERALD_SWORD = register("projectile_emerald_sword",
			EntityType.Builder.<EmeraldSwordEntity>m_20704_(EmeraldSwordEntity::new, MobCategory.MISC).setCustomClientFactory(EmeraldSwordEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same MISC pattern as the other projectiles, with the whole builder written on a wrapped
	 * line. Its id is btc:projectile_potion.
	 */
	public static final RegistryObject<EntityType<PotionEntity>> POTION = register("projectile_potion", EntityType.Builder.<PotionEntity>m_20704_(PotionEntity::new, MobCategory.MISC).setCustomClientFactory(PotionEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The last entry, built as a MONSTER with interval 3 and m_20719_ rather than as MISC. That is
	 * why MetalBoatEntity also appears at the end of both handler lists.
	 */
	public static final RegistryObject<EntityType<MetalBoatEntity>> METAL_BOAT = register("metal_boat",
			EntityType.Builder.<MetalBoatEntity>m_20704_(MetalBoatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MetalBoatEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Every field is created through this helper, so the builder is captured rather than used
	 * immediately. Names must be unique in the "btc" namespace, since each becomes an id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Inside the supplier, the builder's m_20712_ receives the same name that keys the entry.
		// That runs only when the register fires, which is why calling get() on any field before
		// registration cannot yield a type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once on FMLCommonSetupEvent. By then the entity types exist, so the init() methods can
	 * rely on the fields above.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until after the parallel setup phase and runs it on the
		// main thread. All 40 calls execute in order as one task; an exception from any init()
		// skips the calls after it.
		event.enqueueWork(() -> {
			// The order matches the declaration order of the non-MISC fields. A new mob type needs
			// its line added here as well as a field and an attribute entry.
			DukeOfPumpkinEntity.init();
			DukeofpumpkincloneEntity.init();
			PumpkinSoilder1Entity.init();
			PumpkinSoilder2Entity.init();
			PumpkinSoilder3Entity.init();
			PumpkinSoilder4Entity.init();
			MrSteelEntity.init();
			ShadowDogEntity.init();
			RideShadowDogEntity.init();
			ShadowDogCloneEntity.init();
			FrostedCrystalEntity.init();
			FrostedCrystalCloneEntity.init();
			FrostedCrystalSoilder1Entity.init();
			FrostedCrystalSoilder2Entity.init();
			PepechruaEntity.init();
			Minotaur1Entity.init();
			Minotaur2Entity.init();
			Minotaur3Entity.init();
			AnchovyShahEntity.init();
			AnchovyEntity.init();
			ScorpionEntity.init();
			Scorpion2Entity.init();
			RippedZombieEntity.init();
			AdvancedZombieEntity.init();
			ZombieChickenEntity.init();
			AdvancedSilverFishEntity.init();
			SkeletonGuardEntity.init();
			CamouflagedSkeletonEntity.init();
			Anchovy2Entity.init();
			GiantSkeletonSnakeEntity.init();
			TeaklajiEntity.init();
			MummyEntity.init();
			Mummy1Entity.init();
			AbgunBalchikEntity.init();
			SplitSlimeEntity.init();
			BoomerangEntity.init();
			SharpThornEntity.init();
			SwampSnailEntity.init();
			TraderEntity.init();
			// METAL_BOAT is the only entry declared after the projectile block, and its init call
			// still comes last here.
			MetalBoatEntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent after the registries are filled, so every get()
	 * below resolves to a built type. Each non-MISC type needs one put here; MISC entries must not
	 * be added.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line resolves a field's type and pairs it with the result of m_22265_ on the
		// builder from the class's own createAttributes().
		event.put(DUKE_OF_PUMPKIN.get(), DukeOfPumpkinEntity.createAttributes().m_22265_());
		event.put(DUKEOFPUMPKINCLONE.get(), DukeofpumpkincloneEntity.createAttributes().m_22265_());
		event.put(PUMPKIN_SOILDER_1.get(), PumpkinSoilder1Entity.createAttributes().m_22265_());
		event.put(PUMPKIN_SOILDER_2.get(), PumpkinSoilder2Entity.createAttributes().m_22265_());
		event.put(PUMPKIN_SOILDER_3.get(), PumpkinSoilder3Entity.createAttributes().m_22265_());
		event.put(PUMPKIN_SOILDER_4.get(), PumpkinSoilder4Entity.createAttributes().m_22265_());
		event.put(MR_STEEL.get(), MrSteelEntity.createAttributes().m_22265_());
		event.put(SHADOW_DOG.get(), ShadowDogEntity.createAttributes().m_22265_());
		event.put(RIDE_SHADOW_DOG.get(), RideShadowDogEntity.createAttributes().m_22265_());
		event.put(SHADOW_DOG_CLONE.get(), ShadowDogCloneEntity.createAttributes().m_22265_());
		event.put(FROSTED_CRYSTAL.get(), FrostedCrystalEntity.createAttributes().m_22265_());
		event.put(FROSTED_CRYSTAL_CLONE.get(), FrostedCrystalCloneEntity.createAttributes().m_22265_());
		event.put(FROSTED_CRYSTAL_SOILDER_1.get(), FrostedCrystalSoilder1Entity.createAttributes().m_22265_());
		event.put(FROSTED_CRYSTAL_SOILDER_2.get(), FrostedCrystalSoilder2Entity.createAttributes().m_22265_());
		event.put(PEPECHRUA.get(), PepechruaEntity.createAttributes().m_22265_());
		event.put(MINOTAUR_1.get(), Minotaur1Entity.createAttributes().m_22265_());
		event.put(MINOTAUR_2.get(), Minotaur2Entity.createAttributes().m_22265_());
		event.put(MINOTAUR_3.get(), Minotaur3Entity.createAttributes().m_22265_());
		event.put(ANCHOVY_SHAH.get(), AnchovyShahEntity.createAttributes().m_22265_());
		event.put(ANCHOVY.get(), AnchovyEntity.createAttributes().m_22265_());
		event.put(SCORPION.get(), ScorpionEntity.createAttributes().m_22265_());
		event.put(SCORPION_2.get(), Scorpion2Entity.createAttributes().m_22265_());
		event.put(RIPPED_ZOMBIE.get(), RippedZombieEntity.createAttributes().m_22265_());
		event.put(ADVANCED_ZOMBIE.get(), AdvancedZombieEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_CHICKEN.get(), ZombieChickenEntity.createAttributes().m_22265_());
		event.put(ADVANCED_SILVER_FISH.get(), AdvancedSilverFishEntity.createAttributes().m_22265_());
		event.put(SKELETON_GUARD.get(), SkeletonGuardEntity.createAttributes().m_22265_());
		event.put(CAMOUFLAGED_SKELETON.get(), CamouflagedSkeletonEntity.createAttributes().m_22265_());
		event.put(ANCHOVY_2.get(), Anchovy2Entity.createAttributes().m_22265_());
		event.put(GIANT_SKELETON_SNAKE.get(), GiantSkeletonSnakeEntity.createAttributes().m_22265_());
		event.put(TEAKLAJI.get(), TeaklajiEntity.createAttributes().m_22265_());
		event.put(MUMMY.get(), MummyEntity.createAttributes().m_22265_());
		event.put(MUMMY_1.get(), Mummy1Entity.createAttributes().m_22265_());
		event.put(ABGUN_BALCHIK.get(), AbgunBalchikEntity.createAttributes().m_22265_());
		event.put(SPLIT_SLIME.get(), SplitSlimeEntity.createAttributes().m_22265_());
		event.put(BOOMERANG.get(), BoomerangEntity.createAttributes().m_22265_());
		event.put(SHARP_THORN.get(), SharpThornEntity.createAttributes().m_22265_());
		event.put(SWAMP_SNAIL.get(), SwampSnailEntity.createAttributes().m_22265_());
		event.put(TRADER.get(), TraderEntity.createAttributes().m_22265_());
		// METAL_BOAT gets attributes even though its name suggests a vehicle. This line follows
		// from its MONSTER registration above, and removing it while keeping that registration
		// would leave the type without default attributes.
		event.put(METAL_BOAT.get(), MetalBoatEntity.createAttributes().m_22265_());
	}
}
