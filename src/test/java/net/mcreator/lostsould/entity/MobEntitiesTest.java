/*
 * Runs shared checks over twenty-one mob types kept in MOBS, keyed by registry path: registration,
 * client-side construction, a positive attribute, equipment slots, renderer textures present as
 * resources, and the behaviour of each mod-defined model. load fills MOBS and loads all entity
 * renderers into the shared MANAGER, which the renderer and model tests read, so it has to run
 * first. The model test reads each ModelRenderer field by reflection, renders into a list to
 * compare the boxes drawn with the boxes held, and sets angles twice to see which parts move. part
 * and angles serve that test; texture is also called from SpawningMobsTest.
 */
package net.mcreator.lostsould.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lostsould.item.NecrumItem;
import net.mcreator.lostsould.item.SulfurItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class MobEntitiesTest {
	/**
	 * LinkedHashMap keeps the insertion order of the array, so loops and failure messages follow
	 * the same order on every run.
	 */
	static final Map<String, EntityType<?>> MOBS = new LinkedHashMap<>();
	static final EntityRendererManager MANAGER = new EntityRendererManager();

	@BeforeAll
	static void load() {
		ModLoader.get();
		// Names and types alternate, names in even slots and types in odd ones; the loop steps by
		// two, so an odd-length array would throw ArrayIndexOutOfBoundsException.
		Object[] mobs = {"angel_1", Angel1Entity.entity, "angel_2", Angel2Entity.entity, "bezlebub", BezlebubEntity.entity, "cerber", CerberEntity.entity,
				"creeeper", CreeeperEntity.entity, "devil_1", Devil1Entity.entity, "devil_2", Devil2Entity.entity, "devil_3", Devil3Entity.entity,
				"fly_4mutated", Fly4mutatedEntity.entity, "freesoul_2", Freesoul2Entity.entity, "hellspawn", HellspawnEntity.entity, "imp", ImpEntity.entity,
				"imp_2", Imp2Entity.entity, "imp_3", Imp3Entity.entity, "lostmamama_2", Lostmamama2Entity.entity, "smallfly", SmallflyEntity.entity,
				"smallfyl_2", Smallfyl2Entity.entity, "sulfurstr_1", Sulfurstr1Entity.entity, "undeadskelzom", UndeadskelzomEntity.entity,
				"undedskelserv", UndedskelservEntity.entity, "witch_1", Witch1Entity.entity};
		for (int i = 0; i < mobs.length; i += 2)
			MOBS.put((String) mobs[i], (EntityType<?>) mobs[i + 1]);
		// Fills MANAGER.renderers once for the whole class; the render and model tests look types
		// up in it.
		RenderingRegistry.loadEntityRenderers(MANAGER);
	}

	@Test
	void everyMobIsRegisteredWithAttributesAndCanWearArmourAndHoldAnItem() {
		for (Map.Entry<String, EntityType<?>> mob : MOBS.entrySet()) {
			EntityType<?> type = mob.getValue();
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("lostsould", mob.getKey())));
			World world = new World();
			LivingEntity entity = (LivingEntity) type.func_200721_a(world);
			world.func_217376_c(entity);
			// Adding the entity to a fresh world must make it that world's first and only listed
			// entity.
			assertSame(entity, world.entities.get(0));
			// The type's custom client factory, given a spawn message and the world, must build an
			// entity whose type is this same type.
			assertSame(type, type.properties.customClientFactory.apply(new FMLPlayMessages.SpawnEntity(), world).func_200600_R());
			// Attribute field_233818_a_ must be above zero for every mob; after the loop the small
			// fly's value must be exactly 4.
			assertTrue(entity.func_233637_b_(Attributes.field_233818_a_) > 0, mob.getKey());
			// A stack set in the head slot and one put in the main hand must read back as the same
			// items.
			entity.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(NecrumItem.item));
			entity.func_184611_a(Hand.MAIN_HAND, new ItemStack(SulfurItem.item));
			assertSame(NecrumItem.item, entity.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
			assertSame(SulfurItem.item, entity.func_184614_ca().func_77973_b());
		}
		assertEquals(4, ((LivingEntity) SmallflyEntity.entity.func_200721_a(new World())).func_233637_b_(Attributes.field_233818_a_));
	}

	@Test
	void everyMobHasARendererWhoseTextureShips() {
		for (EntityType<?> type : MOBS.values()) {
			Entity entity = type.func_200721_a(new World());
			// The texture must sit in the lostsould namespace and exist on the classpath under
			// assets/lostsould, so a renderer pointing at a missing file fails here.
			ResourceLocation texture = texture(MANAGER.func_78713_a(entity), entity);
			assertEquals("lostsould", texture.func_110624_b());
			assertNotNull(getClass().getClassLoader().getResource("assets/lostsould/" + texture.func_110623_a()), texture.toString());
		}
		// Angel2Entity's arrow type must render as a sprite, and its entity must report a stack of
		// Items.field_151032_g as the item to draw.
		assertInstanceOf(SpriteRenderer.class, MANAGER.renderers.get(Angel2Entity.arrow));
		assertSame(Items.field_151032_g, ((IRendersAsItem) Angel2Entity.arrow.func_200721_a(new World())).func_184543_l().func_77973_b());
	}

	/**
	 * Taking a raw EntityRenderer lets a caller pass any Entity without matching the renderer's
	 * type parameter, which is why the unchecked and rawtypes warnings are suppressed.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static ResourceLocation texture(EntityRenderer renderer, Entity entity) {
		return renderer.func_110775_a(entity);
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyCustomModelRendersEachOfItsBoxesOnceAndAnimatesFromLimbsAndHead() throws ReflectiveOperationException {
		// Counts only models whose class is under net.mcreator; the rest are skipped, and the
		// count must come to 16 of the twenty-one types.
		int models = 0;
		for (EntityType<?> type : MOBS.values()) {
			// Every renderer for a type in MOBS must be a LivingRenderer, or the cast throws.
			EntityModel<Entity> model = (EntityModel<Entity>) ((LivingRenderer<?, ?>) MANAGER.renderers.get(type)).func_217764_d();
			if (!model.getClass().getName().startsWith("net.mcreator"))
				continue;
			models++;
			List<ModelRenderer> parts = new ArrayList<>();
			List<ModelRenderer.ModelBox> boxes = new ArrayList<>();
			// Only fields declared on the model class itself and typed exactly ModelRenderer are
			// read; inherited fields are not seen.
			for (Field field : model.getClass().getDeclaredFields())
				if (field.getType() == ModelRenderer.class) {
					field.setAccessible(true);
					ModelRenderer part = (ModelRenderer) field.get(model);
					// Each part must hold boxes or children, so no declared part is empty.
					assertTrue(!part.boxes.isEmpty() || !part.children.isEmpty(), field.getName());
					parts.add(part);
					boxes.addAll(part.boxes);
				}
			List<ModelRenderer.ModelBox> drawn = new ArrayList<>();
			// The second argument collects each box as it is drawn; equal sets show that every
			// held box is drawn and no other, and equal sizes catch a box drawn more than once.
			model.func_225598_a_(null, drawn::add, 0, 0, 1, 1, 1, 1);
			assertEquals(new HashSet<>(boxes), new HashSet<>(drawn), model.getClass().getName());
			assertEquals(boxes.size(), drawn.size(), model.getClass().getName());

			// Angles are sampled at all-zero inputs and then with the second argument 1, the fifth
			// 90 and the sixth 45.
			model.func_225597_a_(null, 0, 0, 0, 0, 0);
			float[] rest = angles(parts);
			model.func_225597_a_(null, 0, 1, 0, 90, 45);
			float[] moved = angles(parts);
			int changed = 0;
			for (int i = 0; i < rest.length; i++)
				if (rest[i] != moved[i]) {
					changed++;
					// A moving angle must start at 0 and end with magnitude 1, or 90 or 45 turned
					// from degrees to radians, about 1.5708 and 0.7854.
					assertEquals(0, rest[i], 1e-6);
					float a = Math.abs(moved[i]);
					assertTrue(Math.abs(a - 1) < 1e-6 || Math.abs(a - Math.PI / 2) < 1e-6 || Math.abs(a - Math.PI / 4) < 1e-6, model.getClass().getName());
				}
			// At least one angle must move, so each model animates from some input.
			assertNotEquals(0, changed, model.getClass().getName());
		}
		assertEquals(16, models);

		// the small fly: its body box from corner and size, its wing box on a child, its wings flapping in opposite phase
		EntityModel<Entity> fly = (EntityModel<Entity>) ((LivingRenderer<?, ?>) MANAGER.renderers.get(SmallflyEntity.entity)).func_217764_d();
		ModelRenderer.ModelBox body = part(fly, "body").boxes.get(0);
		// Corners are compared as text: x from -1 to 1, y from -2 to 0, z from 0 to 3, which a
		// corner of -1, -2, 0 with a size of 2, 2, 3 produces.
		assertEquals("-1.0 -2.0 0.0 1.0 0.0 3.0", body.x1 + " " + body.y1 + " " + body.z1 + " " + body.x2 + " " + body.y2 + " " + body.z2);
		assertSame(part(fly, "cube_r1"), part(fly, "lwing").children.get(0));
		// With first argument 1 and second 0.5, the left wing's field_78796_g must be cos(1 ×
		// 0.6662) × 0.5, about 0.3931, and the right wing's its negative.
		fly.func_225597_a_(null, 1, 0.5f, 0, 0, 0);
		assertEquals(Math.cos(0.6662) * 0.5, part(fly, "lwing").field_78796_g, 1e-6);
		assertEquals(-part(fly, "lwing").field_78796_g, part(fly, "rwing").field_78796_g, 1e-6);
	}

	/**
	 * Reads a field declared on the model's own class by name; an unknown name throws
	 * NoSuchFieldException, which the calling test declares.
	 */
	static ModelRenderer part(EntityModel<?> model, String name) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	/**
	 * Flattens each part's three rotation fields into one array, three slots per part in list
	 * order, so two snapshots compare slot by slot.
	 */
	static float[] angles(List<ModelRenderer> parts) {
		float[] angles = new float[parts.size() * 3];
		for (int i = 0; i < parts.size(); i++) {
			angles[3 * i] = parts.get(i).field_78795_f;
			angles[3 * i + 1] = parts.get(i).field_78796_g;
			angles[3 * i + 2] = parts.get(i).field_78808_h;
		}
		return angles;
	}
}
