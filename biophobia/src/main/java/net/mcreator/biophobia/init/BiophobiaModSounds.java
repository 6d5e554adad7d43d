/*
 * Declares thirty-three sound events, all registered under the biophobia namespace through one
 * shared DeferredRegister. Each field pairs a registry name with a supplier that builds a
 * SoundEvent whose ResourceLocation repeats the same namespace and path. For example,
 * biophobia:clown_head_laugh is both the registry key and the sound's own id, which is what the
 * resource pack's sounds.json keys refer to. The suppliers are deferred: nothing is created until
 * REGISTRY is attached to the mod event bus and Forge fires registration, and only after that may
 * the RegistryObject fields be resolved with get().
 */
package net.mcreator.biophobia.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so each register call below runs in field order as soon as the class
 * is first loaded, even though the SoundEvents themselves are built later.
 */
public class BiophobiaModSounds {
	/**
	 * The namespace here matches the one written by hand into every ResourceLocation below, so
	 * each sound's registry key and its own id stay the same string; changing one without the
	 * others splits them apart.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"biophobia");
	/**
	 * Every entry follows one pattern: the first argument becomes the registry path, the lambda
	 * builds the SoundEvent only when registration runs, and its ResourceLocation repeats that
	 * path, so purple_rose_status_effect yields biophobia:purple_rose_status_effect as both key
	 * and sound id.
	 */
	public static final RegistryObject<SoundEvent> PURPLE_ROSE_STATUS_EFFECT = REGISTRY.register("purple_rose_status_effect", () -> SoundEvent.m_262824_(new ResourceLocation("biophobia", "purple_rose_status_effect")));
	public static final RegistryObject<SoundEvent> CLOWN_HEAD_LAUGH = REGISTRY.register("clown_head_laugh", () -> SoundEvent.m_262824_(new ResourceLocation("biophobia", "clown_head_laugh")));
	public static final RegistryObject<SoundEvent> CLOWN_HEAD_DIES = REGISTRY.register("clown_head_dies", () -> SoundEvent.m_262824_(new ResourceLocation("biophobia", "clown_head_dies")));
	public static final RegistryObject<SoundEvent> SHADOWSTALKER_BREATHES = REGISTRY.register("shadowstalker_breathes", () -> SoundEvent.m_262824_(new ResourceLocation("biophobia", "shadowstalker_breathes")));
	public static final RegistryObject<SoundEvent> SHADOWSTALKER_HURT = REGISTRY.register("shadowstalker_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("biophobia", "shadowstalker_hurt")));
	public static final RegistryObject<SoundEvent> SHADOWSTALKER_DIES = REGISTRY.register("shadowstalker_dies", () -> SoundEvent.m_262824_(new ResourceLocation("biophobia", "shadowstalker_dies")));
	public static final RegistryObject<SoundEvent> REDMEADOWS_THEME = REGISTRY.register("redmeadows_theme", () -> SoundEvent.m_262824_(new ResourceLocation("biophobia", "redmeadows_theme")));
	public static final RegistryObject<SoundEvent> AMBIENT_LOON = REGISTRY.register("ambient_loon", () -> SoundEvent.m_262824_(new ResourceLocation("biophobia", "ambient_loon")));
	public static final RegistryObject<SoundEvent> AMBIENT_DOVE = REGISTRY.register("ambient_dove", () -> SoundEvent.m_262824_(new ResourceLocation("biophobia", "ambient_dove")));
	public static final RegistryObject<SoundEvent> FLESHBIOME_AMBIENT = REGISTRY.register("fleshbiome_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("biophobia", "fleshbiome_ambient")));
	public static final RegistryObject<SoundEvent> FLESHBIOME_CAVENOISE = REGISTRY.register("fleshbiome_cavenoise", () -> SoundEvent.m_262824_(new ResourceLocation("biophobia", "fleshbiome_cavenoise")));
	public static final RegistryObject<SoundEvent> VINYL_SFX = REGISTRY.register("vinyl_sfx", () -> SoundEvent.m_262824_(new ResourceLocation("biophobia", "vinyl_sfx")));
	public static final RegistryObject<SoundEvent> ODONTODILLO_AMBIENT = REGISTRY.register("odontodillo_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("biophobia", "odontodillo_ambient")));
	public static final RegistryObject<SoundEvent> ODONTODILLO_HURT = REGISTRY.register("odontodillo_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("biophobia", "odontodillo_hurt")));
	public static final RegistryObject<SoundEvent> ODONTODILLO_DIES = REGISTRY.register("odontodillo_dies", () -> SoundEvent.m_262824_(new ResourceLocation("biophobia", "odontodillo_dies")));
	public static final RegistryObject<SoundEvent> BULLFROG_BLUES = REGISTRY.register("bullfrog_blues", () -> SoundEvent.m_262824_(new ResourceLocation("biophobia", "bullfrog_blues")));
	public static final RegistryObject<SoundEvent> TEMPTATION_RAG = REGISTRY.register("temptation_rag", () -> SoundEvent.m_262824_(new ResourceLocation("biophobia", "temptation_rag")));
	public static final RegistryObject<SoundEvent> OLD_APPLE_TREE = REGISTRY.register("old_apple_tree", () -> SoundEvent.m_262824_(new ResourceLocation("biophobia", "old_apple_tree")));
	public static final RegistryObject<SoundEvent> LOG_CABIN = REGISTRY.register("log_cabin", () -> SoundEvent.m_262824_(new ResourceLocation("biophobia", "log_cabin")));
	public static final RegistryObject<SoundEvent> OLD_FOLKS_AT_HOME = REGISTRY.register("old_folks_at_home", () -> SoundEvent.m_262824_(new ResourceLocation("biophobia", "old_folks_at_home")));
	public static final RegistryObject<SoundEvent> FREEDOM = REGISTRY.register("freedom", () -> SoundEvent.m_262824_(new ResourceLocation("biophobia", "freedom")));
	public static final RegistryObject<SoundEvent> TRAMP = REGISTRY.register("tramp", () -> SoundEvent.m_262824_(new ResourceLocation("biophobia", "tramp")));
	public static final RegistryObject<SoundEvent> THROAT_SINGING = REGISTRY.register("throat_singing", () -> SoundEvent.m_262824_(new ResourceLocation("biophobia", "throat_singing")));
	public static final RegistryObject<SoundEvent> OVERGROWN_DIES = REGISTRY.register("overgrown_dies", () -> SoundEvent.m_262824_(new ResourceLocation("biophobia", "overgrown_dies")));
	public static final RegistryObject<SoundEvent> OVERGROWN_HURT = REGISTRY.register("overgrown_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("biophobia", "overgrown_hurt")));
	public static final RegistryObject<SoundEvent> OVERGROWN_AMBIENT = REGISTRY.register("overgrown_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("biophobia", "overgrown_ambient")));
	public static final RegistryObject<SoundEvent> OVERGROWN_THEME = REGISTRY.register("overgrown_theme", () -> SoundEvent.m_262824_(new ResourceLocation("biophobia", "overgrown_theme")));
	public static final RegistryObject<SoundEvent> OVERGROWN_STEP = REGISTRY.register("overgrown_step", () -> SoundEvent.m_262824_(new ResourceLocation("biophobia", "overgrown_step")));
	/**
	 * These four names use dots instead of underscores; dots are legal in a ResourceLocation path,
	 * so the ids are biophobia:theropod.step and so on, and any sounds.json key for them has to be
	 * written with the dots as well.
	 */
	public static final RegistryObject<SoundEvent> THEROPOD_STEP = REGISTRY.register("theropod.step", () -> SoundEvent.m_262824_(new ResourceLocation("biophobia", "theropod.step")));
	public static final RegistryObject<SoundEvent> THEROPOD_AMBIENT = REGISTRY.register("theropod.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("biophobia", "theropod.ambient")));
	public static final RegistryObject<SoundEvent> THEROPOD_HURT = REGISTRY.register("theropod.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("biophobia", "theropod.hurt")));
	public static final RegistryObject<SoundEvent> THEROPOD_DIES = REGISTRY.register("theropod.dies", () -> SoundEvent.m_262824_(new ResourceLocation("biophobia", "theropod.dies")));
	/**
	 * A new sound is added by copying a line with a fresh name; registering a name twice in the
	 * same DeferredRegister makes register throw as soon as this class initialises, before any
	 * game registry exists.
	 */
	public static final RegistryObject<SoundEvent> TIMEWARP = REGISTRY.register("timewarp", () -> SoundEvent.m_262824_(new ResourceLocation("biophobia", "timewarp")));
}
