/*
 * Checks the client side of the mod: entity renderers and models, the worm overlay, and fluid
 * render layers, with the client dist loaded once. Renderers are looked up per entity type through
 * ClientLoader. Models are measured by capturing the vertices they emit. posed() poses a model
 * with given limb, age and look values and returns every corner it draws, while span() keeps only
 * the lowest and highest y. Comparing these lists or spans between calls shows whether a model
 * moved or how much it was scaled. overlay() posts render-gui events onto one GuiGraphics and
 * returns what was drawn.
 */
package net.mcreator.biophobia.client;

import static net.mcreator.biophobia.init.BiophobiaModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.biophobia.client.model.Modelmolar_bear;
import net.mcreator.biophobia.client.model.Modelodontodillo;
import net.mcreator.biophobia.client.model.Modeltyrannosaurus_rex;
import net.mcreator.biophobia.client.renderer.MolarBearRenderer;
import net.mcreator.biophobia.init.BiophobiaModFluids;
import net.mcreator.biophobia.init.BiophobiaModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientLoader;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings({ "unchecked", "rawtypes" })
class ClientTest {
	@BeforeAll
	static void load() {
		// Loaded once, before any renderer, model or registry entry is looked up.
		Launcher.load(Dist.CLIENT);
	}

	static LivingEntityRenderer renderer(RegistryObject<? extends EntityType<?>> type) {
		// Casts the renderer registered for the type so tests can reach its model, its texture and
		// its record of drawn names.
		return (LivingEntityRenderer) ClientLoader.renderer(type.get());
	}

	static <T extends Entity> T create(RegistryObject<EntityType<T>> type) {
		// Each call makes a new client-side level, so no two created entities share a level.
		return type.get().m_20615_(new Level(true));
	}

	/** Sets the model up and returns the corners it draws. */
	static List<Float> posed(EntityModel model, Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float yaw, float pitch) {
		// The model is posed first, so the corners collected below reflect these arguments.
		model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, yaw, pitch);
		List<Float> corners = new ArrayList<>();
		// Corners go in as x, y, z triples in draw order, so two results are equal only when every
		// vertex sits in the same place.
		model.m_7695_(new PoseStack(), (x, y, z) -> corners.addAll(List.of(x, y, z)), 0, 0, 1, 1, 1, 1);
		return corners;
	}

	/** Keeps the lowest and highest y it is given. */
	static VertexConsumer span(float[] ys) {
		// Starting from the extremes lets the first vertex set both ends. If nothing is drawn, the
		// span stays negative, which the positive-height check below catches.
		ys[0] = Float.MAX_VALUE;
		ys[1] = -Float.MAX_VALUE;
		return (x, y, z) -> {
			ys[0] = Math.min(ys[0], y);
			ys[1] = Math.max(ys[1], y);
		};
	}

	@Test
	void everyMobIsDrawnFromItsLayerAtItsScaleWithATextureInTheJar() throws Exception {
		// Expected draw scale per mob type. Any type that is missing from the map must be drawn at
		// scale 1.
		Map<EntityType<?>, Float> scales = Map.of(CLOWNHEAD.get(), 0.5f, HAMMERHEAD_NEMATODE.get(), 0.5f, MOLAR_BEAR.get(), 1.5f, TYRANNOSAURUS_REX.get(), 2.25f,
				CERATOSAURUS.get(), 1.8f, ALLOSAURUS.get(), 2f, SPINOSAURUS.get(), 2.5f, GIGANOTOSAURUS.get(), 2.75f);
		int mobs = 0;
		// Walks every registered entity type. Each one must render as a living entity, and there
		// must be 18 in all.
		for (RegistryObject<EntityType<?>> type : REGISTRY.getEntries()) {
			Entity entity = type.get().m_20615_(new Level(true));
			LivingEntityRenderer renderer = renderer(type);
			List<ResourceLocation> textures = new ArrayList<>();
			float[] drawn = new float[2], model = new float[2];
			VertexConsumer drawnSpan = span(drawn);
			// The buffer callback records each render type's texture and returns the same span
			// collector, so drawn covers every vertex the renderer emits.
			renderer.m_7392_(entity, 0, 0, new PoseStack(), t -> {
				textures.add(t.texture());
				return drawnSpan;
			}, 15728880);
			// The same model in the same pose, unscaled.
			renderer.m_7200_().m_7695_(new PoseStack(), span(model), 0, 0, 1, 1, 1, 1);
			ResourceLocation texture = renderer.m_5478_(entity);
			// The texture the renderer reports must be the only texture it actually draws with.
			assertEquals(List.of(texture), textures, type.getId().toString());
			assertTrue(model[1] - model[0] > 0, type.getId().toString());
			// Worked example: a molar bear model 2 units tall must be drawn 3 units tall (1.5
			// times 2), within 0.001.
			assertEquals(scales.getOrDefault(type.get(), 1f) * (model[1] - model[0]), drawn[1] - drawn[0], 1e-3, type.getId().toString());
			// The jar path is built from the texture's two parts under /assets/. A missing file
			// gives null here.
			try (InputStream png = ClientTest.class.getResourceAsStream("/assets/" + texture.m_135827_() + "/" + texture.m_135815_())) {
				assertNotNull(png, texture + " is not in the jar");
				// The file must start with the PNG signature, so a file with the right name but
				// the wrong content still fails.
				assertArrayEquals(new byte[] { (byte) 0x89, 'P', 'N', 'G' }, png.readNBytes(4), texture.toString());
			}
			mobs++;
		}
		assertEquals(18, mobs);
	}

	@Test
	void aModelBakedAgainstAnotherModelsLayerThrows() {
		// The odontodillo's layer has the bear's body and legs but no head.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Map.of(Modelmolar_bear.LAYER_LOCATION, ClientLoader.layers().get(Modelodontodillo.LAYER_LOCATION)));
		assertThrows(NoSuchElementException.class, () -> new MolarBearRenderer(context));
	}

	@Test
	void theKeyframedModelsMove() {
		LivingEntity clown = create(CLOWNHEAD), bee = create(CORPUS_BEE);
		EntityModel head = renderer(CLOWNHEAD).m_7200_(), wings = renderer(CORPUS_BEE).m_7200_();
		// Before any tick the clown head has the same pose at age 5 and at age 15, which shows its
		// animation has not started.
		assertEquals(posed(head, clown, 0, 0, 5, 0, 0), posed(head, clown, 0, 0, 15, 0, 0));
		// A client tick starts animationState0.
		clown.m_8119_();
		bee.m_8119_();
		assertNotEquals(posed(head, clown, 0, 0, 5, 0, 0), posed(head, clown, 0, 0, 15, 0, 0));
		// After its tick the bee's wings differ between age 0 and age 1.
		assertNotEquals(posed(wings, bee, 0, 0, 0, 0, 0), posed(wings, bee, 0, 0, 1, 0, 0));
		for (RegistryObject type : List.of(HAMMERHEAD_NEMATODE, ODONTODILLO)) {
			Entity mob = create(type);
			EntityModel model = renderer(type).m_7200_();
			// With a limb-swing amount of 0, changing the swing from 1 to 3 leaves the pose alone.
			// With an amount of 1 the same change must move it.
			assertEquals(posed(model, mob, 1, 0, 0, 0, 0), posed(model, mob, 3, 0, 0, 0, 0), type.getId().toString());
			assertNotEquals(posed(model, mob, 1, 1, 0, 0, 0), posed(model, mob, 3, 1, 0, 0, 0), type.getId().toString());
		}
	}

	@Test
	void theMolarBearsAttackPlaysWhileItSwings() {
		LivingEntity bear = create(MOLAR_BEAR);
		EntityModel model = renderer(MOLAR_BEAR).m_7200_();
		bear.m_8119_();
		// The pose after a tick without swinging is the reference.
		List<Float> still = posed(model, bear, 0, 0, 4, 0, 0);
		// Setting the swing flag and ticking once should start the attack and change the pose at
		// the same age.
		bear.f_20911_ = true;
		bear.m_8119_();
		assertNotEquals(still, posed(model, bear, 0, 0, 4, 0, 0));
		// Ten more ticks should clear the flag, and with it the attack. The pose at age 8 then
		// matches the still reference, so age alone does not move the bear.
		for (int tick = 0; tick < 10; tick++)
			bear.m_8119_();
		assertFalse(bear.f_20911_);
		assertEquals(still, posed(model, bear, 0, 0, 8, 0, 0));
	}

	@Test
	void theDinosaursAndTheMolarBearTurnTheHeadWithTheLookAndSwingTheLegs() {
		for (RegistryObject type : List.of(TYRANNOSAURUS_REX, CERATOSAURUS, ALLOSAURUS, SPINOSAURUS, GIGANOTOSAURUS, MOLAR_BEAR)) {
			EntityModel model = renderer(type).m_7200_();
			// Posed with a look yaw of 90 and a pitch of 30 degrees, the head should read pi/2 and
			// pi/6 radians. Limb swing 0 with amount 0.5 sets the legs.
			model.m_6973_(create(type), 0, 0.5f, 0, 90, 30);
			// The bear has four legs and the theropods have two. Every theropod model is cast to
			// the tyrannosaurus model class, so they must all share its head and leg fields.
			ModelPart[] parts = model instanceof Modelmolar_bear<?> bear ? new ModelPart[] { bear.head, bear.leg0, bear.leg1, bear.leg2, bear.leg3 }
					: new ModelPart[] { ((Modeltyrannosaurus_rex<?>) model).head, ((Modeltyrannosaurus_rex<?>) model).right_leg, ((Modeltyrannosaurus_rex<?>) model).left_leg };
			String id = type.getId().toString();
			assertEquals(Math.PI / 2, parts[0].f_104204_, 1e-4, id);
			assertEquals(Math.PI / 6, parts[0].f_104203_, 1e-4, id);
			// The legs of each side swing against the other side's.
			for (int leg = 1; leg < parts.length; leg++)
				assertEquals(leg % 2 == 1 ? 0.5f : -0.5f, parts[leg].f_104203_, 1e-4, id);
		}
	}

	@Test
	void theGhostWomansNameIsNeverShownAndTheOtherGhostsKeepTheDefault() {
		for (RegistryObject type : List.of(GHOST_SOLDIER, GHOST_SOLDIER_2, GHOST_BUSINESSMAN, GHOST_MONGOLIAN, GHOST_BRITISH_SOLDIER, GHOST_WOMAN)) {
			LivingEntityRenderer renderer = renderer(type);
			Entity ghost = create(type);
			Component name = Component.m_237113_("Ada");
			// The list is cleared so that only the two renders below count: the first without a
			// custom name, the second after the name is set.
			renderer.namesDrawn.clear();
			renderer.m_7392_(ghost, 0, 0, new PoseStack(), t -> (x, y, z) -> {
			}, 15728880);
			ghost.m_6593_(name);
			renderer.m_7392_(ghost, 0, 0, new PoseStack(), t -> (x, y, z) -> {
			}, 15728880);
			// Only the ghost woman must draw no name. The others must draw the custom name once,
			// from the second render only.
			assertEquals(type == GHOST_WOMAN ? List.of() : List.of(name), renderer.namesDrawn, type.getId().toString());
		}
	}

	static List<GuiGraphics.Drawn> overlay(int posts) {
		// Every post draws onto this one GuiGraphics, so the returned list holds everything from
		// all the posts.
		GuiGraphics gui = new GuiGraphics();
		for (int post = 0; post < posts; post++)
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 241), gui));
		return gui.drawn;
	}

	@Test
	void theOverlayDrawsEachLabelByItsOwnRollOnAnInfestedPlayerOnly() {
		// Offsets from the screen centre and colours, as WormsinSkinOverlay draws them.
		Map<String, List<Integer>> labels = Map.of("there_are_worms_crawling_under_y", List.of(-102, -18, -18432), "you_are_so_itchy", List.of(-188, 26, -65410),
				"you_are_going_to_die", List.of(95, -50, -53760), "it_is_so_uncomfortable", List.of(-178, -71, -2621696), "end_the_suffering", List.of(-96, 65, -2031872),
				"it_is_so_painful", List.of(94, 35, -53760), "end_the_suffering1", List.of(-44, -103, -53760), "find_water", List.of(-19, 17, -16737537));
		Player player = new Player(new Level(true));
		Minecraft.m_91087_().f_91074_ = player;
		// With no effect on the player, 50 posts draw nothing.
		assertEquals(List.of(), overlay(50));
		player.m_7292_(new MobEffectInstance(BiophobiaModMobEffects.BLOOD_INFESTATION.get(), 1000, 0));
		Map<String, Integer> shown = new HashMap<>();
		boolean subset = false;
		for (int post = 0; post < 200; post++) {
			List<GuiGraphics.Drawn> drawn = overlay(1);
			// Set once a single post draws some labels but not all eight, which shows the labels
			// are rolled one by one rather than all together.
			subset |= drawn.size() > 0 && drawn.size() < 8;
			for (GuiGraphics.Drawn label : drawn) {
				String key = ((MutableComponent) label.text()).key().replace("gui.biophobia.wormsin_skin.label_", "");
				List<Integer> at = labels.get(key);
				assertNotNull(at, key);
				// Worked example: "you_are_so_itchy" has offset (-188, 26), so it must be drawn at
				// (25, 146) in its colour, with no shadow.
				assertEquals(List.of(213 + at.get(0), 120 + at.get(1), at.get(2), false), List.of(label.x(), label.y(), label.color(), label.shadow()), key);
				shown.merge(key, 1, Integer::sum);
			}
		}
		assertTrue(subset);
		assertEquals(labels.keySet(), shown.keySet());
		// No label may appear in all 200 posts, so each label has its own chance to be skipped.
		shown.forEach((key, times) -> assertTrue(times < 200, key));
		// With the client player cleared, the overlay must draw nothing again.
		Minecraft.m_91087_().f_91074_ = null;
		assertEquals(List.of(), overlay(50));
	}

	@Test
	void clientSetupGivesStillAndFlowingStomachAcidTheTranslucentLayer() {
		// Both the still and the flowing stomach acid must have the translucent layer registered
		// for them.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.fluidLayers.get(BiophobiaModFluids.STOMACH_ACID.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.fluidLayers.get(BiophobiaModFluids.FLOWING_STOMACH_ACID.get()));
	}
}
