/*
 * Registers a flying boss monster: its entity type, a spawn egg, the renderer and attribute
 * handlers on the mod event bus, and the living entity class. The entity moves through a flying
 * movement controller and navigator. It chases its target with a custom goal that strikes on
 * hitbox contact and otherwise re-aims at the target's eyes, and it wanders to random points up to
 * 16 blocks away on each axis. The hurt, death and first-spawn hooks each pack the world and
 * position into a dependency map and pass it to a procedure. A server boss bar tracks the health
 * ratio and is shown to each player who starts tracking the entity.
 */
package net.mcreator.lostsould.entity;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.lostsould.LostsouldModElements;
import net.mcreator.lostsould.entity.renderer.Angel3Renderer;
import net.mcreator.lostsould.procedures.Angel1EntityIsHurtProcedure;
import net.mcreator.lostsould.procedures.Angel3EntityDiesProcedure;
import net.mcreator.lostsould.procedures.Angel3OnInitialEntitySpawnProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@LostsouldModElements.ModElement.Tag
public class Angel3Entity extends LostsouldModElements.ModElement {
	/**
	 * Registered as "angel_3" with a tracking range of 128 and a position update every 3 ticks,
	 * so a boss that keeps flying stays visible from far away. The 0.4 by 1.8 hitbox is what the
	 * collision test in the chase goal checks against.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.4f, 1.8f)).func_206830_a("angel_3")
					.setRegistryName("angel_3");
	public Angel3Entity(LostsouldModElements instance) {
		super(instance, 186);
		// Both handlers are registered in the constructor so they are already listening on the mod
		// bus when the model and attribute creation events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new Angel3Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer building, so the type and the egg are only created when the registries
		// ask for them.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -103, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("angel_3_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute set and overrides five values: movement speed
			// 0.5, max health 100, armor 7.8, attack damage 10 and flying speed 0.5. Each call
			// returns the builder, so the result is reassigned before it is frozen and stored for
			// this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 7.8);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.5);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Grants 36 experience on death, keeps the AI on, and makes the entity persistent so
			// it is not removed when no player is nearby.
			field_70728_aV = 36;			
			func_94061_f(false);
			func_110163_bv();
			// Replaces the default walking controller and navigator so that movement and pathing
			// work in open air. The goals below steer through this controller.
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
			// The chase goal has top priority and claims the MOVE flag, so while it runs it blocks
			// the wander goal at priority 2, which also moves the entity.
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Starts only when a target exists and the controller has no move underway, so
					// it never cuts off a move that is already in progress.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a())
						return true;
					else
						return false;
				}

				@Override
				public boolean func_75253_b() {
					// Keeps running while a move is underway and the target is still alive. With the
					// start check above, this keeps livingentity non-null in the two methods below.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					// Aims straight at the target's eye position at speed 2, ignoring the
					// navigator, so the flyer can approach from any height.
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vector3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// On hitbox overlap it attacks directly. Otherwise it re-aims only within 8
					// blocks (64 is 8 squared). At a distance of 10 the squared distance is 100,
					// so no new move is set, and the goal ends once the current move finishes.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						if (distanceSq < 64) {
							Vector3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2);
						}
					}
				}
			});
			// Wanders at speed 1.7. The 20 is the goal's execution chance, so a new wander starts
			// roughly once every 20 ticks while idle.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.7, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// nextFloat() * 2 - 1 lies in [-1, 1), so each axis shifts by up to 16 blocks
					// either way. For example, 0.75 gives +8. No ground or block check is made,
					// since the entity flies.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			// Plain melee comes after the custom chase. Players are picked as targets at priority
			// 5, and anyone who hurts the entity is picked at priority 6.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lostsould:cry"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				Entity entity = this;
				Entity sourceentity = source.func_76346_g();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", this.field_70170_p);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					$_dependencies.put("sourceentity", sourceentity);
					Angel1EntityIsHurtProcedure.executeProcedure($_dependencies);
				}
			}
			// Fall and lightning sources are refused with false, so they deal no damage. Every
			// other source goes through normal damage handling.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The death procedure runs after the base death logic and receives only the world and
			// position, not the entity.
			super.func_70645_a(source);
			{
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", this.field_70170_p);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					Angel3EntityDiesProcedure.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty,
				SpawnReason reason, @Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The parent's spawn setup runs first. The procedure then gets the server world passed
			// in, and the parent's result is returned unchanged.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			{
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					Angel3OnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
				}
			}
			return retval;
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * A yellow bar split into 12 notches, titled with the entity's display name when it is
		 * built.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW,
				BossInfo.Overlay.NOTCHED_12);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// The bar is shown to each player who starts tracking the entity and removed for each
			// one who stops, so only nearby players see it.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is current health over max health. For example, 40 / 100 gives 0.4, so the
			// bar shows 40% full.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored, so gravity can never be switched back on through this call.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Disabling gravity again every tick keeps the entity airborne even if something else
			// changes the flag.
			this.func_189654_d(true);
		}
	}
}
