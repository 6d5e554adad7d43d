package net.mcreator.biophobia.init;

import net.mcreator.biophobia.entity.AllosaurusEntity;
import net.mcreator.biophobia.entity.CeratosaurusEntity;
import net.mcreator.biophobia.entity.ClownheadEntity;
import net.mcreator.biophobia.entity.CorpusBeeEntity;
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
 * Both handlers listen to mod-bus events, so this class subscribes to the MOD bus rather than the
 * game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiophobiaModEntities {
	/**
	 * Each entry uses tracking range 64, update interval 3 and velocity updates. Each also uses
	 * the entity's packet constructor as its client factory.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "biophobia");
	/**
	 * Only CLOWNHEAD, SHADOWSTALKER and OVERGROWN call m_20719_ here.
	 */
	public static final RegistryObject<EntityType<ClownheadEntity>> CLOWNHEAD = register("clownhead",
			EntityType.Builder.<ClownheadEntity>m_20704_(ClownheadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ClownheadEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ShadowstalkerEntity>> SHADOWSTALKER = register("shadowstalker",
			EntityType.Builder.<ShadowstalkerEntity>m_20704_(ShadowstalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadowstalkerEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	/**
	 * ODONTODILLO and MOLAR_BEAR use CREATURE; every other type here uses MONSTER.
	 */
	public static final RegistryObject<EntityType<OdontodilloEntity>> ODONTODILLO = register("odontodillo",
			EntityType.Builder.<OdontodilloEntity>m_20704_(OdontodilloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OdontodilloEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<MolarBearEntity>> MOLAR_BEAR = register("molar_bear",
			EntityType.Builder.<MolarBearEntity>m_20704_(MolarBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MolarBearEntity::new).m_20699_(1.4f, 1.4f));
	public static final RegistryObject<EntityType<HammerheadNematodeEntity>> HAMMERHEAD_NEMATODE = register("hammerhead_nematode",
			EntityType.Builder.<HammerheadNematodeEntity>m_20704_(HammerheadNematodeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HammerheadNematodeEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CorpusBeeEntity>> CORPUS_BEE = register("corpus_bee",
			EntityType.Builder.<CorpusBeeEntity>m_20704_(CorpusBeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CorpusBeeEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<OvergrownEntity>> OVERGROWN = register("overgrown",
			EntityType.Builder.<OvergrownEntity>m_20704_(OvergrownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OvergrownEntity::new).m_20699_(0.6f, 3.8f));
	/**
	 * This 1f by 1.8f is scaled by 2.25 inside TyrannosaurusRexEntity, so the in-world size is
	 * larger than it reads here.
	 */
	public static final RegistryObject<EntityType<TyrannosaurusRexEntity>> TYRANNOSAURUS_REX = register("tyrannosaurus_rex",
			EntityType.Builder.<TyrannosaurusRexEntity>m_20704_(TyrannosaurusRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TyrannosaurusRexEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<CeratosaurusEntity>> CERATOSAURUS = register("ceratosaurus",
			EntityType.Builder.<CeratosaurusEntity>m_20704_(CeratosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CeratosaurusEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<AllosaurusEntity>> ALLOSAURUS = register("allosaurus",
			EntityType.Builder.<AllosaurusEntity>m_20704_(AllosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AllosaurusEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<SpinosaurusEntity>> SPINOSAURUS = register("spinosaurus",
			EntityType.Builder.<SpinosaurusEntity>m_20704_(SpinosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpinosaurusEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<GiganotosaurusEntity>> GIGANOTOSAURUS = register("giganotosaurus",
			EntityType.Builder.<GiganotosaurusEntity>m_20704_(GiganotosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiganotosaurusEntity::new).m_20699_(1f, 1.8f));

	/**
	 * Each builder is captured and finished only inside the supplier, at registration time, with
	 * the same name used as the registry id. Every builder is used exactly once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The queued work runs on the main thread after parallel setup, so these init calls do not
		// race each other.
		event.enqueueWork(() -> {
			ClownheadEntity.init();
			ShadowstalkerEntity.init();
			OdontodilloEntity.init();
			MolarBearEntity.init();
			HammerheadNematodeEntity.init();
			CorpusBeeEntity.init();
			OvergrownEntity.init();
			TyrannosaurusRexEntity.init();
			CeratosaurusEntity.init();
			AllosaurusEntity.init();
			SpinosaurusEntity.init();
			GiganotosaurusEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CLOWNHEAD.get(), ClownheadEntity.createAttributes().m_22265_());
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
	}
}
