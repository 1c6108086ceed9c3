/*
 * Defines, registers and spawns a monster-class animal that moves with a flying controller,
 * strikes back at whatever hurts it and is added to every biome's spawn list. A static entity type
 * ties the steps together: initElements supplies it and a spawn egg, the constructor puts the
 * renderer and attribute handlers on the mod bus and this element on the Forge bus,
 * addFeatureToBiomes adds its spawn entry and init sets its placement rule. CustomEntity adds
 * melee attack and retaliation goals to the wander, look and swim goals, builds offspring of its
 * own type, and returns false from func_70877_b for any stack.
 */
package net.mcreator.lostsould.entity;

import java.util.Random;

import net.mcreator.lostsould.LostsouldModElements;
import net.mcreator.lostsould.entity.renderer.GhostHaven2Renderer;
import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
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
import net.minecraft.world.server.ServerWorld;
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
public class GhostHaven2Entity extends LostsouldModElements.ModElement {
	/**
	 * Shared instance read by every registration step and both constructors; Forge's spawn packet
	 * makes the client build it through the CustomEntity::new given to setCustomClientFactory.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.3f, 0.4f)).func_206830_a("ghost_haven_2")
					.setRegistryName("ghost_haven_2");

	public GhostHaven2Entity(LostsouldModElements instance) {
		super(instance, 423);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GhostHaven2Renderer.ModelRegisterHandler());
		// Attribute creation fires on the mod bus, while biome loading fires on the Forge bus that
		// this element joins on the next line.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The supplier defers reading entity until the items list is consumed.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("ghost_haven_2_spawn_egg"));
	}

	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// There is no biome check, so every BiomeLoadingEvent gets one monster spawn entry with
		// weight 7 and groups of exactly one.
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
			// func_233813_a_ builds the map that is stored for entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored; delegating with the static type keeps the client instance the
			// same kind as the server's.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
			// Installed in the constructor so the flying controller and navigator exist before the
			// goals are registered and run.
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
			// MeleeAttackGoal only acts once there is a target, and here the target comes from
			// HurtByTargetGoal in the separate field_70715_bh selector.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Offsets per axis fall in [-16, 16): nextFloat 0.25 gives (0.5-1)*16 = -8,
					// putting that coordinate 8 below the current one.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			// Priority 3 ranks only within field_70715_bh, not against the goals numbered 1, 2, 4
			// and 5 in field_70714_bg.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in Forge's sound registry on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.fall"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returns false for every distance and multiplier without calling super.
			return false;
		}

		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The child is a fresh instance of the static type, not a copy of either parent;
			// func_213386_a then gets the difficulty at the child's own position,
			// SpawnReason.BREEDING and two null arguments.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					null, null);
			return retval;
		}

		public boolean func_70877_b(ItemStack stack) {
			// Every stack, null included, yields false, so no item passes this check.
			if (stack == null)
				return false;
			return false;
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
