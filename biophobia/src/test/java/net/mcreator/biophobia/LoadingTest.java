/*
 * JUnit tests that load the whole mod with Launcher.load and check what it registers and
 * subscribes. Each test starts its own load, either on the dedicated server or on the client.
 * clientSubscribersAnswer posts the client events to both buses and requires that all of them are
 * answered or none. objects reads a register class's public RegistryObject fields by reflection.
 * Together the tests pin down entry counts per register, entity categories and sizes, the molar
 * bear's spawn rule and the creative tab's order.
 */
package net.mcreator.biophobia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.biophobia.init.BiophobiaModBannerPatterns;
import net.mcreator.biophobia.init.BiophobiaModBlocks;
import net.mcreator.biophobia.init.BiophobiaModEntities;
import net.mcreator.biophobia.init.BiophobiaModFluidTypes;
import net.mcreator.biophobia.init.BiophobiaModFluids;
import net.mcreator.biophobia.init.BiophobiaModItems;
import net.mcreator.biophobia.init.BiophobiaModMobEffects;
import net.mcreator.biophobia.init.BiophobiaModPaintings;
import net.mcreator.biophobia.init.BiophobiaModSounds;
import net.mcreator.biophobia.init.BiophobiaModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientLoader;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;
import com.mojang.blaze3d.platform.Window;

class LoadingTest {
	/** Posts the client-only events and answers whether any subscriber of the mod took them. */
	static boolean clientSubscribersAnswer() {
		Map<Object, Object> renderers = new HashMap<>(), layers = new HashMap<>();
		// The raw Map casts satisfy the event constructors' typed map parameters. Whatever the
		// mod's subscribers register lands in these two HashMaps.
		Launcher.modBus().post(new EntityRenderersEvent.RegisterRenderers((Map) renderers));
		Launcher.modBus().post(new EntityRenderersEvent.RegisterLayerDefinitions((Map) layers));
		// fluidLayers is static, so entries left from an earlier load are cleared first and only
		// this load's setup is counted.
		ItemBlockRenderTypes.fluidLayers.clear();
		Launcher.modBus().post(new FMLClientSetupEvent());
		// Gives the client player BLOOD_INFESTATION for 100 ticks at amplifier 0. That is the
		// effect WormsinSkinDisplayOverlayIngameProcedure checks for, so an overlay tied to it has
		// reason to draw.
		new Minecraft().f_91074_ = new Player(new Level(true));
		Minecraft.m_91087_().f_91074_.m_7292_(new MobEffectInstance(BiophobiaModMobEffects.BLOOD_INFESTATION.get(), 100, 0));
		GuiGraphics graphics = new GuiGraphics();
		// Twenty posts at 427 by 240. If a draw hangs on an even roll like
		// ReturnLogicOverlayProcedure's, it misses every one with odds of 1 in 2^20, which is
		// 1,048,576.
		for (int i = 0; i < 20; i++)
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), graphics));
		boolean any = !renderers.isEmpty() || !layers.isEmpty() || !ItemBlockRenderTypes.fluidLayers.isEmpty() || !graphics.drawn.isEmpty();
		// All or nothing: either no sink got anything, or all four did. The full answer needs 18
		// renderers (the number of types in BiophobiaModEntities), 8 layer definitions and 2 fluid
		// layers, so a partial answer fails here.
		assertEquals(any, renderers.size() == 18 && layers.size() == 8 && ItemBlockRenderTypes.fluidLayers.size() == 2 && !graphics.drawn.isEmpty());
		return any;
	}

	@Test
	void loadsOnBothDistsWithTheClientSubscribersOnTheClientAlone() {
		Launcher.load(Dist.DEDICATED_SERVER);
		// On the dedicated server no client subscriber may answer, yet common registration still
		// runs, as WHITE_ROSE being present shows.
		assertFalse(clientSubscribersAnswer());
		assertTrue(BiophobiaModBlocks.WHITE_ROSE.isPresent());
		Launcher.load(Dist.CLIENT);
		// After the client load every sink must answer, and GHOST_WOMAN must resolve to a
		// renderer.
		assertTrue(clientSubscribersAnswer());
		assertNotNull(ClientLoader.renderer(BiophobiaModEntities.GHOST_WOMAN.get()));
	}

	/**
	 * getFields returns public fields only, and the type test is exact, so the DeferredRegister
	 * field and any non-public entry are skipped. field.get(null) needs every matching field to be
	 * static.
	 */
	static List<RegistryObject<?>> objects(Class<?> type) throws IllegalAccessException {
		List<RegistryObject<?>> objects = new java.util.ArrayList<>();
		for (Field field : type.getFields())
			if (field.getType() == RegistryObject.class)
				objects.add((RegistryObject<?>) field.get(null));
		return objects;
	}

	@Test
	void everyEntryOfTheTenRegistersExistsUnderBiophobia() throws Exception {
		Launcher.load(Dist.DEDICATED_SERVER);
		// The ten expected counts add up to 123, which is the total the namespace check below
		// compares against.
		Map<Class<?>, Integer> counts = Map.of(BiophobiaModBlocks.class, 17, BiophobiaModItems.class, 46, BiophobiaModEntities.class, 18, BiophobiaModSounds.class, 33,
				BiophobiaModFluids.class, 2, BiophobiaModFluidTypes.class, 1, BiophobiaModMobEffects.class, 2, BiophobiaModPaintings.class, 2, BiophobiaModBannerPatterns.class, 1,
				BiophobiaModTabs.class, 1);
		int all = 0;
		for (Map.Entry<Class<?>, Integer> register : counts.entrySet()) {
			List<RegistryObject<?>> objects = objects(register.getKey());
			assertEquals(register.getValue(), objects.size(), register.getKey().getSimpleName());
			all += objects.size();
			for (RegistryObject<?> object : objects)
				assertTrue(RegistryManager.all().stream().anyMatch(r -> ((ForgeRegistry) r).getValue(object.getId()) == object.get()), object.getId().toString());
		}
		// Summing the biophobia ids over every registry must give the same total, so an entry
		// under the mod's namespace with no matching public field fails.
		assertEquals(all, RegistryManager.all().stream().mapToLong(r -> r.entries().keySet().stream().filter(id -> id.m_135827_().equals("biophobia")).count()).sum());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
			if (item instanceof BlockItem blockItem)
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
			if (item instanceof ForgeSpawnEggItem egg)
				assertEquals(id.m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)).m_135815_() + "_spawn_egg");
		}
		ForgeSpawnEggItem clown = (ForgeSpawnEggItem) BiophobiaModItems.CLOWNHEAD_SPAWN_EGG.get(), ghost = (ForgeSpawnEggItem) BiophobiaModItems.GHOST_WOMAN_SPAWN_EGG.get();
		assertEquals(List.of(-1, -65536, -3342337, -6697729), List.of(clown.m_43211_(0), clown.m_43211_(1), ghost.m_43211_(0), ghost.m_43211_(1)));
		// id: category, width, height, fire immune
		String types = "clownhead:MONSTER:1:1:true shadowstalker:MONSTER:0.6:2.8:true odontodillo:CREATURE:0.6:0.5:false molar_bear:CREATURE:1.4:1.4:false "
				+ "hammerhead_nematode:MONSTER:0.5:0.5:false corpus_bee:MONSTER:0.6:0.8:false overgrown:MONSTER:0.6:3.8:false tyrannosaurus_rex:MONSTER:1:1.8:false "
				+ "ceratosaurus:MONSTER:1:1.8:false allosaurus:MONSTER:1:1.8:false spinosaurus:MONSTER:1:1.8:false giganotosaurus:MONSTER:1:1.8:false "
				+ "ghost_soldier:CREATURE:0.6:1.8:false ghost_soldier_2:CREATURE:0.6:1.8:false ghost_businessman:CREATURE:0.6:1.8:false "
				+ "ghost_mongolian:CREATURE:0.6:1.8:false ghost_british_soldier:CREATURE:0.6:1.8:false ghost_woman:CREATURE:0.6:1.8:false";
		for (String row : types.split(" ")) {
			// Each row yields five fields. For example, molar_bear:CREATURE:1.4:1.4:false expects
			// category CREATURE, the 1.4 and 1.4 passed to m_20699_, and false from m_20672_. A
			// value of "1" parses to 1.0f, which equals the 1f in the builder.
			String[] v = row.split(":");
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("biophobia", v[0]));
			assertEquals(List.of(v[1], Float.parseFloat(v[2]), Float.parseFloat(v[3]), Boolean.parseBoolean(v[4])),
					List.of(type.m_20674_().name(), type.m_20680_().f_20377_, type.m_20680_().f_20378_, type.m_20672_()), v[0]);
		}
		assertSame(BiophobiaModFluids.STOMACH_ACID.get(), ForgeRegistries.FLUIDS.getValue(new ResourceLocation("biophobia", "stomach_acid")));
		// Reads m_218908_ and then m_218909_ for each painting, in that order.
		assertEquals(List.of(16, 32, 32, 32), List.of(BiophobiaModPaintings.GENGHIS_KHAN.get().m_218908_(), BiophobiaModPaintings.GENGHIS_KHAN.get().m_218909_(),
				BiophobiaModPaintings.BIOPHOBIA_PAINTING.get().m_218908_(), BiophobiaModPaintings.BIOPHOBIA_PAINTING.get().m_218909_()));
		assertSame(BiophobiaModBannerPatterns.OVERGROWN_PATTERN.get(), RegistryManager.get(Registries.f_256969_).getValue(new ResourceLocation("biophobia", "overgrown_pattern")));
	}

	@Test
	void commonSetupRegistersTheMolarBearsSpawnRule() {
		Launcher.load(Dist.DEDICATED_SERVER);
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		EntityType<?> bear = BiophobiaModEntities.MOLAR_BEAR.get();
		// Two blocks times two light levels gives four cases, and only SKIN_BLOCK at 9 may pass.
		// Skin at 8, flesh at 8 and flesh at 9 must all fail.
		for (var block : List.of(BiophobiaModBlocks.SKIN_BLOCK, BiophobiaModBlocks.FLESH_BLOCK))
			for (int light = 8; light <= 9; light++) {
				// The block is set at pos.m_7495_() and overwritten on each pass, so each case
				// sees only its own block there.
				level.m_7731_(pos.m_7495_(), block.get().m_49966_(), 3);
				level.setBrightness(pos, light);
				assertEquals(block == BiophobiaModBlocks.SKIN_BLOCK && light == 9, SpawnPlacements.m_217074_(bear, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
			}
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(bear));
		// EntityAttributeCreationEvent's values for each type: MobsTest checks them against createAttributes.
	}

	@Test
	void theCreativeTabHoldsItsEntriesInOrder() {
		Launcher.load(Dist.DEDICATED_SERVER);
		CreativeModeTab tab = BiophobiaModTabs.BIOPHOBIA_TAB.get();
		// The cast means m_40786_ must return a MutableComponent for key() to be read.
		assertEquals("item_group.biophobia.biophobia_tab", ((MutableComponent) tab.m_40786_()).key());
		assertSame(BiophobiaModBlocks.HUMAN_SKULL.get().m_5456_(), tab.m_40787_().m_41720_());
		String order = "clownhead_spawn_egg white_rose shadowstalker_spawn_egg skin_block flesh_block cooked_flesh_block intestinal_block hair_follicles stomach_acid_bucket "
				+ "eyeball_block human_tooth odontodillo_spawn_egg molar_bear_spawn_egg hammerhead_nematode_spawn_egg human_skull music_disc_a music_disc_b music_disc_c "
				+ "music_disc_d music_disc_e music_disc_f music_disc_g music_disc_h corpus_bee_spawn_egg corpus_bee_hive overgrown_spawn_egg meat_amalgamation "
				+ "tyrannosaurus_rex_spawn_egg ceratosaurus_spawn_egg allosaurus_spawn_egg spinosaurus_spawn_egg giganotosaurus_spawn_egg retro_dinosaur_toy "
				+ "overgrown_banner_pattern time_converter_block_off modern_dinosaur_toy";
		// The 36 ids are compared in order against buildContents, by path only, so adding,
		// dropping or moving any tab entry fails. Only 36 of the 46 registered items are listed.
		assertEquals(List.of(order.split(" ")), tab.buildContents().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}
}
