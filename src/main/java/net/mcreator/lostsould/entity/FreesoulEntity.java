/*
 * Defines, registers and spawns a monster-class creature that moves with a flying controller and
 * appears only in three of the mod's own biomes. One static entity type, built when the class
 * loads, links every step: initElements hands it and a spawn egg to the element lists, the
 * constructor puts the renderer and attribute handlers on the mod event bus and this element on
 * the Forge bus, addFeatureToBiomes adds a spawn entry for each matching biome, and init sets a
 * placement rule at common setup. CustomEntity swaps in flying movement and navigation, wanders
 * toward points on all three axes, refuses two kinds of damage and keeps calling func_189654_d
 * with true.
 */
package net.mcreator.lostsould.entity;

import java.util.Random;

import net.mcreator.lostsould.LostsouldModElements;
import net.mcreator.lostsould.entity.renderer.FreesoulRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@LostsouldModElements.ModElement.Tag
public class FreesoulEntity extends LostsouldModElements.ModElement {
	/**
	 * Both CustomEntity constructors and every registration below read this one instance;
	 * CustomEntity::new is also the client factory that Forge uses when its spawn packet arrives.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("freesoul").setRegistryName("freesoul");

	public FreesoulEntity(LostsouldModElements instance) {
		super(instance, 424);
		// EntityAttributeCreationEvent is posted on the mod bus and BiomeLoadingEvent on the Forge
		// bus, so each listener is registered on the bus where its event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FreesoulRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("freesoul_spawn_egg"));
	}

	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the three names below match; any other biome returns before the spawn list is
		// touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("lostsould:eden").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("lostsould:heavenmountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("lostsould:heavenplains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 7 with a group size from 1 to 1; each matching load event adds a new entry.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 7, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each func_233815_a_ call returns the builder, so the reassignments extend one chain;
			// func_233813_a_ then builds the map stored for entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 999);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Ignores the packet and delegates with the static type, so client and server build the
		 * same kind of entity.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Set in the constructor so the flying controller and navigator are in place before
			// any goal below runs.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Added after super's goals, at priorities 1 to 4 in the same selector.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8, 20) {

				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis adds (nextFloat*2-1)*16, a value in [-16, 16); for nextFloat 0.75
					// that is (1.5-1)*16 = 8, and because y varies too the target may lie above or
					// below the entity.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.5F));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in Forge's sound registry on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.step"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returns false for every distance and multiplier without calling super.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The first check compares by reference against field_76369_e; both refusals return
			// false before super is reached.
			if (source == DamageSource.field_76369_e)
				return false;
			if (source.func_94541_c())
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// gravity always stays disabled, whatever is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Repeated after super so anything super changed here is reset before this method
			// returns.
			this.func_189654_d(true);
		}
	}
}
