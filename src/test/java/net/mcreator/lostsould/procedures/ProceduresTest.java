/*
 * Tests two kinds of mod procedure. In the first, a right-click on a mob is posted as an
 * interaction event on the Forge bus, and the handlers move one item from the player's hand onto
 * the mob. In the second, the cross procedure reads karma from the player's capability, runs a
 * teleport command and sets the game mode or an effect. Every player comes from holding(), which
 * gives each one a new World and a new MinecraftServer, so one player's recorded commands never
 * show in another's list. Warnings reach a static list through a log4j appender attached once to
 * the mod's logger.
 */
package net.mcreator.lostsould.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lostsould.LostsouldMod;
import net.mcreator.lostsould.LostsouldModVariables;
import net.mcreator.lostsould.entity.Angel1Entity;
import net.mcreator.lostsould.entity.UndeadskelzomEntity;
import net.mcreator.lostsould.entity.UndedskelservEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;

class ProceduresTest {
	/**
	 * Collects every warning the mod logs during the whole run; it is shared across tests, so a
	 * test clears it before reading.
	 */
	static final List<String> WARNINGS = new ArrayList<>();

	@BeforeAll
	static void load() {
		ModLoader.get();
		// Only events at WARN or above reach the appender.
		Configurator.setLevel(LostsouldMod.LOGGER.getName(), Level.WARN);
		// No filter and no layout; only the formatted message text is kept.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				WARNINGS.add(event.getMessage().getFormattedMessage());
			}
		};
		// A log4j appender does not accept events until it is started.
		appender.start();
		((org.apache.logging.log4j.core.Logger) LostsouldMod.LOGGER).addAppender(appender);
	}

	/** A player on a server's world, holding two of an item. */
	static ServerPlayerEntity holding(Item item) {
		World world = new World();
		// A server of its own, so the command list checked later holds only this player's
		// commands.
		world.server = new MinecraftServer();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Two of the item, so a single handover leaves exactly one in the hand.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, 2));
		return player;
	}

	/** The player right-clicks a new mob of a type with one hand. */
	static LivingEntity click(ServerPlayerEntity player, Hand hand, EntityType<?> type) {
		// The mob is made in the player's world but never added to it; only the handlers of the
		// posted event act on it.
		LivingEntity mob = (LivingEntity) type.func_200721_a(player.field_70170_p);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, hand, mob));
		return mob;
	}

	@Test
	void aClickedServantWearsOrHoldsTheNamedPieceAndThePlayerLosesOne() {
		// Sword and axe both go to the main hand, so the last two slots repeat.
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET,
				EquipmentSlotType.MAINHAND, EquipmentSlotType.MAINHAND};
		// A row for each procedure: helmet, chestplate, leggings, boots, sword, axe; null where the piece goes to the angel.
		Item[][] servantItems = {{Items.field_151024_Q, Items.field_151027_R, Items.field_151026_S, Items.field_151021_T, Items.field_151041_m, Items.field_151053_p},
				{Items.field_151169_ag, null, Items.field_151149_ai, Items.field_151151_aj, Items.field_151010_B, Items.field_151006_E},
				{Items.field_151028_Y, Items.field_151030_Z, Items.field_151165_aa, Items.field_151167_ab, Items.field_151040_l, Items.field_151036_c},
				{Items.field_234763_ls_, Items.field_234764_lt_, Items.field_234765_lu_, Items.field_234766_lv_, Items.field_234754_kI_, Items.field_234757_kL_}};
		// Each non-null cell is tested with a fresh player and a fresh servant.
		for (Item[] row : servantItems)
			for (int i = 0; i < slots.length; i++)
				if (row[i] != null)
					assertEquipped(row[i], UndedskelservEntity.entity, slots[i]);
		// The chestplate missing from the second row goes to the angel instead.
		assertEquipped(Items.field_151171_ah, Angel1Entity.entity, EquipmentSlotType.CHEST);
	}

	static void assertEquipped(Item item, EntityType<?> type, EquipmentSlotType slot) {
		ServerPlayerEntity player = holding(item);
		LivingEntity mob = click(player, Hand.MAIN_HAND, type);
		// The message names the item and the mob type, so a failing cell can be found.
		assertEquals(Arrays.asList(item, 1), Arrays.asList(mob.func_184582_a(slot).func_77973_b(), mob.func_184582_a(slot).func_190916_E()),
				item.getRegistryName() + " on " + type.getRegistryName());
		// The player started with two and gives away exactly one.
		assertEquals(1, player.func_184614_ca().func_190916_E());
	}

	@Test
	void theOtherHandAnUnnamedItemOrAnotherMobChangeNothing() {
		// Triples of item, hand and mob type: the off hand, the item field_190931_a, a different
		// servant type, and a servant's sword given to the angel.
		Object[] clicks = {Items.field_151028_Y, Hand.OFF_HAND, UndedskelservEntity.entity, Items.field_190931_a, Hand.MAIN_HAND, UndedskelservEntity.entity,
				Items.field_151028_Y, Hand.MAIN_HAND, UndeadskelzomEntity.entity, Items.field_151040_l, Hand.MAIN_HAND, Angel1Entity.entity};
		for (int i = 0; i < clicks.length; i += 3) {
			ServerPlayerEntity player = holding((Item) clicks[i]);
			LivingEntity mob = click(player, (Hand) clicks[i + 1], (EntityType<?>) clicks[i + 2]);
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				assertTrue(mob.func_184582_a(slot).func_190926_b());
			// No handover happened, so both items are still held.
			assertEquals(2, player.func_184614_ca().func_190916_E());
		}
		ServerPlayerEntity player = holding(Items.field_234757_kL_);
		// Left with a single axe: the first click hands it over, the second click is made with an
		// empty hand, and that mob receives nothing.
		player.func_184614_ca().func_190920_e(1);
		click(player, Hand.MAIN_HAND, UndedskelservEntity.entity);
		assertTrue(click(player, Hand.MAIN_HAND, UndedskelservEntity.entity).func_184614_ca().func_190926_b());
	}

	static ServerPlayerEntity withKarma(double karma) {
		ServerPlayerEntity player = holding(Items.field_190931_a);
		// Requires the capability: orElse(null) followed by the karma field access throws
		// NullPointerException when it is absent.
		player.getCapability(LostsouldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).karma = karma;
		return player;
	}

	static void cross(ServerPlayerEntity player) {
		// The procedure looks up only these two keys.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", player.field_70170_p);
		dependencies.put("entity", player);
		UnicrossRightClickedInAirProcedure.executeProcedure(dependencies);
	}

	static Map.Entry<String, Integer> command(String dimension) {
		// Pairs the expected command text with 4, the form in which the handled list stores each
		// command.
		return new AbstractMap.SimpleEntry<>("execute in lostsould:" + dimension + " run tp @p ~ 100 ~", 4);
	}

	@Test
	void aGoodPlayerCrossesToHeavenAsASpectatorForTwelveHundredServerTicks() {
		// 71 is the lowest whole karma above 70, the edge of the heaven case.
		ServerPlayerEntity player = withKarma(71);
		cross(player);
		MinecraftServer server = player.field_70170_p.func_73046_m();
		assertEquals(Collections.singletonList(command("heaven")), server.func_195571_aL().handled);
		assertEquals(GameType.SPECTATOR, player.gameType);
		// Ticks 1 to 1199 keep the player a spectator; tick 1200 returns them to survival, and the
		// heaven route leaves no effect.
		for (int tick = 1; tick < 1200; tick++)
			server.tick();
		assertEquals(GameType.SPECTATOR, player.gameType);
		server.tick();
		assertEquals(GameType.SURVIVAL, player.gameType);
		assertTrue(player.effects.isEmpty());
	}

	@Test
	void aGoodPlayerWhoLeavesBeforeTheWaitIsOverLeavesInSurvival() {
		ServerPlayerEntity player = withKarma(71);
		ServerPlayerEntity other = withKarma(71);
		cross(player);
		cross(other);
		// The logout restores survival for the leaving player only, so the waiting state is held
		// separately for each player.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
		assertEquals(Arrays.asList(GameType.SURVIVAL, GameType.SPECTATOR), Arrays.asList(player.gameType, other.gameType));
	}

	@Test
	void karmaBelowMinus70GoesToHellAndFromMinus70To70ToPurgatory() {
		// Triples of karma, dimension and effect duration: -70 and 70 both go to purgatory, so
		// only karma strictly below -70 reaches hell and only karma strictly above 70 reaches
		// heaven.
		Object[] cases = {-71.0, "hell", 200, -70.0, "purgatory", 300, 0.0, "purgatory", 300, 70.0, "purgatory", 300};
		for (int i = 0; i < cases.length; i += 3) {
			ServerPlayerEntity player = withKarma((Double) cases[i]);
			cross(player);
			assertEquals(Collections.singletonList(command((String) cases[i + 1])), player.field_70170_p.func_73046_m().func_195571_aL().handled);
			EffectInstance effect = player.effects.get(Effects.field_204839_B);
			// The duration is 200 in hell and 300 in purgatory, with 1 as the second value in both
			// cases.
			assertEquals(Arrays.asList(cases[i + 2], 1), Arrays.asList(effect.func_76459_b(), effect.func_76458_c()));
			assertEquals(GameType.SURVIVAL, player.gameType);
		}
	}

	@Test
	void onAClientWorldNoCommandRunsButTheEffectApplies() {
		ServerPlayerEntity player = withKarma(-71);
		// Marks the world as client side; the effect still applies there, while the command is
		// skipped.
		player.field_70170_p.field_72995_K = true;
		cross(player);
		assertTrue(player.field_70170_p.func_73046_m().func_195571_aL().handled.isEmpty());
		assertEquals(200, player.effects.get(Effects.field_204839_B).func_76459_b());
	}

	@Test
	void aMissingWorldOrEntityIsWarnedOfAndNothingHappens() {
		ServerPlayerEntity player = withKarma(-71);
		WARNINGS.clear();
		// Each pass leaves out one key, giving one warning per missing dependency, world first and
		// then entity.
		for (String missing : new String[]{"world", "entity"}) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", player.field_70170_p);
			dependencies.put("entity", player);
			dependencies.remove(missing);
			UnicrossRightClickedInAirProcedure.executeProcedure(dependencies);
		}
		assertEquals(Arrays.asList("Failed to load dependency world for procedure UnicrossRightClickedInAir!",
				"Failed to load dependency entity for procedure UnicrossRightClickedInAir!"), WARNINGS);
		// Neither pass ran a command or applied an effect.
		assertTrue(player.field_70170_p.func_73046_m().func_195571_aL().handled.isEmpty());
		assertTrue(player.effects.isEmpty());
	}
}
