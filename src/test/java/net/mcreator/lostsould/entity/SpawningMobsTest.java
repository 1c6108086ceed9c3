/*
 * Checks ten mob types held in MOBS, plus TorturedsoulEntity where named. The checks cover
 * registration with egg and attributes, biome spawn entries and placement, goal lists and
 * attributes, flight after a tick, refusal of damage sources, item drops, boss bars and
 * despawning, taming and feeding, breeding, riding, sounds and renderers. Several tests compare
 * against arrays read by a running index in MOBS insertion order, so reordering either the array
 * in load or an expected array breaks them. goals and name turn a GoalSelector into text such as
 * "1 MeleeAttackGoal, 5 SwimGoal", so a whole goal list is compared in one assertion, and spawn
 * builds a mob of a type and adds it to a world.
 */
package net.mcreator.lostsould.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lostsould.entity.renderer.Angel2Renderer;
import net.mcreator.lostsould.entity.renderer.LostsouldRenderer;
import net.mcreator.lostsould.item.GhastnecrumItem;
import net.mcreator.lostsould.item.SulfurItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class SpawningMobsTest {
	/**
	 * Insertion order lostsould, ghostt, beast, ghost_haven_2, lostmamama, ghost_heaven, ognik,
	 * angel_3, freesoul, satan is the order every indexed expected array follows.
	 */
	static final Map<String, EntityType<?>> MOBS = new LinkedHashMap<>();
	/**
	 * Space-separated vanilla biome ids shared by two mobs' expected lists; the string is split
	 * into a set before comparing.
	 */
	static final String VANILLA = "minecraft:birch_forest minecraft:desert minecraft:forest minecraft:mountains minecraft:plains minecraft:river minecraft:swamp minecraft:taiga";
	/**
	 * The heaven biomes expected for both the ghost_heaven and freesoul spawn entries.
	 */
	static final String HEAVEN = "lostsould:eden lostsould:heavenmountains lostsould:heavenplains";

	@BeforeAll
	static void load() {
		ModLoader.get();
		Object[] mobs = {"lostsould", LostsouldEntity.entity, "ghostt", GhosttEntity.entity, "beast", BeastEntity.entity, "ghost_haven_2", GhostHaven2Entity.entity,
				"lostmamama", LostmamamaEntity.entity, "ghost_heaven", GhostHeavenEntity.entity, "ognik", OgnikEntity.entity, "angel_3", Angel3Entity.entity,
				"freesoul", FreesoulEntity.entity, "satan", SatanEntity.entity};
		for (int i = 0; i < mobs.length; i += 2)
			MOBS.put((String) mobs[i], (EntityType<?>) mobs[i + 1]);
	}

	@SuppressWarnings("unchecked")
	static <T extends MobEntity> T spawn(EntityType<?> type, World world) {
		T mob = (T) type.func_200721_a(world);
		world.func_217376_c(mob);
		return mob;
	}

	static String goals(GoalSelector selector) {
		// Each goal is printed as its priority, taken from the map value, and its name, joined by
		// ", " in the map's own iteration order, which the expected strings assume.
		return selector.goals.entrySet().stream().map(e -> e.getValue() + " " + name(e.getKey())).collect(Collectors.joining(", "));
	}

	static String name(Goal goal) {
		// An anonymous goal subclass has an empty simple name, so its superclass is named instead;
		// that is where the bare "Goal" in some expected strings comes from.
		Class<?> c = goal.getClass().isAnonymousClass() ? goal.getClass().getSuperclass() : goal.getClass();
		// Target goals add " of " and the target class's simple name, giving for example
		// "NearestAttackableTargetGoal of PlayerEntity".
		String target = goal instanceof NearestAttackableTargetGoal ? " of " + ((NearestAttackableTargetGoal<?>) goal).targetClass.getSimpleName() : "";
		return c.getSimpleName() + target;
	}

	@Test
	void eachMobItsEggAndItsAttributesAreRegistered() {
		for (Map.Entry<String, EntityType<?>> mob : MOBS.entrySet()) {
			assertSame(mob.getValue(), ForgeRegistries.ENTITIES.getValue(new ResourceLocation("lostsould", mob.getKey())));
			// The egg's id is the mob's path plus _spawn_egg, and its func_208076_b with null must
			// give back the mob's type; a missing egg fails on the null egg.
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("lostsould", mob.getKey() + "_spawn_egg"));
			assertSame(mob.getValue(), egg.func_208076_b(null), mob.getKey());
			assertNotNull(ModLoader.ATTRIBUTES.get(mob.getValue()), mob.getKey());
		}
		// TorturedsoulEntity is registered and has attributes but must have no spawn egg.
		assertSame(TorturedsoulEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("lostsould:torturedsoul")));
		assertNotNull(ModLoader.ATTRIBUTES.get(TorturedsoulEntity.entity));
		assertNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("lostsould:torturedsoul_spawn_egg")));
	}

	@Test
	void loadingTheBiomesAddsEachMobToItsBiomesWithItsWeightAndGroupAndItsPlacementIsSet() {
		Map<ResourceLocation, BiomeLoadingEvent> biomes = ModLoader.get().loadWorld();
		// Sorted, space-joined ids of every loaded biome, so ghost_haven_2's entry below expects
		// it in every biome.
		String all = biomes.keySet().stream().map(ResourceLocation::toString).sorted().collect(Collectors.joining(" "));
		// Triples of type, expected biome ids and "weight min max"; for example "13 1 3" for
		// LostsouldEntity means weight 13 in groups of one to three.
		Object[] expected = {LostsouldEntity.entity, VANILLA + " minecraft:jungle_edge minecraft:jungle_hills", "13 1 3",
				GhosttEntity.entity, VANILLA + " minecraft:dark_forest minecraft:jungle minecraft:mushroom_fields", "7 1 1",
				BeastEntity.entity, "lostsould:chainplains lostsould:hellblank lostsould:hellmountains lostsould:hellplains", "15 1 1",
				GhostHeavenEntity.entity, HEAVEN, "7 1 1", FreesoulEntity.entity, HEAVEN, "7 1 1", GhostHaven2Entity.entity, all, "7 1 1"};
		for (int i = 0; i < expected.length; i += 3) {
			Set<String> in = new TreeSet<>();
			// Only MONSTER spawners are scanned, so a type listed under another classification is
			// not found; each matching entry's weight and counts are checked as its biome is
			// collected.
			for (Map.Entry<ResourceLocation, BiomeLoadingEvent> biome : biomes.entrySet())
				for (MobSpawnInfo.Spawners spawner : biome.getValue().getSpawns().getSpawner(EntityClassification.MONSTER))
					if (spawner.type == expected[i]) {
						in.add(biome.getKey().toString());
						assertEquals(expected[i + 2], spawner.weight + " " + spawner.minCount + " " + spawner.maxCount);
					}
			// The collected ids must equal the expected set exactly, so an extra biome fails just
			// as a missing one does.
			assertEquals(new TreeSet<>(Arrays.asList(((String) expected[i + 1]).split(" "))), in, expected[i].toString());
			// Each spawning type needs an ON_GROUND placement using MOTION_BLOCKING_NO_LEAVES,
			// while the four types after the loop must have no placement entry.
			EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.REGISTRY.get(expected[i]);
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placementType);
			assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightMapType);
		}
		for (EntityType<?> unspawned : Arrays.asList(LostmamamaEntity.entity, OgnikEntity.entity, Angel3Entity.entity, SatanEntity.entity))
			assertNull(EntitySpawnPlacementRegistry.REGISTRY.get(unspawned));
	}

	@Test
	void aSpawnedMobHasItsGoalsAttributesAndFlightAndNoGravityOrFallDamageAfterATick() {
		// Goal fragments shared by several types; heaven carries goals, targets and attributes in
		// full because two types match it exactly.
		String chase = "1 Goal, 2 RandomWalkingGoal, 3 MeleeAttackGoal, 4 LookRandomlyGoal";
		String heaven = "1 MeleeAttackGoal, 2 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal|3 HurtByTargetGoal|0.3 10 0 1";
		String wander = "1 RandomWalkingGoal, 2 LookRandomlyGoal, 3 SwimGoal, 4 LeapAtTargetGoal";
		// One string per type in MOBS order: the field_70714_bg goals, then the field_70715_bh
		// goals, then attribute field_233821_d_, func_110143_aJ, attribute field_233826_i_ and
		// attribute field_233823_f_, joined by "|"; "||" marks an empty second list.
		String[] expected = {chase + "|5 NearestAttackableTargetGoal of PlayerEntity, 6 HurtByTargetGoal|0.3 10 0 3",
				wander + ", 5 FollowOwnerGoal, 6 RandomWalkingGoal, 7 OwnerHurtByTargetGoal, 8 OwnerHurtTargetGoal, 9 LookRandomlyGoal, 10 SwimGoal||0.3 10 0 1",
				"1 MeleeAttackGoal, 3 RandomWalkingGoal, 4 LookRandomlyGoal|2 HurtByTargetGoal, 5 NearestAttackableTargetGoal of CustomEntity, "
						+ "6 NearestAttackableTargetGoal of PlayerEntity|0.2 200 1.6 2", heaven,
				"1 AvoidEntityGoal, 2 AvoidEntityGoal, 3 Goal, 4 RandomWalkingGoal, 5 MeleeAttackGoal, 6 LookRandomlyGoal|7 NearestAttackableTargetGoal of MonsterEntity, "
						+ "8 HurtByTargetGoal|0.35 30 0.6 6", heaven,
				chase + "|5 NearestAttackableTargetGoal of MonsterEntity, 6 HurtByTargetGoal|0.4 3 0 6",
				chase + "|5 NearestAttackableTargetGoal of PlayerEntity, 6 HurtByTargetGoal|0.5 100 7.8 10", wander + "||0.3 999 0 0",
				chase + "|5 NearestAttackableTargetGoal of PlayerEntity, 6 HurtByTargetGoal|0.5 300 1.6 8"};
		int i = 0;
		for (EntityType<?> type : MOBS.values()) {
			MobEntity mob = spawn(type, new World());
			double[] values = {mob.func_233637_b_(Attributes.field_233821_d_), mob.func_110143_aJ(), mob.func_233637_b_(Attributes.field_233826_i_),
					mob.func_233637_b_(Attributes.field_233823_f_)};
			// Whole values print without a decimal point, so 10.0 shows as 10 while 0.3 stays 0.3.
			String attributes = Arrays.stream(values).mapToObj(v -> v == (int) v ? "" + (int) v : "" + v).collect(Collectors.joining(" "));
			assertEquals(expected[i++], goals(mob.field_70714_bg) + "|" + goals(mob.field_70715_bh) + "|" + attributes, type.id);
			// After one tick and a call of func_189654_d(false), func_189652_ae must still be true
			// for every type except the beast, and only those types may use a
			// FlyingMovementController.
			mob.func_70071_h_();
			mob.func_189654_d(false);
			assertEquals(type != BeastEntity.entity, mob.func_189652_ae(), type.id);
			assertEquals(type != BeastEntity.entity, mob.func_70605_aq() instanceof FlyingMovementController, type.id);
			float health = mob.func_110143_aJ();
			// func_225503_b_(20, 1) must return false and leave health unchanged for every type,
			// the beast included.
			assertFalse(mob.func_225503_b_(20, 1), type.id);
			assertEquals(health, mob.func_110143_aJ());
		}
	}

	@Test
	void eachMobRefusesTheSourcesItsAttackHandlerRefusesAndTakesTheRest() {
		DamageSource[] sources = {DamageSource.field_76379_h, DamageSource.field_180137_b, DamageSource.field_76367_g, DamageSource.field_76369_e,
				new DamageSource("explosion").func_94540_d(), new DamageSource("generic")};
		// each mob's refusals among fall, lightning bolt, cactus, drowning, explosion, generic
		String[] refused = {"101010", "000000", "100010", "000000", "101010", "000000", "100010", "110000", "000110", "101110"};
		int i = 0;
		for (EntityType<?> type : MOBS.values()) {
			StringBuilder refusals = new StringBuilder();
			for (DamageSource source : sources) {
				// A fresh mob for each source keeps one hit from affecting the next, and the
				// result of func_70097_a must agree with whether health fell below its maximum.
				MobEntity mob = spawn(type, new World());
				boolean hurt = mob.func_70097_a(source, 1);
				assertEquals(hurt, mob.func_110143_aJ() < mob.func_110138_aP());
				refusals.append(hurt ? '0' : '1');
			}
			assertEquals(refused[i++], refusals.toString(), type.id);
		}
	}

	@Test
	void theBeastAndSatanDropTheirItemOnDeath() {
		// Type and expected item alternate, so the loop steps by two.
		Object[] drops = {BeastEntity.entity, Items.field_151078_bh, SatanEntity.entity, SulfurItem.item};
		for (int i = 0; i < drops.length; i += 2) {
			World world = new World();
			MobEntity mob = spawn((EntityType<?>) drops[i], world);
			// A 1000-point hit must kill, and the world must then hold exactly one ItemEntity
			// carrying a single item of the expected kind.
			assertTrue(mob.func_70097_a(new DamageSource("generic"), 1000));
			assertFalse(mob.func_70089_S());
			List<ItemStack> dropped = world.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d())
					.collect(Collectors.toList());
			assertEquals(1, dropped.size());
			assertSame(drops[i + 1], dropped.get(0).func_77973_b());
			assertEquals(1, dropped.get(0).func_190916_E());
		}
	}

	@Test
	void aBossShowsItsBarToTrackingPlayersFilledByItsHealthAndNeverDespawns() {
		for (EntityType<?> type : Arrays.asList(Angel3Entity.entity, SatanEntity.entity)) {
			World world = new World();
			MobEntity boss = spawn(type, world);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			// Tracking a player gives that player exactly one boss bar.
			boss.func_184178_b(player);
			assertEquals(1, player.bossBars.size());
			BossInfo bar = player.bossBars.iterator().next();
			// Damage of a quarter of maximum health plus one tick must leave the bar at 0.75, so
			// the bar follows health over maximum health.
			boss.func_70097_a(new DamageSource("generic"), boss.func_110138_aP() / 4);
			boss.func_70071_h_();
			assertEquals(0.75f, bar.func_186738_f());
			// Stopping tracking must take the bar away again.
			boss.func_184203_c(player);
			assertTrue(player.bossBars.isEmpty());

			World empty = new World();
			MobEntity alone = spawn(type, empty);
			// Alone in an empty world, func_70623_bb must leave the boss in place, and
			// func_213397_c must be false even at Double.MAX_VALUE distance; the same call on a
			// lost soul removes it.
			alone.func_70623_bb();
			assertTrue(empty.entities.contains(alone));
			assertFalse(alone.func_213397_c(Double.MAX_VALUE));
		}
		World empty = new World();
		MobEntity soul = spawn(LostsouldEntity.entity, empty);
		soul.func_70623_bb();
		assertFalse(empty.entities.contains(soul));
	}

	@Test
	void theGhostIsTamedAndFedWithGhastnecrumByItsOwner() {
		World world = new World();
		GhosttEntity.CustomEntity ghost = spawn(GhosttEntity.entity, world);
		ServerPlayerEntity owner = new ServerPlayerEntity(world), other = new ServerPlayerEntity(world);
		other.func_184611_a(Hand.MAIN_HAND, new ItemStack(SulfurItem.item));
		// A player who is not the owner and holds sulfur gets PASS.
		assertEquals(ActionResultType.PASS, ghost.func_230254_b_(other, Hand.MAIN_HAND));
		ItemStack food = new ItemStack(GhastnecrumItem.item, 64);
		owner.func_184611_a(Hand.MAIN_HAND, food);
		int clicks = 0;
		// Each owner click with ghastnecrum must return CONSUME until func_70909_n reports true;
		// the 64 cap ends the loop even if taming never succeeds, and the next assertion then
		// fails.
		while (!ghost.func_70909_n() && clicks < 64) {
			assertEquals(ActionResultType.CONSUME, ghost.func_230254_b_(owner, Hand.MAIN_HAND));
			clicks++;
		}
		assertTrue(ghost.func_70909_n());
		assertTrue(ghost.func_152114_e(owner));
		// Each taming click used exactly one item, so the stack falls by the click count.
		assertEquals(64 - clicks, food.func_190916_E());

		// Health starts at 10 per the attribute string, so 7 damage leaves 3; one owner feed
		// brings it to 7 and a second to 10, using two items, and at full health the next feed
		// passes without using one.
		ghost.func_70097_a(new DamageSource("generic"), 7);
		assertEquals(ActionResultType.CONSUME, ghost.func_230254_b_(owner, Hand.MAIN_HAND));
		assertEquals(7, ghost.func_110143_aJ());
		other.func_184611_a(Hand.MAIN_HAND, new ItemStack(GhastnecrumItem.item));
		// A non-owner feeding still returns CONSUME but leaves health at 7.
		assertEquals(ActionResultType.CONSUME, ghost.func_230254_b_(other, Hand.MAIN_HAND));
		assertEquals(7, ghost.func_110143_aJ());
		ghost.func_230254_b_(owner, Hand.MAIN_HAND);
		assertEquals(10, ghost.func_110143_aJ());
		assertEquals(62 - clicks, food.func_190916_E());
		assertEquals(ActionResultType.PASS, ghost.func_230254_b_(owner, Hand.MAIN_HAND));
		assertEquals(62 - clicks, food.func_190916_E());
		// An empty hand gets PASS even from the owner.
		owner.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		assertEquals(ActionResultType.PASS, ghost.func_230254_b_(owner, Hand.MAIN_HAND));

		// With field_72995_K set true, the owner's click returns SUCCESS while the non-owner
		// holding sulfur still gets PASS.
		world.field_72995_K = true;
		assertEquals(ActionResultType.SUCCESS, ghost.func_230254_b_(owner, Hand.MAIN_HAND));
		other.func_184611_a(Hand.MAIN_HAND, new ItemStack(SulfurItem.item));
		assertEquals(ActionResultType.PASS, ghost.func_230254_b_(other, Hand.MAIN_HAND));
	}

	@Test
	void theGhostsBreedTheirOwnKind() {
		for (EntityType<?> type : Arrays.asList(GhostHeavenEntity.entity, GhostHaven2Entity.entity, GhosttEntity.entity)) {
			ServerWorld world = new ServerWorld();
			AgeableEntity parent = spawn(type, world), mate = spawn(type, world);
			// func_241840_a on a server world must give a new child of the same type and class as
			// the parents, distinct from both, in that same world.
			AgeableEntity child = parent.func_241840_a(world, mate);
			assertSame(type, child.func_200600_R());
			assertSame(parent.getClass(), child.getClass());
			assertNotSame(parent, child);
			assertNotSame(mate, child);
			assertSame(world, child.field_70170_p);
		}
	}

	@Test
	void theLostMamaCarriesThePlayerWhoClicksItAndGoesWhereTheRiderSteers() {
		World world = new World();
		LostmamamaEntity.CustomEntity mama = spawn(LostmamamaEntity.entity, world);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The first clicking player mounts; a second player's click still returns CONSUME but adds
		// no rider, so the passenger list holds only the first player.
		assertEquals(ActionResultType.CONSUME, mama.func_230254_b_(player, Hand.MAIN_HAND));
		assertEquals(ActionResultType.CONSUME, mama.func_230254_b_(new ServerPlayerEntity(world), Hand.MAIN_HAND));
		assertEquals(Arrays.asList(player), mama.func_184188_bt());
		// Rider yaw 90, pitch 40 and forward input 1: the mama must take the yaw and half the
		// pitch (20), set field_70138_W to 1, and move to x -0.35 with z unchanged at 0.
		player.field_70177_z = 90;
		player.field_70125_A = 40;
		player.field_191988_bg = 1;
		mama.func_213352_e(new Vector3d(0, 0, 0));
		assertEquals(90, mama.field_70177_z);
		assertEquals(20, mama.field_70125_A);
		assertEquals(1, mama.field_70138_W);
		assertEquals(-0.35, mama.func_226277_ct_(), 1e-6);
		assertEquals(0, mama.func_226281_cx_(), 1e-6);
	}

	@Test
	void eachMobSoundsItsOwnHurtAndDeathSounds() {
		String ghost = "minecraft:block.ancient_debris.break minecraft:block.ancient_debris.fall", ghast = "minecraft:entity.ghast.hurt minecraft:entity.ghast.death";
		String generic = "minecraft:entity.generic.hurt minecraft:entity.generic.death";
		// Sounds the world recorded, in order, after a hit of 1 and then a killing hit of 1000;
		// for example angel_3 gives the generic hurt sound then lostsould:cry, while ognik records
		// nothing.
		String[] expected = {ghast, ghost, generic, ghost, ghast, ghost, "", "minecraft:entity.generic.hurt lostsould:cry", "minecraft:block.ancient_debris.step",
				generic};
		int i = 0;
		for (EntityType<?> type : MOBS.values()) {
			World world = new World();
			MobEntity mob = spawn(type, world);
			mob.func_70097_a(new DamageSource("generic"), 1);
			mob.func_70097_a(new DamageSource("generic"), 1000);
			List<String> names = new ArrayList<>();
			for (SoundEvent sound : world.sounds)
				names.add(sound.getRegistryName().toString());
			assertEquals(expected[i++], String.join(" ", names), type.id);
		}
	}

	@Test
	void everyTypeHasItsRendererFromTheModelRegistryEvent() {
		// This test loads a manager of its own and also covers TorturedsoulEntity, which has no
		// egg but must still have a renderer whose texture exists.
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		List<EntityType<?>> types = new ArrayList<>(MOBS.values());
		types.add(TorturedsoulEntity.entity);
		for (EntityType<?> type : types) {
			Entity entity = type.func_200721_a(new World());
			ResourceLocation texture = MobEntitiesTest.texture(manager.func_78713_a(entity), entity);
			assertNotNull(getClass().getClassLoader().getResource("assets/lostsould/" + texture.func_110623_a()), texture.toString());
		}
		// Angel3 must use Angel2Renderer's Modelangelnew1, freesoul the ChickenModel, and the
		// three ghost types LostsouldRenderer's Modelghast.
		assertInstanceOf(Angel2Renderer.Modelangelnew1.class, ((LivingRenderer<?, ?>) manager.renderers.get(Angel3Entity.entity)).func_217764_d());
		assertInstanceOf(ChickenModel.class, ((LivingRenderer<?, ?>) manager.renderers.get(FreesoulEntity.entity)).func_217764_d());
		for (EntityType<?> ghost : Arrays.asList(GhosttEntity.entity, GhostHeavenEntity.entity, GhostHaven2Entity.entity))
			assertInstanceOf(LostsouldRenderer.Modelghast.class, ((LivingRenderer<?, ?>) manager.renderers.get(ghost)).func_217764_d());
	}
}
