/*
 * Declares the mod's entity types under the "neoultima" namespace and connects them to Forge's mod
 * lifecycle. Each static field queues a configured EntityType builder in one DeferredRegister, and
 * the final build step runs only when Forge fills the entity type registry. Two mod-bus listeners
 * then read those types back. Common setup runs each mob class's static init on the main thread,
 * and attribute creation pairs each living type with the attributes its class builds. The same 26
 * monster and water-creature types appear in all three places, while the four MISC projectile
 * types are only registered, so a new mob needs a field plus an entry in both listeners.
 */
package net.mcreator.neoultima.init;

import net.mcreator.neoultima.entity.BuriedEntity;
import net.mcreator.neoultima.entity.CondemnedBruteEntity;
import net.mcreator.neoultima.entity.CyberneticCreeperEntity;
import net.mcreator.neoultima.entity.DecayedZombieEntity;
import net.mcreator.neoultima.entity.DiamondScytheEntity;
import net.mcreator.neoultima.entity.ElectrifiedGhastEntity;
import net.mcreator.neoultima.entity.ElectrifiedGhastEntityProjectile;
import net.mcreator.neoultima.entity.ElectrifiedOvergrownEntity;
import net.mcreator.neoultima.entity.EnderfiedEntity;
import net.mcreator.neoultima.entity.FlamingWispEntity;
import net.mcreator.neoultima.entity.FrozenZombieEntity;
import net.mcreator.neoultima.entity.GatekeeperEntity;
import net.mcreator.neoultima.entity.HellWalkerEntity;
import net.mcreator.neoultima.entity.HydraBowEntity;
import net.mcreator.neoultima.entity.HydraScytheEntity;
import net.mcreator.neoultima.entity.LightningCreeperEntity;
import net.mcreator.neoultima.entity.LightningKingEntity;
import net.mcreator.neoultima.entity.LightningSpiritEntity;
import net.mcreator.neoultima.entity.NecromancerEntity;
import net.mcreator.neoultima.entity.NetherZombieEntity;
import net.mcreator.neoultima.entity.OvergrownEntity;
import net.mcreator.neoultima.entity.PiranhaEntity;
import net.mcreator.neoultima.entity.PoisonousZombieEntity;
import net.mcreator.neoultima.entity.RottenZombieEntity;
import net.mcreator.neoultima.entity.SlimeLurkerEntity;
import net.mcreator.neoultima.entity.SuphuricWarriorEntity;
import net.mcreator.neoultima.entity.VoidCrawlerEntity;
import net.mcreator.neoultima.entity.WandererEntity;
import net.mcreator.neoultima.entity.WrightEntity;
import net.mcreator.neoultima.entity.ZombieBomberEntity;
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
public class NeoultimaModEntities {
    /**
     * Single register behind every field below. Each id is the namespace plus the registry name,
     * so "lightning_creeper" becomes "neoultima:lightning_creeper". The RegistryObject handles it
     * returns only resolve once Forge has processed the entity type registry, so calling get() on
     * them earlier fails.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "neoultima");
    /**
     * Every mob entry follows this chain. It takes a constructor reference and a MobCategory,
     * turns on velocity updates, and sets a tracking range and an update interval of 3. The same
     * constructor is reused as the Forge client factory, which builds the entity on the client
     * from a spawn packet. The chain ends with m_20699_ and two floats. Only some chains, such as
     * this one, also call m_20719_ before m_20699_.
     */
    public static final RegistryObject<EntityType<LightningCreeperEntity>> LIGHTNING_CREEPER = register("lightning_creeper",
            EntityType.Builder.<LightningCreeperEntity>m_20704_(LightningCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(LightningCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
    /**
     * The tracking range is 84 here rather than the 64 most entries use. Forge uses this value to
     * decide how far from a player the entity is still sent to that player's client.
     */
    public static final RegistryObject<EntityType<WrightEntity>> WRIGHT = register("wright",
            EntityType.Builder.<WrightEntity>m_20704_(WrightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(84).setUpdateInterval(3)
                    .setCustomClientFactory(WrightEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<EnderfiedEntity>> ENDERFIED = register("enderfied",
            EntityType.Builder.<EnderfiedEntity>m_20704_(EnderfiedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EnderfiedEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * m_20699_ gets 5f and 3f here, far larger than the 0.6f and 1.8f most mobs pass, and this
     * chain has no m_20719_ call.
     */
    public static final RegistryObject<EntityType<ElectrifiedGhastEntity>> ELECTRIFIED_GHAST = register("electrified_ghast",
            EntityType.Builder.<ElectrifiedGhastEntity>m_20704_(ElectrifiedGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ElectrifiedGhastEntity::new).m_20699_(5f, 3f));
    /**
     * The registry name is "projectile_electrified_ghast", which does not match the field name, so
     * commands and saved entity data use the prefixed id. Like the other MISC types, it uses an
     * update interval of 1 instead of 3, so its state goes to clients more often than a mob's. It
     * gets no init call and no attribute entry below.
     */
    public static final RegistryObject<EntityType<ElectrifiedGhastEntityProjectile>> ELECTRIFIED_GHAST_PROJECTILE = register("projectile_electrified_ghast",
            EntityType.Builder.<ElectrifiedGhastEntityProjectile>m_20704_(ElectrifiedGhastEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ElectrifiedGhastEntityProjectile::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<RottenZombieEntity>> ROTTEN_ZOMBIE = register("rotten_zombie",
            EntityType.Builder.<RottenZombieEntity>m_20704_(RottenZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(RottenZombieEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * A tracking range of 164 is the largest in this class, more than twice the 64 used by most
     * entries. This chain also calls m_20719_, like the lightning creeper above.
     */
    public static final RegistryObject<EntityType<CyberneticCreeperEntity>> CYBERNETIC_CREEPER = register("cybernetic_creeper",
            EntityType.Builder.<CyberneticCreeperEntity>m_20704_(CyberneticCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3)
                    .setCustomClientFactory(CyberneticCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
    public static final RegistryObject<EntityType<FrozenZombieEntity>> FROZEN_ZOMBIE = register("frozen_zombie",
            EntityType.Builder.<FrozenZombieEntity>m_20704_(FrozenZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FrozenZombieEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DecayedZombieEntity>> DECAYED_ZOMBIE = register("decayed_zombie",
            EntityType.Builder.<DecayedZombieEntity>m_20704_(DecayedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DecayedZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<NetherZombieEntity>> NETHER_ZOMBIE = register("nether_zombie",
            EntityType.Builder.<NetherZombieEntity>m_20704_(NetherZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(NetherZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BuriedEntity>> BURIED = register("buried",
            EntityType.Builder.<BuriedEntity>m_20704_(BuriedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BuriedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<OvergrownEntity>> OVERGROWN = register("overgrown",
            EntityType.Builder.<OvergrownEntity>m_20704_(OvergrownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(OvergrownEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The tracking range is 118, one of the few values other than 64, alongside 84, 90, 78 and
     * 164.
     */
    public static final RegistryObject<EntityType<ZombieBomberEntity>> ZOMBIE_BOMBER = register("zombie_bomber",
            EntityType.Builder.<ZombieBomberEntity>m_20704_(ZombieBomberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(118).setUpdateInterval(3)
                    .setCustomClientFactory(ZombieBomberEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<NecromancerEntity>> NECROMANCER = register("necromancer",
            EntityType.Builder.<NecromancerEntity>m_20704_(NecromancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(NecromancerEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
    public static final RegistryObject<EntityType<ElectrifiedOvergrownEntity>> ELECTRIFIED_OVERGROWN = register("electrified_overgrown",
            EntityType.Builder.<ElectrifiedOvergrownEntity>m_20704_(ElectrifiedOvergrownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ElectrifiedOvergrownEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * A projectile entry like the electrified ghast's. Here setCustomClientFactory comes right
     * after m_20704_, ahead of the velocity and tracking settings instead of after them as in the
     * mob chains. Its registry name again carries the "projectile_" prefix rather than matching
     * the field.
     */
    public static final RegistryObject<EntityType<HydraBowEntity>> HYDRA_BOW = register("projectile_hydra_bow",
            EntityType.Builder.<HydraBowEntity>m_20704_(HydraBowEntity::new, MobCategory.MISC).setCustomClientFactory(HydraBowEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * The only WATER_CREATURE entry, so it counts against the water creature spawn cap rather than
     * the monster one. m_20699_ gets 0.5f and 0.3f, and the tracking range is 90. Unlike the MISC
     * projectiles, it still gets an init call and an attribute entry.
     */
    public static final RegistryObject<EntityType<PiranhaEntity>> PIRANHA = register("piranha",
            EntityType.Builder.<PiranhaEntity>m_20704_(PiranhaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3)
                    .setCustomClientFactory(PiranhaEntity::new).m_20699_(0.5f, 0.3f));
    /**
     * Same projectile settings as the hydra bow: MISC category, update interval 1, and 0.5f for
     * both m_20699_ arguments.
     */
    public static final RegistryObject<EntityType<DiamondScytheEntity>> DIAMOND_SCYTHE = register("projectile_diamond_scythe",
            EntityType.Builder.<DiamondScytheEntity>m_20704_(DiamondScytheEntity::new, MobCategory.MISC).setCustomClientFactory(DiamondScytheEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<HydraScytheEntity>> HYDRA_SCYTHE = register("projectile_hydra_scythe",
            EntityType.Builder.<HydraScytheEntity>m_20704_(HydraScytheEntity::new, MobCategory.MISC).setCustomClientFactory(HydraScytheEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * One of the zombie variants whose chain adds m_20719_. Decayed, nether and buried entries
     * share that call, while rotten and frozen zombies do not.
     */
    public static final RegistryObject<EntityType<PoisonousZombieEntity>> POISONOUS_ZOMBIE = register("poisonous_zombie",
            EntityType.Builder.<PoisonousZombieEntity>m_20704_(PoisonousZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PoisonousZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<WandererEntity>> WANDERER = register("wanderer",
            EntityType.Builder.<WandererEntity>m_20704_(WandererEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(WandererEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<LightningKingEntity>> LIGHTNING_KING = register("lightning_king",
            EntityType.Builder.<LightningKingEntity>m_20704_(LightningKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(LightningKingEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<LightningSpiritEntity>> LIGHTNING_SPIRIT = register("lightning_spirit",
            EntityType.Builder.<LightningSpiritEntity>m_20704_(LightningSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(LightningSpiritEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * m_20699_ gets 1.4f then 0.9f, the reverse of the 0.6f-then-1.8f pattern most mobs here use.
     */
    public static final RegistryObject<EntityType<VoidCrawlerEntity>> VOID_CRAWLER = register("void_crawler",
            EntityType.Builder.<VoidCrawlerEntity>m_20704_(VoidCrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(VoidCrawlerEntity::new).m_20699_(1.4f, 0.9f));
    /**
     * The tracking range is 78, between the common 64 and the larger values used by the creeper,
     * bomber and piranha entries.
     */
    public static final RegistryObject<EntityType<SlimeLurkerEntity>> SLIME_LURKER = register("slime_lurker",
            EntityType.Builder.<SlimeLurkerEntity>m_20704_(SlimeLurkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(78).setUpdateInterval(3)
                    .setCustomClientFactory(SlimeLurkerEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GatekeeperEntity>> GATEKEEPER = register("gatekeeper",
            EntityType.Builder.<GatekeeperEntity>m_20704_(GatekeeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GatekeeperEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * From here to the end of the list, every entry calls m_20719_ before m_20699_.
     */
    public static final RegistryObject<EntityType<HellWalkerEntity>> HELL_WALKER = register("hell_walker",
            EntityType.Builder.<HellWalkerEntity>m_20704_(HellWalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HellWalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<FlamingWispEntity>> FLAMING_WISP = register("flaming_wisp",
            EntityType.Builder.<FlamingWispEntity>m_20704_(FlamingWispEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FlamingWispEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SuphuricWarriorEntity>> SUPHURIC_WARRIOR = register("suphuric_warrior",
            EntityType.Builder.<SuphuricWarriorEntity>m_20704_(SuphuricWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SuphuricWarriorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * Last field. A new type goes after it and needs its own registry name, an init call in the
     * setup listener and an attribute put in the attribute listener, unless it is a MISC
     * projectile like the four above.
     */
    public static final RegistryObject<EntityType<CondemnedBruteEntity>> CONDEMNED_BRUTE = register("condemned_brute",
            EntityType.Builder.<CondemnedBruteEntity>m_20704_(CondemnedBruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CondemnedBruteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

    /**
     * Shared helper for every field. It gives REGISTRY a supplier rather than a finished type, so
     * the builder captured by the lambda is kept until Forge asks for the entry. The same
     * registryname string serves as the registry key and as the argument to m_20712_, which keeps
     * the two in step. Registry names must differ from each other, since each becomes one id in
     * the namespace.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Runs once on the mod bus during common setup. Forge may dispatch this event for different
     * mods in parallel, which is why the body only queues work instead of calling the init methods
     * directly.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork holds the lambda until Forge runs queued setup work on the main thread. The
        // init calls then run one after another in the listed order, and never at the same time as
        // other mods' queued work.
        event.enqueueWork(() -> {
            // The calls follow the field declaration order with the projectile types left out. A
            // type missing from this list is still registered; only its static init step is
            // skipped.
            LightningCreeperEntity.init();
            WrightEntity.init();
            EnderfiedEntity.init();
            ElectrifiedGhastEntity.init();
            RottenZombieEntity.init();
            CyberneticCreeperEntity.init();
            FrozenZombieEntity.init();
            DecayedZombieEntity.init();
            NetherZombieEntity.init();
            BuriedEntity.init();
            OvergrownEntity.init();
            ZombieBomberEntity.init();
            NecromancerEntity.init();
            ElectrifiedOvergrownEntity.init();
            PiranhaEntity.init();
            PoisonousZombieEntity.init();
            WandererEntity.init();
            LightningKingEntity.init();
            LightningSpiritEntity.init();
            VoidCrawlerEntity.init();
            SlimeLurkerEntity.init();
            GatekeeperEntity.init();
            HellWalkerEntity.init();
            FlamingWispEntity.init();
            SuphuricWarriorEntity.init();
            CondemnedBruteEntity.init();
        });
    }

    /**
     * Posted on the mod bus after the registries are filled, so each RegistryObject.get() in this
     * method already resolves to the built type.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each put pairs a registered type with the builder from that class's createAttributes,
        // passed through m_22265_. The event keeps these pairs as the default attributes for new
        // entities of that type.
        event.put(LIGHTNING_CREEPER.get(), LightningCreeperEntity.createAttributes().m_22265_());
        event.put(WRIGHT.get(), WrightEntity.createAttributes().m_22265_());
        event.put(ENDERFIED.get(), EnderfiedEntity.createAttributes().m_22265_());
        event.put(ELECTRIFIED_GHAST.get(), ElectrifiedGhastEntity.createAttributes().m_22265_());
        event.put(ROTTEN_ZOMBIE.get(), RottenZombieEntity.createAttributes().m_22265_());
        event.put(CYBERNETIC_CREEPER.get(), CyberneticCreeperEntity.createAttributes().m_22265_());
        event.put(FROZEN_ZOMBIE.get(), FrozenZombieEntity.createAttributes().m_22265_());
        event.put(DECAYED_ZOMBIE.get(), DecayedZombieEntity.createAttributes().m_22265_());
        event.put(NETHER_ZOMBIE.get(), NetherZombieEntity.createAttributes().m_22265_());
        event.put(BURIED.get(), BuriedEntity.createAttributes().m_22265_());
        event.put(OVERGROWN.get(), OvergrownEntity.createAttributes().m_22265_());
        event.put(ZOMBIE_BOMBER.get(), ZombieBomberEntity.createAttributes().m_22265_());
        event.put(NECROMANCER.get(), NecromancerEntity.createAttributes().m_22265_());
        event.put(ELECTRIFIED_OVERGROWN.get(), ElectrifiedOvergrownEntity.createAttributes().m_22265_());
        // The water creature gets its attributes here next to the monsters, from its own
        // createAttributes, even though its category differs.
        event.put(PIRANHA.get(), PiranhaEntity.createAttributes().m_22265_());
        event.put(POISONOUS_ZOMBIE.get(), PoisonousZombieEntity.createAttributes().m_22265_());
        event.put(WANDERER.get(), WandererEntity.createAttributes().m_22265_());
        event.put(LIGHTNING_KING.get(), LightningKingEntity.createAttributes().m_22265_());
        event.put(LIGHTNING_SPIRIT.get(), LightningSpiritEntity.createAttributes().m_22265_());
        event.put(VOID_CRAWLER.get(), VoidCrawlerEntity.createAttributes().m_22265_());
        event.put(SLIME_LURKER.get(), SlimeLurkerEntity.createAttributes().m_22265_());
        event.put(GATEKEEPER.get(), GatekeeperEntity.createAttributes().m_22265_());
        event.put(HELL_WALKER.get(), HellWalkerEntity.createAttributes().m_22265_());
        event.put(FLAMING_WISP.get(), FlamingWispEntity.createAttributes().m_22265_());
        event.put(SUPHURIC_WARRIOR.get(), SuphuricWarriorEntity.createAttributes().m_22265_());
        // Last entry. The list must stay in step with the field declarations and the init calls,
        // which share this order and leave out the same four projectile types.
        event.put(CONDEMNED_BRUTE.get(), CondemnedBruteEntity.createAttributes().m_22265_());
    }
}
