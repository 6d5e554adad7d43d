/*
 * Declares the mod's block register and its seventeen entries, each pairing a lowercase name in
 * the biophobia namespace with a constructor reference for its block class. The DeferredRegister
 * calls those constructors only when the block registry event fires, so the RegistryObject fields
 * hold nothing usable until then and must not be read earlier.
 */
package net.mcreator.biophobia.init;

import net.mcreator.biophobia.block.CorpusBeeHiveBlock;
import net.mcreator.biophobia.block.EyeballBlockBlock;
import net.mcreator.biophobia.block.FleshBlockBlock;
import net.mcreator.biophobia.block.FullCorpusBeeHiveBlock;
import net.mcreator.biophobia.block.HairFolliclesBlock;
import net.mcreator.biophobia.block.HumanSkullBlock;
import net.mcreator.biophobia.block.IntestinalBlockBlock;
import net.mcreator.biophobia.block.MeatAmalgamationBlock;
import net.mcreator.biophobia.block.ModernDinosaurToyBlock;
import net.mcreator.biophobia.block.RetroDinosaurToyBlock;
import net.mcreator.biophobia.block.SkinBlockBlock;
import net.mcreator.biophobia.block.StomachAcidBlock;
import net.mcreator.biophobia.block.TimeConverterBlockBlock;
import net.mcreator.biophobia.block.TimeConverterBlockOffBlock;
import net.mcreator.biophobia.block.Tooth2Block;
import net.mcreator.biophobia.block.ToothBlock;
import net.mcreator.biophobia.block.WhiteRoseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiophobiaModBlocks {
	/**
	 * All seventeen blocks share this one register; a new block needs a new field with a unique
	 * name, because registering a duplicate name makes the register throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "biophobia");
	/**
	 * A constructor reference such as WhiteRoseBlock::new serves as the Supplier, so each block is
	 * built once, at registration time, not when this class loads.
	 */
	public static final RegistryObject<Block> WHITE_ROSE = REGISTRY.register("white_rose", WhiteRoseBlock::new);
	public static final RegistryObject<Block> SKIN_BLOCK = REGISTRY.register("skin_block", SkinBlockBlock::new);
	public static final RegistryObject<Block> FLESH_BLOCK = REGISTRY.register("flesh_block", FleshBlockBlock::new);
	public static final RegistryObject<Block> INTESTINAL_BLOCK = REGISTRY.register("intestinal_block", IntestinalBlockBlock::new);
	public static final RegistryObject<Block> HAIR_FOLLICLES = REGISTRY.register("hair_follicles", HairFolliclesBlock::new);
	/**
	 * This is the block form of stomach_acid; BiophobiaModFluidTypes reuses the same name in the
	 * fluid type registry, which is allowed because each registry keeps its own names.
	 */
	public static final RegistryObject<Block> STOMACH_ACID = REGISTRY.register("stomach_acid", StomachAcidBlock::new);
	public static final RegistryObject<Block> EYEBALL_BLOCK = REGISTRY.register("eyeball_block", EyeballBlockBlock::new);
	public static final RegistryObject<Block> TOOTH = REGISTRY.register("tooth", ToothBlock::new);
	public static final RegistryObject<Block> TOOTH_2 = REGISTRY.register("tooth_2", Tooth2Block::new);
	public static final RegistryObject<Block> HUMAN_SKULL = REGISTRY.register("human_skull", HumanSkullBlock::new);
	/**
	 * Empty and full hives are two distinct blocks, each with its own class.
	 */
	public static final RegistryObject<Block> CORPUS_BEE_HIVE = REGISTRY.register("corpus_bee_hive", CorpusBeeHiveBlock::new);
	public static final RegistryObject<Block> FULL_CORPUS_BEE_HIVE = REGISTRY.register("full_corpus_bee_hive", FullCorpusBeeHiveBlock::new);
	public static final RegistryObject<Block> MEAT_AMALGAMATION = REGISTRY.register("meat_amalgamation", MeatAmalgamationBlock::new);
	public static final RegistryObject<Block> RETRO_DINOSAUR_TOY = REGISTRY.register("retro_dinosaur_toy", RetroDinosaurToyBlock::new);
	/**
	 * The time converter is registered as two separate blocks, one named with _off, each backed by
	 * its own class.
	 */
	public static final RegistryObject<Block> TIME_CONVERTER_BLOCK = REGISTRY.register("time_converter_block", TimeConverterBlockBlock::new);
	public static final RegistryObject<Block> TIME_CONVERTER_BLOCK_OFF = REGISTRY.register("time_converter_block_off", TimeConverterBlockOffBlock::new);
	public static final RegistryObject<Block> MODERN_DINOSAUR_TOY = REGISTRY.register("modern_dinosaur_toy", ModernDinosaurToyBlock::new);
}
