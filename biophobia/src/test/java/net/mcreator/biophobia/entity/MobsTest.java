/*
 * Checks the mod's mobs on server and client: how they are built, their attributes, size, sounds,
 * AI goals, targeting, drops and touch effects. ROWS holds an expected row for each tested mob
 * type, and the first test compares a fresh mob of each type against its row. goals() turns a
 * GoalSelector into sorted tokens of priority plus capital letters. deaths() kills a mob many
 * times, each in a separate level, and collects the distinct drop outcomes, so random drops show
 * up as a set. The other tests line mobs and players up on the x axis with add() and tick the
 * level to watch targets, hits and vanishing.
 */
package net.mcreator.biophobia.entity;

import static net.mcreator.biophobia.init.BiophobiaModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.biophobia.init.BiophobiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	/** A plain animal, the prey the theropods take after players. */
	static class Beast extends Animal {
		Beast(EntityType<Beast> type, Level level) {
			super(type, level);
		}
	}

	/**
	 * scale multiplies the type's base width and height. sounds holds three space-separated ids
	 * for ambient, hurt and death. goals and targets use the format goals() produces.
	 */
	record Row(RegistryObject<? extends EntityType<? extends Mob>> type, Class<?> cls, float scale, String sounds, String goals, String targets) {
	}

	static EntityType<Beast> BEAST;
	static final Attribute[] ATTRIBUTES = {Attributes.f_22276_, Attributes.f_22277_, Attributes.f_22278_, Attributes.f_22279_, Attributes.f_22280_, Attributes.f_22281_, Attributes.f_22282_, Attributes.f_22284_};
	// Sounds: ambient, hurt, death ("-" for none); goals: priority and the goal class's capitals.
	static final String THEROPOD = "biophobia:theropod.ambient biophobia:theropod.hurt biophobia:theropod.dies", TG = "1MAG 3RSG 4RLAG 11FG", TT = "2HBTG 5NATG 6NATG 7NATG 8NATG 9NATG 10NATG",
			MG = "1MAG 4RSG 5LAPG 6RLAG", MT = "2HBTG 3NATG", GHOST = "1RSG 2LAPG 3RLAG", PASSIVE = "1RSG 2RLAG 3FG";
	static final List<Row> ROWS = List.of(new Row(CLOWNHEAD, ClownheadEntity.class, 1, "biophobia:clown_head_laugh - biophobia:clown_head_dies", MG, MT),
			new Row(SHADOWSTALKER, ShadowstalkerEntity.class, 1, "biophobia:shadowstalker_breathes biophobia:shadowstalker_hurt biophobia:shadowstalker_dies", MG, MT),
			new Row(ODONTODILLO, OdontodilloEntity.class, 1, "biophobia:odontodillo_ambient biophobia:odontodillo_hurt biophobia:odontodillo_dies", PASSIVE, ""),
			new Row(MOLAR_BEAR, MolarBearEntity.class, 1.5f, "entity.polar_bear.ambient entity.polar_bear.hurt entity.polar_bear.death", "1MAG 4RLAG 5RSG 6FG", MT),
			new Row(HAMMERHEAD_NEMATODE, HammerheadNematodeEntity.class, 1, "- - -", PASSIVE, ""),
			new Row(CORPUS_BEE, CorpusBeeEntity.class, 1, "entity.bee.loop_aggressive entity.bee.hurt entity.bee.death", "1G 4RSG", MT),
			new Row(OVERGROWN, OvergrownEntity.class, 1, "biophobia:overgrown_ambient biophobia:overgrown_hurt biophobia:overgrown_dies", MG, MT),
			new Row(TYRANNOSAURUS_REX, TyrannosaurusRexEntity.class, 2.25f, THEROPOD, TG, TT), new Row(CERATOSAURUS, CeratosaurusEntity.class, 1.8f, THEROPOD, TG, TT),
			new Row(ALLOSAURUS, AllosaurusEntity.class, 2, THEROPOD, TG, TT), new Row(SPINOSAURUS, SpinosaurusEntity.class, 2.5f, THEROPOD, TG, TT),
			new Row(GIGANOTOSAURUS, GiganotosaurusEntity.class, 2.75f, THEROPOD, TG, TT), new Row(GHOST_SOLDIER, GhostSoldierEntity.class, 1, "- - -", GHOST, ""),
			new Row(GHOST_SOLDIER_2, GhostSoldier2Entity.class, 1, "- - -", GHOST, ""), new Row(GHOST_BUSINESSMAN, GhostBusinessmanEntity.class, 1, "- - -", GHOST, ""),
			new Row(GHOST_MONGOLIAN, GhostMongolianEntity.class, 1, "- - -", GHOST, ""), new Row(GHOST_BRITISH_SOLDIER, GhostBritishSoldierEntity.class, 1, "- - -", GHOST, ""),
			new Row(GHOST_WOMAN, GhostWomanEntity.class, 1, "- - -", GHOST, ""));

	@BeforeAll
	static void load() {
		Launcher.load(Dist.DEDICATED_SERVER);
		// The test's own beast type is built at 0.9 by 1.4 under the name "cow", after the dist is
		// loaded.
		BEAST = EntityType.Builder.<Beast>m_20704_(Beast::new, MobCategory.CREATURE).m_20699_(0.9f, 1.4f).m_20712_("cow");
		// Default attributes are put in for the new type so that its entities can be created like
		// the registered mobs.
		DefaultAttributes.put(BEAST, Mob.m_21552_().m_22265_());
	}

	/**
	 * Each entity goes in at (x, 0, 0), so every distance in these tests lies along x.
	 */
	static <T extends Entity> T add(Level level, T entity, double x) {
		entity.m_6034_(x, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	static String goals(GoalSelector selector) {
		// Goals are sorted by priority. An anonymous goal class is swapped for its named
		// superclass, because an anonymous class's simple name is empty.
		return selector.m_148105_().stream().sorted(Comparator.comparingInt(WrappedGoal::m_26012_)).map(w -> {
			Class<?> c = w.m_26015_().getClass();
			while (c.isAnonymousClass())
				c = c.getSuperclass();
			// Only capitals are kept. For example, a LookAtPlayerGoal at priority 2 becomes
			// "2LAPG".
			return w.m_26012_() + c.getSimpleName().replaceAll("[a-z]", "");
		}).collect(Collectors.joining(" "));
	}

	/** The drops of n deaths, each in its own level, in the order they appeared. */
	static Set<String> deaths(RegistryObject<? extends EntityType<? extends Mob>> type, int n) {
		// A set, so repeated outcomes collapse and the result lists each distinct drop outcome
		// once.
		Set<String> seen = new HashSet<>();
		for (int i = 0; i < n; i++) {
			ServerLevel level = new ServerLevel();
			// Damage of Float.MAX_VALUE kills in one hit, so every level holds the drops of
			// exactly one death.
			type.get().m_20615_(level).m_6469_(level.m_269111_().m_269264_(), Float.MAX_VALUE);
			seen.add(level.entities().stream()
					.map(e -> e instanceof ExperienceOrb orb ? "xp" + orb.m_20801_() : ForgeRegistries.ITEMS.getKey(((ItemEntity) e).m_32055_().m_41720_()).m_135815_())
					.collect(Collectors.joining(" ")));
		}
		return seen;
	}

	static void aimsAt(Mob mob, Vec3 v) {
		MoveControl c = mob.m_21566_();
		// The move control's wanted x, y and z must equal v exactly.
		assertEquals(List.of(v.f_82479_, v.f_82480_, v.f_82481_), List.of(c.m_25000_(), c.m_25001_(), c.m_25002_()));
	}

	@Test
	void eachMobComesFromItsTypeWithItsAttributesSizeSoundsAndGoals() throws Exception {
		for (Row r : ROWS) {
			String id = r.type().getId().toString();
			ServerLevel level = new ServerLevel();
			EntityType<? extends Mob> type = r.type().get();
			Mob mob = type.m_20615_(level);
			assertEquals(r.cls(), mob.getClass(), id);
			// Each entity class's static createAttributes is called by reflection to build a fresh
			// expected supplier.
			AttributeSupplier want = ((AttributeSupplier.Builder) r.cls().getMethod("createAttributes").invoke(null)).m_22265_();
			for (Attribute a : ATTRIBUTES) {
				// Whether an attribute is present must match the registered defaults, and each
				// present attribute must also have the same value on the mob itself.
				assertEquals(want.m_22258_(a), DefaultAttributes.m_22297_(type).m_22258_(a), id);
				if (want.m_22258_(a))
					assertEquals(want.m_22245_(a), mob.m_21133_(a), id);
			}
			EntityDimensions size = type.m_20680_();
			assertEquals(size.f_20377_ * r.scale(), mob.m_20205_(), 1e-4, id);
			assertEquals(size.f_20378_ * r.scale(), mob.m_20206_(), 1e-4, id);
			// "-" stands for no sound. An id that is not registered fails with that id as the
			// message.
			SoundEvent[] sounds = Arrays.stream(r.sounds().split(" ")).map(s -> s.equals("-") ? null : Objects.requireNonNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(s)), s))
					.toArray(SoundEvent[]::new);
			assertEquals(sounds[0], mob.m_7515_(), id);
			// A 1-point hit should play the hurt sound and the lethal hit the death sound. Any
			// missing sounds are dropped from the expected list.
			mob.m_6469_(level.m_269111_().m_269264_(), 1);
			mob.m_6469_(level.m_269111_().m_269264_(), Float.MAX_VALUE);
			assertEquals(Stream.of(sounds[1], sounds[2]).filter(Objects::nonNull).toList(), level.sounds.stream().map(Level.PlayedSound::sound).toList(), id);
			assertEquals(r.goals(), goals(mob.f_21345_), id);
			assertEquals(r.targets(), goals(mob.f_21346_), id);
		}
	}

	@Test
	void corpusBeeFliesChasesAndDrops() {
		ServerLevel level = new ServerLevel();
		CorpusBeeEntity bee = add(level, CORPUS_BEE.get().m_20615_(level), 0);
		// At 0.3 away the player is close enough for the bee to touch it.
		Player player = add(level, new Player(level), 0.3);
		// The flag is cleared, and after one tick the check below must read true again.
		bee.m_20242_(false);
		level.tick();
		assertTrue(bee.m_20068_());
		// The call with 40 and 1 must return false and leave the bee at 15 health.
		assertFalse(bee.m_142535_(40, 1, level.m_269111_().m_269264_()));
		assertEquals(15, bee.m_21223_());
		// It took the player as target and hit it on touch.
		assertSame(player, bee.m_5448_());
		// The touch must take the player from 20 health down to 15.
		assertEquals(15, player.m_21223_());
		// The chase goal is the bee's goal at priority 1.
		Goal chase = bee.f_21345_.m_148105_().stream().filter(w -> w.m_26012_() == 1).findFirst().orElseThrow().m_26015_();
		player.m_6034_(10, 0, 0);
		chase.m_8056_();
		// Starting the goal must aim at the player's position from m_20299_(1).
		aimsAt(bee, player.m_20299_(1));
		player.m_6034_(3, 2, 0);
		chase.m_8037_();
		aimsAt(bee, player.m_20299_(1));
		Vec3 last = player.m_20299_(1);
		player.m_6034_(4, 0, 0);
		chase.m_8037_();
		// After the move to (4, 0, 0) the aim must stay at the previous point, so this tick is
		// expected not to re-aim.
		aimsAt(bee, last);
		// Across 400 deaths exactly three outcomes appear, and flesh_block is in all of them.
		assertEquals(Set.of("flesh_block", "flesh_block xp1 intestinal_block", "flesh_block xp1 flesh_block skin_block"), deaths(CORPUS_BEE, 400));
	}

	@Test
	void molarBearHuntsOdontodillosFightsBackAndSwings() {
		ServerLevel level = new ServerLevel();
		MolarBearEntity bear = add(level, MOLAR_BEAR.get().m_20615_(level), 0);
		Player player = add(level, new Player(level), 3);
		level.tick();
		// A player 3 away does not become the bear's target by itself.
		assertNull(bear.m_5448_());
		OdontodilloEntity prey = add(level, ODONTODILLO.get().m_20615_(level), 6);
		level.tick();
		assertSame(prey, bear.m_5448_());
		// Being hit by the player must switch the bear's target from the odontodillo to the
		// player.
		bear.m_6469_(level.m_269111_().m_269075_(player), 1);
		level.tick();
		assertSame(player, bear.m_5448_());
		assertEquals(20, player.m_21223_());
		player.m_6034_(2, 0, 0);
		level.tick();
		// At 3 away there is no hit yet. At 2 away one tick must hit for 12, taking the player
		// from 20 to 8.
		assertEquals(8, player.m_21223_());
		assertEquals(Set.of("human_tooth", "human_tooth xp1 human_tooth", "human_tooth xp2 human_tooth human_tooth"), deaths(MOLAR_BEAR, 400));
		// Client side: a target within reach, none, and one out of reach.
		Level client = new Level(true);
		List<MolarBearEntity> bears = Stream.generate(() -> add(client, MOLAR_BEAR.get().m_20615_(client), 0)).limit(3).toList();
		// Bear 0 targets a player 2 away, bear 1 has no target, and bear 2 targets one 3 away.
		// Only bear 0 should start its animation.
		bears.get(0).m_6710_(add(client, new Player(client), 2));
		bears.get(2).m_6710_(add(client, new Player(client), 3));
		client.tick();
		assertEquals(List.of(true, false, false), bears.stream().map(b -> b.animationState0.m_216984_()).toList());
	}

	@Test
	void overgrownTargetsUnseenPlayersStaysAndDropsASkull() {
		ServerLevel level = new ServerLevel();
		OvergrownEntity overgrown = add(level, OVERGROWN.get().m_20615_(level), 0);
		Player player = add(level, new Player(level), 5);
		for (int y = 0; y < 5; y++)
			level.m_7731_(new BlockPos(2, y, 0), BiophobiaModBlocks.FLESH_BLOCK.get().m_49966_(), 3);
		// The wall blocks sight, yet the player must still become the target after a tick.
		assertFalse(overgrown.m_142582_(player));
		level.tick();
		assertSame(player, overgrown.m_5448_());
		assertFalse(overgrown.m_6785_(16384));
		// A single death is enough, because the only outcome must be the skull.
		assertEquals(Set.of("human_skull"), deaths(OVERGROWN, 1));
	}

	@Test
	void theropodsTakePlayersThenAnimalsThenEachOtherInOrder() {
		// The rivals in the order they should be taken. When the hunter is one of them, a
		// tyrannosaurus stands in its place.
		List<RegistryObject<? extends EntityType<? extends Mob>>> rivals = List.of(SPINOSAURUS, GIGANOTOSAURUS, ALLOSAURUS, CERATOSAURUS);
		for (RegistryObject<? extends EntityType<? extends Mob>> type : List.of(TYRANNOSAURUS_REX, SPINOSAURUS, GIGANOTOSAURUS, ALLOSAURUS, CERATOSAURUS)) {
			ServerLevel level = new ServerLevel();
			Mob hunter = add(level, type.get().m_20615_(level), 0);
			List<LivingEntity> prey = new ArrayList<>(List.of(new Player(level), BEAST.m_20615_(level)));
			for (RegistryObject<? extends EntityType<? extends Mob>> rival : rivals) {
				Mob mob = (rival == type ? TYRANNOSAURUS_REX : rival).get().m_20615_(level);
				mob.m_21557_(true);
				prey.add(mob);
			}
			// The later in the order, the nearer.
			for (int i = 0; i < prey.size(); i++)
				add(level, prey.get(i), 14 - 2 * i);
			for (LivingEntity p : prey) {
				level.tick();
				assertSame(p, hunter.m_5448_(), type.getId() + " -> " + p.getClass().getSimpleName());
				// Each chosen prey is removed after its check, so the next tick has to choose the
				// next one in order.
				p.m_146870_();
			}
		}
	}

	@Test
	void odontodilloAndNematodeDeathsAndTouchWorkOnTheServerOnly() {
		// An odontodillo death leaves either nothing or 2 experience and a human tooth.
		assertEquals(Set.of("", "xp2 human_tooth"), deaths(ODONTODILLO, 400));
		assertEquals(Set.of("", "xp1 intestinal_block", "xp1 flesh_block skin_block"), deaths(HAMMERHEAD_NEMATODE, 400));
		Set<String> touches = new HashSet<>();
		for (int i = 0; i < 400; i++) {
			ServerLevel level = new ServerLevel();
			Entity worm = add(level, HAMMERHEAD_NEMATODE.get().m_20615_(level), 0);
			Player player = add(level, new Player(level), 0);
			level.tick();
			// Each run is recorded as the worm's removed flag followed by the player's effects,
			// with their durations.
			touches.add(worm.m_213877_() + player.m_21220_().stream().map(e -> " " + ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()).m_135815_() + e.m_19557_()).collect(Collectors.joining()));
		}
		// Each touch has exactly two outcomes: the worm is removed and the player gets blood
		// infestation for 999999, or the worm stays and the player gets poison for 60.
		assertEquals(Set.of("true blood_infestation999999", "false poison60"), touches);
		Level client = new Level(true);
		Entity worm = add(client, HAMMERHEAD_NEMATODE.get().m_20615_(client), 0);
		Player player = add(client, new Player(client), 0);
		// On the client, 400 ticks of touching and repeated deaths of both mob types must add no
		// entity and give no effect.
		for (int i = 0; i < 400; i++) {
			client.tick();
			ODONTODILLO.get().m_20615_(client).m_6667_(client.m_269111_().m_269264_());
			HAMMERHEAD_NEMATODE.get().m_20615_(client).m_6667_(client.m_269111_().m_269264_());
		}
		assertEquals(List.of(worm, player), client.entities());
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void ghostsVanishNearPlayersOnTheServer() {
		for (RegistryObject<? extends EntityType<? extends Mob>> type : List.of(GHOST_SOLDIER, GHOST_SOLDIER_2, GHOST_BUSINESSMAN, GHOST_MONGOLIAN, GHOST_BRITISH_SOLDIER, GHOST_WOMAN)) {
			// The player stands at 9 and then at 11. Only at 9 must the ghost be removed and
			// particles be recorded.
			for (int x : new int[] {9, 11}) {
				ServerLevel level = new ServerLevel();
				Mob ghost = add(level, type.get().m_20615_(level), 0);
				add(level, new Player(level), x);
				level.tick();
				assertEquals(x == 9, ghost.m_213877_(), type.getId() + " " + x);
				assertEquals(x == 9, !level.particles.isEmpty(), type.getId() + " " + x);
			}
			Level client = new Level(true);
			Mob ghost = add(client, type.get().m_20615_(client), 0);
			add(client, new Player(client), 9);
			client.tick();
			// On the client a player 9 away must not remove the ghost.
			assertFalse(ghost.m_213877_(), type.getId().toString());
		}
	}
}
