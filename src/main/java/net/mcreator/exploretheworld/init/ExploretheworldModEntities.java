/*
 * Registers the mod's thirteen entity types, then gives each one an attribute map and a static
 * setup hook when mod-bus lifecycle events fire. Each field hands a configured EntityType.Builder
 * to register. That method wraps the build in a supplier, so the DeferredRegister creates the type
 * only when the entity registry fires. The two handlers read the fields with get(), so they depend
 * on that registration having already happened; the SpeartonEntity packet constructor also
 * resolves its type through SPEARTON. Adding an entity takes a field here, one line each in init
 * and registerAttributes, and a renderer line in ExploretheworldModEntityRenderers.
 */
package net.mcreator.exploretheworld.init;

import net.mcreator.exploretheworld.entity.CamelEntity;
import net.mcreator.exploretheworld.entity.DarkZombieEntity;
import net.mcreator.exploretheworld.entity.LightlinEntity;
import net.mcreator.exploretheworld.entity.LightlliumGuardianEntity;
import net.mcreator.exploretheworld.entity.MummyEntity;
import net.mcreator.exploretheworld.entity.NetherCickenEntity;
import net.mcreator.exploretheworld.entity.PiglinBarbarianEntity;
import net.mcreator.exploretheworld.entity.PiratellagerEntity;
import net.mcreator.exploretheworld.entity.RichVillagerEntity;
import net.mcreator.exploretheworld.entity.SailorllagerEntity;
import net.mcreator.exploretheworld.entity.ScorpionEntity;
import net.mcreator.exploretheworld.entity.SicklellagerEntity;
import net.mcreator.exploretheworld.entity.SpeartonEntity;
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

/**
 * Listens on the mod event bus, so init and registerAttributes receive loading-time lifecycle
 * events rather than in-game events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExploretheworldModEntities {
    /**
     * Every entry below goes through this one DeferredRegister under the exploretheworld
     * namespace. A RegistryObject's get() works only after this register has been populated.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "exploretheworld");
    /**
     * Every entry uses the MONSTER category, velocity updates, an update interval of 3, and its
     * own class constructor as the custom client factory. The entries differ only in name,
     * tracking range and the two floats passed to m_20699_. MUMMY's tracking range is 111, above
     * the 64 that most entries use.
     */
    public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy",
            EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(111).setUpdateInterval(3)
                    .setCustomClientFactory(MummyEntity::new).m_20699_(0.6f, 1.9f));
    public static final RegistryObject<EntityType<SicklellagerEntity>> SICKLELLAGER = register("sicklellager",
            EntityType.Builder.<SicklellagerEntity>m_20704_(SicklellagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(SicklellagerEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * CAMEL's first size float, 0.9, is the only one above 0.6 in this list.
     */
    public static final RegistryObject<EntityType<CamelEntity>> CAMEL = register("camel",
            EntityType.Builder.<CamelEntity>m_20704_(CamelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CamelEntity::new).m_20699_(0.9f, 1.4f));
    /**
     * SpeartonEntity::new resolves here to the PlayMessages.SpawnEntity constructor, which is how
     * the client builds the entity from the Forge spawning packet SpeartonEntity returns.
     */
    public static final RegistryObject<EntityType<SpeartonEntity>> SPEARTON = register("spearton",
            EntityType.Builder.<SpeartonEntity>m_20704_(SpeartonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SpeartonEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<RichVillagerEntity>> RICH_VILLAGER = register("rich_villager",
            EntityType.Builder.<RichVillagerEntity>m_20704_(RichVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(RichVillagerEntity::new).m_20699_(0.6f, 1.95f));
    /**
     * SCORPION gets the smallest pair of size floats, 0.3 and 0.4.
     */
    public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION = register("scorpion",
            EntityType.Builder.<ScorpionEntity>m_20704_(ScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ScorpionEntity::new).m_20699_(0.3f, 0.4f));
    public static final RegistryObject<EntityType<DarkZombieEntity>> DARK_ZOMBIE = register("dark_zombie",
            EntityType.Builder.<DarkZombieEntity>m_20704_(DarkZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(DarkZombieEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * PIRATELLAGER uses a tracking range of 333 and the tallest second size float, 2.1.
     */
    public static final RegistryObject<EntityType<PiratellagerEntity>> PIRATELLAGER = register("piratellager",
            EntityType.Builder.<PiratellagerEntity>m_20704_(PiratellagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(333)
                    .setUpdateInterval(3).setCustomClientFactory(PiratellagerEntity::new).m_20699_(0.3f, 2.1f));
    public static final RegistryObject<EntityType<SailorllagerEntity>> SAILORLLAGER = register("sailorllager",
            EntityType.Builder.<SailorllagerEntity>m_20704_(SailorllagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(SailorllagerEntity::new).m_20699_(0.6f, 1.6f));
    public static final RegistryObject<EntityType<PiglinBarbarianEntity>> PIGLIN_BARBARIAN = register("piglin_barbarian",
            EntityType.Builder.<PiglinBarbarianEntity>m_20704_(PiglinBarbarianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(111)
                    .setUpdateInterval(3).setCustomClientFactory(PiglinBarbarianEntity::new).m_20699_(0.6f, 1.95f));
    /**
     * NETHER_CICKEN is the only entry whose builder also calls m_20719_().
     */
    public static final RegistryObject<EntityType<NetherCickenEntity>> NETHER_CICKEN = register("nether_cicken",
            EntityType.Builder.<NetherCickenEntity>m_20704_(NetherCickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(NetherCickenEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
    public static final RegistryObject<EntityType<LightlinEntity>> LIGHTLIN = register("lightlin",
            EntityType.Builder.<LightlinEntity>m_20704_(LightlinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(66)
                    .setUpdateInterval(3).setCustomClientFactory(LightlinEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * LIGHTLLIUM_GUARDIAN's tracking range of 10000 is the largest in the list.
     */
    public static final RegistryObject<EntityType<LightlliumGuardianEntity>> LIGHTLLIUM_GUARDIAN = register("lightllium_guardian",
            EntityType.Builder.<LightlliumGuardianEntity>m_20704_(LightlliumGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
                    .setUpdateInterval(3).setCustomClientFactory(LightlliumGuardianEntity::new).m_20699_(0.6f, 1.8f));

    /**
     * Defers the build into a supplier, so m_20712_ runs with the registry name only when the
     * DeferredRegister creates the entry. The same string is used as both the registry path and
     * the builder's argument, so names must be unique within REGISTRY.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Runs on FMLCommonSetupEvent. enqueueWork moves the per-entity hooks off the parallel setup
     * thread onto the main thread, where they run one after another in the listed order.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            MummyEntity.init();
            SicklellagerEntity.init();
            CamelEntity.init();
            // SpeartonEntity.init has an empty body, so this call has no effect.
            SpeartonEntity.init();
            RichVillagerEntity.init();
            ScorpionEntity.init();
            DarkZombieEntity.init();
            PiratellagerEntity.init();
            SailorllagerEntity.init();
            PiglinBarbarianEntity.init();
            NetherCickenEntity.init();
            LightlinEntity.init();
            LightlliumGuardianEntity.init();
        });
    }

    /**
     * Fires once the entity types exist, so each get() returns a registered type. Each put pairs
     * that type with the map built by m_22265_ from the entity's own createAttributes builder; a
     * type left out of this list gets no map from this class.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(MUMMY.get(), MummyEntity.createAttributes().m_22265_());
        event.put(SICKLELLAGER.get(), SicklellagerEntity.createAttributes().m_22265_());
        event.put(CAMEL.get(), CamelEntity.createAttributes().m_22265_());
        // Stores the map built from SpeartonEntity.createAttributes, which starts from the Mob
        // defaults and overrides six attributes.
        event.put(SPEARTON.get(), SpeartonEntity.createAttributes().m_22265_());
        event.put(RICH_VILLAGER.get(), RichVillagerEntity.createAttributes().m_22265_());
        event.put(SCORPION.get(), ScorpionEntity.createAttributes().m_22265_());
        event.put(DARK_ZOMBIE.get(), DarkZombieEntity.createAttributes().m_22265_());
        event.put(PIRATELLAGER.get(), PiratellagerEntity.createAttributes().m_22265_());
        event.put(SAILORLLAGER.get(), SailorllagerEntity.createAttributes().m_22265_());
        event.put(PIGLIN_BARBARIAN.get(), PiglinBarbarianEntity.createAttributes().m_22265_());
        event.put(NETHER_CICKEN.get(), NetherCickenEntity.createAttributes().m_22265_());
        event.put(LIGHTLIN.get(), LightlinEntity.createAttributes().m_22265_());
        event.put(LIGHTLLIUM_GUARDIAN.get(), LightlliumGuardianEntity.createAttributes().m_22265_());
    }
}
