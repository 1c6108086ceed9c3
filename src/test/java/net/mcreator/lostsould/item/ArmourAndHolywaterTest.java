package net.mcreator.lostsould.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lostsould.block.HeavenbrickBlock;
import net.mcreator.lostsould.entity.Angel1Entity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourAndHolywaterTest {
	@BeforeAll
	static void load() {
		// Called once before any test for its loading side effect, so the registry lookups and the
		// items' static fields used below are filled.
		ModLoader.get();
	}

	/** A player that notes which class reads its x position: the armour ticks read it before running their procedure. */
	static class Wearer extends ServerPlayerEntity {
		/**
		 * Caller class names, one entry per read, in call order; a test clears it before checking
		 * a later phase.
		 */
		final List<String> readBy = new ArrayList<>();

		Wearer(World world) {
			super(world);
		}

		@Override
		public double func_226277_ct_() {
			// Element 0 of a fresh Throwable's trace is this method, so element 1 is its direct
			// caller; only a class that calls the read itself is recorded under its own name.
			readBy.add(new Throwable().getStackTrace()[1].getClassName());
			return super.func_226277_ct_();
		}
	}

	/**
	 * Passes a fresh list and a null flag and returns the text of the first line only; an item
	 * that adds no line makes get(0) throw IndexOutOfBoundsException.
	 */
	static String tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), new World(), lines, null);
		return lines.get(0).func_150261_e();
	}

	@Test
	void necroPiecesAndTheCrownHaveTheirMaterialsValues() {
		// Five cells per piece: registry path, item, slot, then the two per-piece integers
		// expected from the second and third getters below.
		Object[] pieces = {"necro_armor_helmet", NecroArmorItem.helmet, EquipmentSlotType.HEAD, 1, 143, "necro_armor_chestplate", NecroArmorItem.body,
				EquipmentSlotType.CHEST, 3, 208, "necro_armor_leggings", NecroArmorItem.legs, EquipmentSlotType.LEGS, 4, 195, "necro_armor_boots",
				NecroArmorItem.boots, EquipmentSlotType.FEET, 1, 169};
		for (int i = 0; i < pieces.length; i += 5) {
			ArmorItem piece = (ArmorItem) pieces[i + 1];
			assertSame(piece, ForgeRegistries.ITEMS.getValue(new ResourceLocation("lostsould", (String) pieces[i])));
			// The last two expected values, 0.4f and 50, are the same for all four pieces; boxed
			// list equality also needs each getter's type to match, a Float for 0.4f and an
			// Integer for 50.
			assertEquals(Arrays.asList(pieces[i + 2], pieces[i + 3], pieces[i + 4], 0.4f, 50),
					Arrays.asList(piece.func_185083_B_(), piece.func_200881_e(), piece.func_77612_l(), piece.func_234657_f_(), piece.func_77619_b()));
			// The same check accepts a necrum stack and rejects a sulfur stack for every piece.
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(NecrumItem.item)));
			assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(SulfurItem.item)));
			assertEquals(new ResourceLocation("ambient.soul_sand_valley.loop"), piece.func_200880_d().func_200899_b().getRegistryName());
		}
		ArmorItem crown = (ArmorItem) Darprincecrown2ArmorItem.helmet;
		assertSame(crown, ForgeRegistries.ITEMS.getValue(new ResourceLocation("lostsould:darprincecrown_2_armor_helmet")));
		assertEquals(Arrays.asList(EquipmentSlotType.HEAD, 37, 429, 0f, 9),
				Arrays.asList(crown.func_185083_B_(), crown.func_200881_e(), crown.func_77612_l(), crown.func_234657_f_(), crown.func_77619_b()));
		assertFalse(crown.func_82789_a(new ItemStack(crown), new ItemStack(NecrumItem.item)));
		assertEquals(new ResourceLocation("ambient.basalt_deltas.mood"), crown.func_200880_d().func_200899_b().getRegistryName());
		// The crown's class fills only the helmet, so its body field stays null.
		assertNull(Darprincecrown2ArmorItem.body);
		assertEquals("Embrace the darkness", tooltip(crown));
	}

	@Test
	void theNecroHelmetAndChestplateAndTheCrownTickWithTheirWearerEachArmourTick() {
		Wearer wearer = new Wearer(new World());
		wearer.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(NecroArmorItem.helmet));
		wearer.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(NecroArmorItem.body));
		wearer.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(NecroArmorItem.legs));
		wearer.func_184201_a(EquipmentSlotType.FEET, new ItemStack(NecroArmorItem.boots));
		// Ticked twice with all four pieces worn, so the list holds two rounds of reads; legs and
		// boots never appear in it.
		wearer.func_70071_h_();
		wearer.func_70071_h_();
		String body = NecroArmorItem.body.getClass().getName(), helmet = NecroArmorItem.helmet.getClass().getName();
		// Within each tick the chestplate reads before the helmet.
		assertEquals(Arrays.asList(body, helmet, body, helmet), wearer.readBy);

		wearer.readBy.clear();
		// Only the head slot changes, so the necro chestplate still ticks first and the crown then
		// takes the helmet's place.
		wearer.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Darprincecrown2ArmorItem.helmet));
		wearer.func_70071_h_();
		assertEquals(Arrays.asList(body, Darprincecrown2ArmorItem.helmet.getClass().getName()), wearer.readBy);
	}

	@Test
	void usingHolyWaterThrowsOneBottleWithTheGlassSound() {
		World world = new World();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Added first, so the player is entity 0 and the thrown bottle is entity 1.
		world.func_217376_c(player);
		ItemStack water = new ItemStack(HolywaterItem.item, 3);
		player.func_184611_a(Hand.MAIN_HAND, water);
		HolywaterItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_70071_h_();
		// Even after two ticks, only one of the three bottles is used and only one entity is
		// added.
		player.func_70071_h_();
		assertEquals(2, water.func_190916_E());
		assertEquals(2, world.entities.size());
		HolywaterItem.ArrowCustomEntity bottle = (HolywaterItem.ArrowCustomEntity) world.entities.get(1);
		assertSame(HolywaterItem.arrow, bottle.func_200600_R());
		assertSame(player, bottle.func_234616_v_());
		assertEquals(1, world.sounds.size());
		assertEquals(new ResourceLocation("block.glass.step"), world.sounds.get(0).getRegistryName());
		assertEquals("Vanish unholy", tooltip(HolywaterItem.item));
	}

	@Test
	void aThrowTakesHolyWaterFromTheMainInventoryAndNeedsSomeUnlessCreative() {
		World world = new World();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// No holy water anywhere in the inventory and not creative, so nothing is thrown.
		HolywaterItem.item.onUsingTick(new ItemStack(HolywaterItem.item), player, 72000);
		assertTrue(world.entities.isEmpty());

		// Slot 5 of the main inventory rather than the hand; the throw finds the bottle there and
		// leaves the shared empty stack in its place.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(HolywaterItem.item));
		HolywaterItem.item.onUsingTick(new ItemStack(HolywaterItem.item), player, 72000);
		assertEquals(1, world.entities.size());
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
		assertEquals(PickupStatus.ALLOWED, ((HolywaterItem.ArrowCustomEntity) world.entities.get(0)).field_70251_a);

		player.func_71033_a(GameType.CREATIVE);
		// Slot 5 is now empty, yet the creative throw still happens, and its bottle can be picked
		// up only in creative.
		HolywaterItem.item.onUsingTick(new ItemStack(HolywaterItem.item), player, 72000);
		assertEquals(PickupStatus.CREATIVE_ONLY, ((HolywaterItem.ArrowCustomEntity) world.entities.get(1)).field_70251_a);
	}

	@Test
	void theBottleHitsALivingEntityOrIsRemovedOnLandingAndPicksUpAsOneHolyWater() {
		World world = new World();
		ServerPlayerEntity thrower = new ServerPlayerEntity(world);
		LivingEntity target = (LivingEntity) Angel1Entity.entity.func_200721_a(world);
		// Placed three blocks along z, in the path of a throw from the origin.
		target.func_70107_b(0, 0, 3);
		world.func_217376_c(target);
		Entity bottle = HolywaterItem.shoot(world, thrower, new java.util.Random(), 0.8f, 5.2, 5);
		// After the first tick the bottle is still in flight; the second tick hits the target and
		// removes it.
		bottle.func_70071_h_();
		assertTrue(world.entities.contains(bottle));
		bottle.func_70071_h_();
		assertFalse(world.entities.contains(bottle));
		// the flight stuck it in the target, the hit took it out again
		assertEquals(0, target.func_85035_bI());
		// 5.2 damage at the speed 1.6 of a throw at power 0.8, rounded up
		assertEquals(40 - 9, target.func_110143_aJ());

		// With the target gone, the brick at (0, 1, 1) is what the next throw meets; landing
		// removes the bottle within a single tick.
		world.entities.remove(target);
		world.func_180501_a(new BlockPos(0, 1, 1), HeavenbrickBlock.block.func_176223_P(), 3);
		bottle = HolywaterItem.shoot(world, thrower, new java.util.Random(), 0.8f, 5.2, 5);
		bottle.func_70071_h_();
		assertFalse(world.entities.contains(bottle));

		// The initializer sets the flag before the bottle is added to the world, so the bottle is
		// treated as already lying when the thrower touches it.
		HolywaterItem.ArrowCustomEntity lying = new HolywaterItem.ArrowCustomEntity(HolywaterItem.arrow, thrower, world) {
			{
				field_70254_i = true;
			}
		};
		world.func_217376_c(lying);
		// Touching the thrower removes the bottle and puts exactly one holy water into slot 0,
		// whatever the count of the throw it came from.
		lying.func_70100_b_(thrower);
		assertFalse(world.entities.contains(lying));
		assertSame(HolywaterItem.item, thrower.field_71071_by.field_70462_a.get(0).func_77973_b());
		assertEquals(1, thrower.field_71071_by.field_70462_a.get(0).func_190916_E());
	}

	@Test
	void theThrownBottleIsRegisteredWithASpriteRenderer() {
		// The entity's registry path differs from the item's own name.
		assertSame(HolywaterItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("lostsould:entitybulletholywater")));
		EntityRendererManager manager = new EntityRendererManager();
		// Copies the renderers registered during loading into a fresh manager, keyed by entity
		// type.
		RenderingRegistry.loadEntityRenderers(manager);
		assertInstanceOf(SpriteRenderer.class, manager.renderers.get(HolywaterItem.arrow));
	}
}
