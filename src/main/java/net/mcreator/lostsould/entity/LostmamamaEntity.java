/*
 * Registers a flying creature mob with its attributes, spawn egg, renderer handler and behaviour.
 * The constructor puts the renderer and attribute handlers on the mod event bus, initElements
 * queues the entity type and a spawn egg, and the attribute handler supplies values when that
 * event fires. CustomEntity swaps in flying movement and navigation and builds goals that avoid
 * its own type and animals, charge and hit MonsterEntity targets, and wander in three dimensions.
 * A player who right-clicks it is made to ride it and steers it through travel. Fall damage, two
 * fixed damage sources and sources with func_94541_c() true are ignored, and one particle appears
 * each living tick.
 */
package net.mcreator.lostsould.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.lostsould.LostsouldModElements;
import net.mcreator.lostsould.entity.renderer.LostmamamaRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@LostsouldModElements.ModElement.Tag
public class LostmamamaEntity extends LostsouldModElements.ModElement {
	/**
	 * The mob registers as a creature under the id "lostmamama", with a 0.8 by 1 hitbox. It has
	 * a tracking range of 64 and is sent every 3 ticks. The custom client factory lets the
	 * client build it from the spawn packet through the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.8f, 1f)).func_206830_a("lostmamama").setRegistryName("lostmamama");
	/**
	 * Passes 10 to the element base as given; both handlers are registered here, at construction,
	 * so they are on the mod bus before the renderer and attribute events fire.
	 */
	public LostmamamaEntity(LostsouldModElements instance) {
		super(instance, 10);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LostmamamaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than built objects, so the egg is created when the lists are
		// drained; it reuses the static entity type, which static initialisation has already set.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -10066330, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("lostmamama_spawn_egg"));
	}

	/**
	 * Nothing is done at common setup: this file adds no spawn placement and no biome spawn entry
	 * for the creature.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * The handler method is an instance method, so an object of this class must be registered, as
	 * the constructor does.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The attributes start from the mob defaults and override six values: movement speed
			// 0.35, health 30, armour 0.6, attack damage 6, knockback resistance 1.3 and flying
			// speed 0.35. Any attribute the goals or movement code read must be put here, or the
			// entity will have no value for it.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.35);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.6);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1.3);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.35);
			// The built map is bound to the static entity type; every attribute the movement and
			// goal code reads must be in it.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client factory for the spawn packet: the packet contents are not read and the shared
		 * static type is used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Flying controller and navigator replace the ground ones, so the move targets set by
			// the charge and wander goals, which can lie above or below, are followed through the
			// air; 10 and true go to the controller as given.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The NetworkHooks packet lets the client rebuild the entity through the packet
			// constructor and the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Movement goals take priorities 1 to 6 and target goals 7 and 8 in a separate
			// selector; lower numbers win when goals need the same flag, so avoiding its own type
			// or animals outranks the charge and the melee attack.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal(this, CustomEntity.class, 8f, 1, 1.2));
			this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal(this, AnimalEntity.class, 8f, 1, 1.2));
			// Charge goal; it claims only the MOVE flag, so the looking goal can run beside it.
			this.field_70714_bg.func_75776_a(3, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				// Starts only when there is a target and func_75640_a() on the move controller is
				// false, so it does not replace a move already set.
				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a())
						return true;
					return false;
				}

				public boolean func_75253_b() {
					// Keeps running while the controller still has a move set and the target
					// exists and passes func_70089_S(); once the move ends the goal stops and can
					// start again on a later check.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// The target cannot be null here, because the start check has just tested it;
					// the controller is aimed at func_174824_e(1) of the target with speed 1.
					Vector3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// On box overlap it hits the target; otherwise it re-aims only when the
					// squared distance is under 16, that is within 4 blocks. Example: 3 blocks
					// gives 9 and re-aims, 5 blocks gives 25 and keeps the old point.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						if (distanceSq < 16) {
							Vector3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
						}
					}
				}
			});
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vector3d func_190864_f() {
					// Each axis gets its own offset in [-16, 16), since nextFloat()*2-1 spans [-1,
					// 1); a draw of 0.75 on x gives x + 8. The vertical axis is included, which
					// only a flying navigator can follow.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			// Targets the nearest MonsterEntity, so this creature fights hostile mobs rather than
			// players; both false flags are passed as given.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
			// Turns on whatever hurts it; its own class is passed to func_220794_a.
			this.field_70715_bh.func_75776_a(8, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up in the registry by name on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source.func_94541_c()) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The success result is computed from the client flag before mounting. The result
			// depends only on the side and ignores what super returns.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			// The riding call follows super on every interaction, whatever the hand or held item,
			// so any right-click by a player mounts them.
			sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		public void func_213352_e(Vector3d dir) {
			// rider is the first passenger or null; it is dereferenced only inside the
			// func_184207_aI() branch, which the code relies on to mean a passenger exists.
			Entity rider = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = rider.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Yaw copies the rider; pitch is half the rider's, so a rider pitched at 40 gives
				// 20.
				this.field_70125_A = rider.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = rider.field_70177_z;
				this.field_70759_as = rider.field_70177_z;
				this.field_70138_W = 1;
				if (rider instanceof LivingEntity) {
					// Speed comes from the attribute set to 0.35 in the handler; the rider's
					// strafe and forward inputs become x and z of the vector given to super, with
					// y 0.
					this.func_70659_e((float) func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) rider).field_191988_bg;
					float strafe = ((LivingEntity) rider).field_70702_br;
					super.func_213352_e(new Vector3d(strafe, 0, forward));
				}
				// Limb swing follows horizontal distance moved this tick: 4 times that distance,
				// capped at 1, approached by 40% each tick. Example: moving 0.1 gives 0.4, and
				// from 0 the value becomes 0.16.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				float limbSpeed = MathHelper.func_76133_a(dx * dx + dz * dz) * 4f;
				if (limbSpeed > 1F)
					limbSpeed = 1F;
				this.field_70721_aZ += (limbSpeed - this.field_70721_aZ) * 0.4f;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// With no rider the two fields are reset to 0.5 and 0.02 and super receives the
				// AI's direction unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02f;
				super.func_213352_e(dir);
			}
		}

		/**
		 * Empty body, so the superclass handling for this callback never runs for this mob.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// After the superclass tick it re-applies func_189654_d(true) and adds one particle
			// with zero velocity, as the loop runs once. Horizontally (nextFloat-0.5)*0.1*20 spans
			// ±1 around x+0.5, so a draw of 0.9 gives x+1.3; the vertical stays within y+1.2 ±
			// 0.05.
			super.func_70636_d();
			this.func_189654_d(true);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			for (int l = 0; l < 1; ++l) {
				double px = x + 0.5D + (random.nextFloat() - 0.5D) * 0.1f * 20;
				double py = y + 0.7D + (random.nextFloat() - 0.5D) * 0.1f + 0.5D;
				double pz = z + 0.5D + (random.nextFloat() - 0.5D) * 0.1f * 20;
				this.field_70170_p.func_195594_a(ParticleTypes.field_239812_C_, px, py, pz, 0, 0, 0);
			}
		}
	}
}
