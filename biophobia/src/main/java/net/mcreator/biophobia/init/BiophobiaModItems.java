/*
 * Declares the mod's items through one DeferredRegister in the "biophobia" namespace. Each field
 * holds a RegistryObject whose supplier runs only when Forge processes item registration, after
 * REGISTRY has been attached to the mod event bus. Three patterns recur: spawn eggs built from an
 * entity RegistryObject and two colours, block items made by the block helpers, and standalone
 * item classes registered by constructor reference. Entries are added to REGISTRY in declaration
 * order as the static initializer runs top to bottom.
 */
package net.mcreator.biophobia.init;

import net.mcreator.biophobia.item.CookedFleshBlockItem;
import net.mcreator.biophobia.item.HumanToothItem;
import net.mcreator.biophobia.item.MusicDiscAItem;
import net.mcreator.biophobia.item.MusicDiscBItem;
import net.mcreator.biophobia.item.MusicDiscCItem;
import net.mcreator.biophobia.item.MusicDiscDItem;
import net.mcreator.biophobia.item.MusicDiscEItem;
import net.mcreator.biophobia.item.MusicDiscFItem;
import net.mcreator.biophobia.item.MusicDiscGItem;
import net.mcreator.biophobia.item.MusicDiscHItem;
import net.mcreator.biophobia.item.OvergrownBannerPatternItem;
import net.mcreator.biophobia.item.StomachAcidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiophobiaModItems {
	/**
	 * Declared before every other field because static fields initialize in textual order; the
	 * fields below call REGISTRY.register during class initialization and would hit a null
	 * REGISTRY if it came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "biophobia");
	/**
	 * The egg receives the entity RegistryObject rather than a resolved type, so the entity need
	 * not be registered yet. The two colours are packed as signed ints: -1 is 0xFFFFFFFF (white in
	 * its low 24 bits) and -65536 is 0xFFFF0000 (pure red).
	 */
	public static final RegistryObject<Item> CLOWNHEAD_SPAWN_EGG = REGISTRY.register("clownhead_spawn_egg",
			() -> new ForgeSpawnEggItem(BiophobiaModEntities.CLOWNHEAD, -1, -65536, new Item.Properties()));
	/**
	 * The one-argument helper gives the item fresh default Properties and a name taken from the
	 * block's own id, so block and item stay paired by name.
	 */
	public static final RegistryObject<Item> WHITE_ROSE = block(BiophobiaModBlocks.WHITE_ROSE);
	public static final RegistryObject<Item> SHADOWSTALKER_SPAWN_EGG = REGISTRY.register("shadowstalker_spawn_egg",
			() -> new ForgeSpawnEggItem(BiophobiaModEntities.SHADOWSTALKER, -16777216, -14408668, new Item.Properties()));
	public static final RegistryObject<Item> SKIN_BLOCK = block(BiophobiaModBlocks.SKIN_BLOCK);
	public static final RegistryObject<Item> FLESH_BLOCK = block(BiophobiaModBlocks.FLESH_BLOCK);
	/**
	 * Not routed through the block helper, so CookedFleshBlockItem supplies its own construction;
	 * its registry name is written out by hand here.
	 */
	public static final RegistryObject<Item> COOKED_FLESH_BLOCK = REGISTRY.register("cooked_flesh_block", CookedFleshBlockItem::new);
	public static final RegistryObject<Item> INTESTINAL_BLOCK = block(BiophobiaModBlocks.INTESTINAL_BLOCK);
	public static final RegistryObject<Item> HAIR_FOLLICLES = block(BiophobiaModBlocks.HAIR_FOLLICLES);
	/**
	 * The bucket item comes from its own class via constructor reference rather than a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> STOMACH_ACID_BUCKET = REGISTRY.register("stomach_acid_bucket", StomachAcidItem::new);
	public static final RegistryObject<Item> EYEBALL_BLOCK = block(BiophobiaModBlocks.EYEBALL_BLOCK);
	public static final RegistryObject<Item> TOOTH = block(BiophobiaModBlocks.TOOTH);
	public static final RegistryObject<Item> TOOTH_2 = block(BiophobiaModBlocks.TOOTH_2);
	public static final RegistryObject<Item> HUMAN_TOOTH = REGISTRY.register("human_tooth", HumanToothItem::new);
	public static final RegistryObject<Item> ODONTODILLO_SPAWN_EGG = REGISTRY.register("odontodillo_spawn_egg",
			() -> new ForgeSpawnEggItem(BiophobiaModEntities.ODONTODILLO, -680804, -657931, new Item.Properties()));
	public static final RegistryObject<Item> MOLAR_BEAR_SPAWN_EGG = REGISTRY.register("molar_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(BiophobiaModEntities.MOLAR_BEAR, -1, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> HAMMERHEAD_NEMATODE_SPAWN_EGG = REGISTRY.register("hammerhead_nematode_spawn_egg",
			() -> new ForgeSpawnEggItem(BiophobiaModEntities.HAMMERHEAD_NEMATODE, -518, -659741, new Item.Properties()));
	/**
	 * The two-argument helper is used here so the item gets a Properties carrying Rarity.UNCOMMON
	 * through m_41497_; the other rarity entries below follow the same pattern.
	 */
	public static final RegistryObject<Item> HUMAN_SKULL = block(BiophobiaModBlocks.HUMAN_SKULL, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * The music discs each have a dedicated item class, registered lazily through a constructor
	 * reference.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_A = REGISTRY.register("music_disc_a", MusicDiscAItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_B = REGISTRY.register("music_disc_b", MusicDiscBItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_C = REGISTRY.register("music_disc_c", MusicDiscCItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_D = REGISTRY.register("music_disc_d", MusicDiscDItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_E = REGISTRY.register("music_disc_e", MusicDiscEItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_F = REGISTRY.register("music_disc_f", MusicDiscFItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_G = REGISTRY.register("music_disc_g", MusicDiscGItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_H = REGISTRY.register("music_disc_h", MusicDiscHItem::new);
	public static final RegistryObject<Item> CORPUS_BEE_SPAWN_EGG = REGISTRY.register("corpus_bee_spawn_egg",
			() -> new ForgeSpawnEggItem(BiophobiaModEntities.CORPUS_BEE, -13421773, -10092289, new Item.Properties()));
	/**
	 * The empty and full hive blocks each need their own item, so two separate entries are
	 * registered.
	 */
	public static final RegistryObject<Item> CORPUS_BEE_HIVE = block(BiophobiaModBlocks.CORPUS_BEE_HIVE);
	public static final RegistryObject<Item> FULL_CORPUS_BEE_HIVE = block(BiophobiaModBlocks.FULL_CORPUS_BEE_HIVE);
	public static final RegistryObject<Item> OVERGROWN_SPAWN_EGG = REGISTRY.register("overgrown_spawn_egg",
			() -> new ForgeSpawnEggItem(BiophobiaModEntities.OVERGROWN, -16751053, -3407821, new Item.Properties()));
	public static final RegistryObject<Item> MEAT_AMALGAMATION = block(BiophobiaModBlocks.MEAT_AMALGAMATION, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_SPAWN_EGG = REGISTRY.register("tyrannosaurus_rex_spawn_egg",
			() -> new ForgeSpawnEggItem(BiophobiaModEntities.TYRANNOSAURUS_REX, -5475243, -1998793, new Item.Properties()));
	public static final RegistryObject<Item> CERATOSAURUS_SPAWN_EGG = REGISTRY.register("ceratosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(BiophobiaModEntities.CERATOSAURUS, -7303024, -4539718, new Item.Properties()));
	public static final RegistryObject<Item> ALLOSAURUS_SPAWN_EGG = REGISTRY.register("allosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(BiophobiaModEntities.ALLOSAURUS, -13339226, -14430838, new Item.Properties()));
	public static final RegistryObject<Item> SPINOSAURUS_SPAWN_EGG = REGISTRY.register("spinosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(BiophobiaModEntities.SPINOSAURUS, -5781181, -6848963, new Item.Properties()));
	public static final RegistryObject<Item> GIGANOTOSAURUS_SPAWN_EGG = REGISTRY.register("giganotosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(BiophobiaModEntities.GIGANOTOSAURUS, -12479673, -7881338, new Item.Properties()));
	public static final RegistryObject<Item> RETRO_DINOSAUR_TOY = block(BiophobiaModBlocks.RETRO_DINOSAUR_TOY, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> OVERGROWN_BANNER_PATTERN = REGISTRY.register("overgrown_banner_pattern", OvergrownBannerPatternItem::new);
	/**
	 * The on and off time-converter blocks are distinct blocks, so each one gets its own block
	 * item.
	 */
	public static final RegistryObject<Item> TIME_CONVERTER_BLOCK = block(BiophobiaModBlocks.TIME_CONVERTER_BLOCK);
	public static final RegistryObject<Item> TIME_CONVERTER_BLOCK_OFF = block(BiophobiaModBlocks.TIME_CONVERTER_BLOCK_OFF);
	public static final RegistryObject<Item> MODERN_DINOSAUR_TOY = block(BiophobiaModBlocks.MODERN_DINOSAUR_TOY, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * All six ghost spawn eggs share the colour pair -3342337 and -6697729, so they render with
	 * identical colours in inventories.
	 */
	public static final RegistryObject<Item> GHOST_SOLDIER_SPAWN_EGG = REGISTRY.register("ghost_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(BiophobiaModEntities.GHOST_SOLDIER, -3342337, -6697729, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_SOLDIER_2_SPAWN_EGG = REGISTRY.register("ghost_soldier_2_spawn_egg",
			() -> new ForgeSpawnEggItem(BiophobiaModEntities.GHOST_SOLDIER_2, -3342337, -6697729, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_BUSINESSMAN_SPAWN_EGG = REGISTRY.register("ghost_businessman_spawn_egg",
			() -> new ForgeSpawnEggItem(BiophobiaModEntities.GHOST_BUSINESSMAN, -3342337, -6697729, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_MONGOLIAN_SPAWN_EGG = REGISTRY.register("ghost_mongolian_spawn_egg",
			() -> new ForgeSpawnEggItem(BiophobiaModEntities.GHOST_MONGOLIAN, -3342337, -6697729, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_BRITISH_SOLDIER_SPAWN_EGG = REGISTRY.register("ghost_british_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(BiophobiaModEntities.GHOST_BRITISH_SOLDIER, -3342337, -6697729, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_WOMAN_SPAWN_EGG = REGISTRY.register("ghost_woman_spawn_egg",
			() -> new ForgeSpawnEggItem(BiophobiaModEntities.GHOST_WOMAN, -3342337, -6697729, new Item.Properties()));

	/**
	 * Builds a new Properties on every call, so items made through this overload never share a
	 * Properties instance.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The registry name comes from the block RegistryObject's id through m_135815_; the id is
	 * available before registration, but block.get() is deferred into the supplier because the
	 * block itself exists only once block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties props) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), props));
	}
}
