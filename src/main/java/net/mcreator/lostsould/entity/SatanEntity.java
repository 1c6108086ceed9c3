/*
 * Registers a large flying boss monster, its spawn egg and its stats, and defines its combat,
 * drops and boss bar. As in the other entity element, the constructor puts the renderer and
 * attribute handlers on the mod bus, initElements queues the type and egg, and the attribute event
 * binds stats to the shared type. The monster never despawns and chases players by flying at them.
 * It ignores fall, explosion and two further fixed damage sources, and it drops sulfur on death.
 * Being hurt, dying and touching a player each hand world, position or entity data in a map to a
 * separate procedure.
 */
package net.mcreator.lostsould.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.lostsould.LostsouldModElements;
import net.mcreator.lostsould.entity.renderer.SatanRenderer;
import net.mcreator.lostsould.item.SulfurItem;
import net.mcreator.lostsould.procedures.SatanEntityDiesProcedure;
import net.mcreator.lostsould.procedures.SatanEntityIsHurtProcedure;
import net.mcreator.lostsould.procedures.SatanPlayerCollidesWithThisEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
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
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.BossInfo;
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
public class SatanEntity extends LostsouldModElements.ModElement {
	/**
	 * Shared static type, classed as a monster and immune to fire, 0.6 wide by 3.2 tall. It is
	 * tracked up to 128 blocks away with updates every 3 ticks, and the client factory builds it
	 * from the spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 3.2f)).func_206830_a("satan")
					.setRegistryName("satan");

	public SatanEntity(LostsouldModElements instance) {
		super(instance, 236);
		// Registered in the constructor so both handlers are on the mod bus before the model and
		// attribute events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SatanRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg spawns the shared type and sits in the miscellaneous tab; the two ints are its
		// primary and secondary colours.
		elements.items.add(() -> new SpawnEggItem(entity, -7929856, -13107200, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("satan_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Common mob attributes with these overrides: movement speed 0.5, max health 300,
			// armor 1.6, attack damage 8, knockback resistance 0.6, attack knockback 0.2 and
			// flying speed 0.5.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 300);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 1.6);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 8);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.6);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.5);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client path; the packet's contents are not read, and the shared type is used
			// instead.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives 27 experience and keeps AI on. Persistence is enabled, which together with the
			// despawn override below keeps it in the world. Flying controller and navigator let it
			// path through the air.
			field_70728_aV = 27;
			func_94061_f(false);
			func_110163_bv();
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
			// flies straight at the current target and strikes on contact
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					// Holds only MOVE, so while it charges, the wander and melee goals below it,
					// which also need movement, cannot run.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				public boolean func_75250_a() {
					// Begins only when a target exists and the move helper is idle, so it never
					// cuts into a move that is under way.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				// Continues while the move from the start is still in progress and the target is
				// alive; on arrival it stops and may start again toward the target's new spot.
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vector3d vec3d = livingentity.func_174824_e(1);
					// Flies toward the target's eye position at speed multiplier 1.7.
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.7);
				}

				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Touching bounding boxes trigger a melee hit on every tick of overlap; the
					// goal adds no cooldown of its own.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						// Squared distance, so the aim is refreshed only within about 5.66 blocks
						// of the target.
						if (distanceSq < 32) {
							Vector3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.7);
						}
					}
				}
			});
			// Wanders at speed 0.8; an execution chance of 20 means it starts on about one check
			// in twenty.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// The offset on each axis runs from -16 up to just under 16; for example,
					// nextFloat 0.25 gives (0.5 - 1) * 16 = -8.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Targets the nearest player without needing line of sight, and goes back at anything
			// that hurts it.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returning false keeps it loaded however far the closest player is.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one sulfur stack after the normal special drops.
			this.func_199701_a_(new ItemStack(SulfurItem.item));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The position and entity are gathered for the procedure; the attacker from the true
			// source can be null.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				// Runs before the immunity checks below, so it fires even for damage that is then
				// refused.
				SatanEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Fall damage and two further fixed sources are refused by identity; explosions are
			// refused whatever caused them. Returning false means no damage is applied.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source.func_94541_c())
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The normal death handling runs first; after it the procedure gets the world and the
			// coordinates where it died.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				SatanEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Runs the usual collision handling, then passes the touching player to the procedure.
			super.func_70100_b_(sourceentity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				SatanPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184222_aU() {
			// Always false, so it is treated as a boss.
			return false;
		}

		/**
		 * Red bar split into 12 notches, named with the display name as it stood when the entity
		 * was built.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_12);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players are added to and removed from the bar exactly as they start and stop
			// tracking the entity, so only players tracking it see it.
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
			// The bar shows the health fraction; at 150 of 300 health it is half full.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// gravity stays off whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Spawns 2 particles per tick inside a one-block cube from the entity's position
			// corner. Each velocity axis is (nextFloat - 0.5) * 0.2, between -0.1 and 0.1;
			// particles are only drawn by the client world.
			for (int l = 0; l < 2; ++l) {
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double vx = (random.nextFloat() - 0.5D) * 0.2f;
				double vy = (random.nextFloat() - 0.5D) * 0.2f;
				double vz = (random.nextFloat() - 0.5D) * 0.2f;
				this.field_70170_p.func_195594_a(ParticleTypes.field_239814_an_, px, py, pz, vx, vy, vz);
			}
		}
	}
}
