/*
 * Declares the mod's 18 entity types in one DeferredRegister and hooks two MOD-bus setup steps
 * onto them. Each field hands a configured builder to register, which defers building until the
 * registry fires. Entity classes read these fields back; for example, ShadowstalkerEntity's client
 * constructor calls SHADOWSTALKER.get(). During common setup, init queues each type's static init
 * on the main thread, and registerAttributes pairs each type with its class's createAttributes.
 * Fields and both handlers must be kept in step by hand. LoadingTest counts 18 RegistryObject
 * fields and checks each type's category, size and fire flag.
 */
package net.mcreator.biophobia.init;

import net.mcreator.biophobia.entity.AllosaurusEntity;
import net.mcreator.biophobia.entity.CeratosaurusEntity;
import net.mcreator.biophobia.entity.ClownheadEntity;
import net.mcreator.biophobia.entity.CorpusBeeEntity;
import net.mcreator.biophobia.entity.GhostBritishSoldierEntity;
import net.mcreator.biophobia.entity.GhostBusinessmanEntity;
import net.mcreator.biophobia.entity.GhostMongolianEntity;
import net.mcreator.biophobia.entity.GhostSoldier2Entity;
import net.mcreator.biophobia.entity.GhostSoldierEntity;
import net.mcreator.biophobia.entity.GhostWomanEntity;
import net.mcreator.biophobia.entity.GiganotosaurusEntity;
import net.mcreator.biophobia.entity.HammerheadNematodeEntity;
import net.mcreator.biophobia.entity.MolarBearEntity;
import net.mcreator.biophobia.entity.OdontodilloEntity;
import net.mcreator.biophobia.entity.OvergrownEntity;
import net.mcreator.biophobia.entity.ShadowstalkerEntity;
import net.mcreator.biophobia.entity.SpinosaurusEntity;
import net.mcreator.biophobia.entity.TyrannosaurusRexEntity;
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
 * Listens on the MOD bus, so both static handlers below receive the setup and attribute events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiophobiaModEntities {
	/**
	 * Types are created only when this register fires; calling get() on an entry before that
	 * throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "biophobia");
	/**
	 * Only this chain and SHADOWSTALKER call m_20719_; every other type leaves it out.
	 */
	public static final RegistryObject<EntityType<ClownheadEntity>> CLOWNHEAD = register("clownhead",
			EntityType.Builder.<ClownheadEntity>m_20704_(ClownheadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClownheadEntity::new).m_20719_()
					.m_20699_(1f, 1f));
	/**
	 * Passes 0.6 by 2.8 to m_20699_ and, like CLOWNHEAD, calls m_20719_. LoadingTest's table
	 * expects the fourth field, read through m_20672_, to be true for exactly these two types.
	 */
	public static final RegistryObject<EntityType<ShadowstalkerEntity>> SHADOWSTALKER = register("shadowstalker",
			EntityType.Builder.<ShadowstalkerEntity>m_20704_(ShadowstalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowstalkerEntity::new)
					.m_20719_().m_20699_(0.6f, 2.8f));
	/**
	 * ODONTODILLO and MOLAR_BEAR use CREATURE, not MONSTER, so they are counted under a different
	 * spawn category.
	 */
	public static final RegistryObject<EntityType<OdontodilloEntity>> ODONTODILLO = register("odontodillo",
			EntityType.Builder.<OdontodilloEntity>m_20704_(OdontodilloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OdontodilloEntity::new)
					.m_20699_(0.6f, 0.5f));
	/**
	 * At 1.4 by 1.4, MOLAR_BEAR has the widest box here. LoadingTest expects its spawn placement
	 * to be ON_GROUND, passing only over SKIN_BLOCK at light 9 once loading has run common setup.
	 */
	public static final RegistryObject<EntityType<MolarBearEntity>> MOLAR_BEAR = register("molar_bear",
			EntityType.Builder.<MolarBearEntity>m_20704_(MolarBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MolarBearEntity::new)
					.m_20699_(1.4f, 1.4f));
	/**
	 * BloodInfestationOnEntityDeathProcedure spawns this type where an infested entity dies, so
	 * its get() must resolve by then.
	 */
	public static final RegistryObject<EntityType<HammerheadNematodeEntity>> HAMMERHEAD_NEMATODE = register("hammerhead_nematode",
			EntityType.Builder.<HammerheadNematodeEntity>m_20704_(HammerheadNematodeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HammerheadNematodeEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CorpusBeeEntity>> CORPUS_BEE = register("corpus_bee",
			EntityType.Builder.<CorpusBeeEntity>m_20704_(CorpusBeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorpusBeeEntity::new)
					.m_20699_(0.6f, 0.8f));
	/**
	 * At 3.8 high, OVERGROWN has the tallest box in this class.
	 */
	public static final RegistryObject<EntityType<OvergrownEntity>> OVERGROWN = register("overgrown",
			EntityType.Builder.<OvergrownEntity>m_20704_(OvergrownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OvergrownEntity::new)
					.m_20699_(0.6f, 3.8f));
	/**
	 * TYRANNOSAURUS_REX, CERATOSAURUS, ALLOSAURUS, SPINOSAURUS and GIGANOTOSAURUS all use MONSTER
	 * and 1 by 1.8. SpinosaurusEntity targets the other four by class.
	 */
	public static final RegistryObject<EntityType<TyrannosaurusRexEntity>> TYRANNOSAURUS_REX = register("tyrannosaurus_rex",
			EntityType.Builder.<TyrannosaurusRexEntity>m_20704_(TyrannosaurusRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TyrannosaurusRexEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<CeratosaurusEntity>> CERATOSAURUS = register("ceratosaurus",
			EntityType.Builder.<CeratosaurusEntity>m_20704_(CeratosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CeratosaurusEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<AllosaurusEntity>> ALLOSAURUS = register("allosaurus",
			EntityType.Builder.<AllosaurusEntity>m_20704_(AllosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AllosaurusEntity::new)
					.m_20699_(1f, 1.8f));
	/**
	 * SpinosaurusEntity's client constructor reads this field. Its m_6972_ override passes what
	 * its superclass returns through m_20388_(2.5f), so the size used at run time need not be
	 * these values.
	 */
	public static final RegistryObject<EntityType<SpinosaurusEntity>> SPINOSAURUS = register("spinosaurus",
			EntityType.Builder.<SpinosaurusEntity>m_20704_(SpinosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpinosaurusEntity::new)
					.m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<GiganotosaurusEntity>> GIGANOTOSAURUS = register("giganotosaurus",
			EntityType.Builder.<GiganotosaurusEntity>m_20704_(GiganotosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiganotosaurusEntity::new).m_20699_(1f, 1.8f));
	/**
	 * All six ghost types use CREATURE and a tracking range of 128, twice the 64 used by the other
	 * types.
	 */
	public static final RegistryObject<EntityType<GhostSoldierEntity>> GHOST_SOLDIER = register("ghost_soldier",
			EntityType.Builder.<GhostSoldierEntity>m_20704_(GhostSoldierEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(GhostSoldierEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostSoldier2Entity>> GHOST_SOLDIER_2 = register("ghost_soldier_2",
			EntityType.Builder.<GhostSoldier2Entity>m_20704_(GhostSoldier2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(GhostSoldier2Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostBusinessmanEntity>> GHOST_BUSINESSMAN = register("ghost_businessman",
			EntityType.Builder.<GhostBusinessmanEntity>m_20704_(GhostBusinessmanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GhostBusinessmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostMongolianEntity>> GHOST_MONGOLIAN = register("ghost_mongolian",
			EntityType.Builder.<GhostMongolianEntity>m_20704_(GhostMongolianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GhostMongolianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostBritishSoldierEntity>> GHOST_BRITISH_SOLDIER = register("ghost_british_soldier",
			EntityType.Builder.<GhostBritishSoldierEntity>m_20704_(GhostBritishSoldierEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GhostBritishSoldierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GHOST_WOMAN is the type whose renderer LoadingTest looks up after a client load.
	 */
	public static final RegistryObject<EntityType<GhostWomanEntity>> GHOST_WOMAN = register("ghost_woman",
			EntityType.Builder.<GhostWomanEntity>m_20704_(GhostWomanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(GhostWomanEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder runs lazily inside the supplier, so m_20712_ gets the same name used as the
	 * registry path, e.g. "clownhead" becomes "biophobia:clownhead". Each name must be unique
	 * within REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers can run in parallel across mods; enqueueWork moves these init calls
	 * onto the main thread, one after another in the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The 18 calls follow the field order above. A type missing from this list gets no
		// common-setup work, and nothing at compile time flags it.
		event.enqueueWork(() -> {
			// Common setup fires after the registries, so each init can rely on the types in this
			// class being registered.
			ClownheadEntity.init();
			ShadowstalkerEntity.init();
			OdontodilloEntity.init();
			// LoadingTest.commonSetupRegistersTheMolarBearsSpawnRule loads the mod and then
			// expects the bear's spawn rule to be in place.
			MolarBearEntity.init();
			HammerheadNematodeEntity.init();
			CorpusBeeEntity.init();
			OvergrownEntity.init();
			TyrannosaurusRexEntity.init();
			CeratosaurusEntity.init();
			AllosaurusEntity.init();
			SpinosaurusEntity.init();
			GiganotosaurusEntity.init();
			GhostSoldierEntity.init();
			GhostSoldier2Entity.init();
			GhostBusinessmanEntity.init();
			GhostMongolianEntity.init();
			GhostBritishSoldierEntity.init();
			GhostWomanEntity.init();
		});
	}

	/**
	 * Every type in REGISTRY needs a put here. A type added above without one gets no default
	 * attributes. get() works here because entity types are registered before this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds its class's builder with m_22265_ into the AttributeSupplier that the
		// event stores for that type.
		event.put(CLOWNHEAD.get(), ClownheadEntity.createAttributes().m_22265_());
		// ShadowstalkerEntity's builder sets six values over the Mob.m_21552_ base, while
		// SpinosaurusEntity's sets five.
		event.put(SHADOWSTALKER.get(), ShadowstalkerEntity.createAttributes().m_22265_());
		event.put(ODONTODILLO.get(), OdontodilloEntity.createAttributes().m_22265_());
		event.put(MOLAR_BEAR.get(), MolarBearEntity.createAttributes().m_22265_());
		event.put(HAMMERHEAD_NEMATODE.get(), HammerheadNematodeEntity.createAttributes().m_22265_());
		event.put(CORPUS_BEE.get(), CorpusBeeEntity.createAttributes().m_22265_());
		event.put(OVERGROWN.get(), OvergrownEntity.createAttributes().m_22265_());
		event.put(TYRANNOSAURUS_REX.get(), TyrannosaurusRexEntity.createAttributes().m_22265_());
		event.put(CERATOSAURUS.get(), CeratosaurusEntity.createAttributes().m_22265_());
		event.put(ALLOSAURUS.get(), AllosaurusEntity.createAttributes().m_22265_());
		event.put(SPINOSAURUS.get(), SpinosaurusEntity.createAttributes().m_22265_());
		event.put(GIGANOTOSAURUS.get(), GiganotosaurusEntity.createAttributes().m_22265_());
		event.put(GHOST_SOLDIER.get(), GhostSoldierEntity.createAttributes().m_22265_());
		event.put(GHOST_SOLDIER_2.get(), GhostSoldier2Entity.createAttributes().m_22265_());
		event.put(GHOST_BUSINESSMAN.get(), GhostBusinessmanEntity.createAttributes().m_22265_());
		event.put(GHOST_MONGOLIAN.get(), GhostMongolianEntity.createAttributes().m_22265_());
		event.put(GHOST_BRITISH_SOLDIER.get(), GhostBritishSoldierEntity.createAttributes().m_22265_());
		event.put(GHOST_WOMAN.get(), GhostWomanEntity.createAttributes().m_22265_());
	}
}
