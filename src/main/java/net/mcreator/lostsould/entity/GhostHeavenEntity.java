/*
 * Defines the ghost_heaven monster: a builder-made entity type, its spawn egg, natural spawns in
 * three lostsould biomes, a ground placement rule, attribute values, and CustomEntity, a flier
 * that accepts no breeding item. The constructor puts the renderer and attribute handlers on the
 * mod event bus and this object on the Forge bus. That way the attribute map and the biome spawn
 * entry are supplied as their events fire, while init adds the placement rule during common setup.
 * Every piece reads the single static entity field.
 */
package net.mcreator.lostsould.entity;

import java.util.Random;

import net.mcreator.lostsould.LostsouldModElements;
import net.mcreator.lostsould.entity.renderer.GhostHeavenRenderer;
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
public class GhostHeavenEntity extends LostsouldModElements.ModElement {
	/**
	 * Built once when the class loads and shared by everything below. The custom client factory,
	 * together with the Forge spawn packet that CustomEntity returns, lets clients rebuild the
	 * entity from a spawn message.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.3f, 0.4f)).func_206830_a("ghost_heaven").setRegistryName("ghost_heaven");
	/**
	 * Listeners go on two buses: the model and attribute handlers receive mod-bus events, while
	 * this object receives BiomeLoadingEvent through the Forge bus.
	 */
	public GhostHeavenEntity(LostsouldModElements instance) {
		super(instance, 422);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GhostHeavenRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("ghost_heaven_spawn_egg"));
	}

	/**
	 * Only eden, heavenmountains and heavenplains in the lostsould namespace pass. Any other
	 * biome, such as vanilla plains, leaves biomeCriteria false and returns before anything is
	 * added. A match adds a MONSTER entry of weight 7 with groups of exactly one.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("lostsould:eden").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("lostsould:heavenmountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("lostsould:heavenplains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 7, 1, 1));
	}

	/**
	 * Natural spawns of this type must also pass the ON_GROUND placement check against the
	 * MOTION_BLOCKING_NO_LEAVES heightmap and MonsterEntity::func_223324_d.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * Registered on the mod bus by the constructor. It starts from MobEntity's base map, overrides
	 * five attribute values and stores the built map under entity; each builder call returns the
	 * builder, hence the reassignment.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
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
		/**
		 * Client factory: the packet contents are ignored, and construction goes through the
		 * static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The flying controller and navigator are assigned after super, so they overwrite whatever
		 * the superclass constructor set up.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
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
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8, 20) {
				// Picks a target up to 16 blocks away on every axis, vertical included. Each
				// offset is (nextFloat*2-1)*16, which lies in [-16, 16); for example, nextFloat
				// 0.75 gives +8 and 0.25 gives -8 from the current coordinate.
				@Override
				protected Vector3d func_190864_f() {
					Random random = GhostHeavenEntity.CustomEntity.this.func_70681_au();
					double dir_x = GhostHeavenEntity.CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = GhostHeavenEntity.CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = GhostHeavenEntity.CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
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
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.fall"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		/**
		 * Ignores the partner. It builds a fresh instance of the static type in serverWorld and
		 * initialises it with SpawnReason.BREEDING and null extra data.
		 */
		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					null, null);
			return retval;
		}

		/**
		 * Null and non-null stacks both give false, so no item counts as a breeding item for this
		 * entity.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			return false;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		/**
		 * Any argument becomes true, and func_70636_d re-applies it after its superclass call each
		 * time it runs, so the flag cannot stay false.
		 */
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			func_189654_d(true);
		}
	}
}
