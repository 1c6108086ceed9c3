/*
 * Registers a small flying ambient creature, its spawn egg and its base stats, and defines how it
 * behaves. The constructor puts the renderer's model handler and the attribute handler on the mod
 * event bus. initElements queues the shared entity type and the egg for registration, and the
 * attribute event later binds stats to that same static type. The creature flies without gravity
 * and takes no fall or explosion damage. It hunts monsters, charges straight at its target, sheds
 * a cloud of particles every tick, and passes whoever hurt it to an external procedure.
 */
package net.mcreator.lostsould.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.lostsould.LostsouldModElements;
import net.mcreator.lostsould.entity.renderer.OgnikRenderer;
import net.mcreator.lostsould.procedures.OgnikEntityIsHurtProcedure;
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
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class OgnikEntity extends LostsouldModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the egg, the attribute map and both
	 * constructors. It is classed as ambient, immune to fire and 0.4 wide by 0.7 tall, and it is
	 * tracked up to 64 blocks away with updates every 3 ticks. The custom client factory lets the
	 * client build it from the spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.4f, 0.7f))
					.func_206830_a("ognik").setRegistryName("ognik");

	public OgnikEntity(LostsouldModElements instance) {
		super(instance, 270);
		// Both handlers go on the mod bus here in the constructor, so they are listening before
		// the model and attribute events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new OgnikRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg spawns the shared type and sits in the miscellaneous tab; the two ints are its
		// primary and secondary colours.
		elements.items.add(() -> new SpawnEggItem(entity, -7916276, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("ognik_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the common mob attributes and sets movement speed 0.4, max health 3,
			// armor 0, attack damage 6 and flying speed 0.4, then binds the built map to the
			// shared type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.4);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the client factory; the packet's contents are not read, and the shared type is
		 * used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives no experience on death, keeps AI enabled, and swaps in a flying move
			// controller and navigator so targets and paths can leave the ground.
			field_70728_aV = 0;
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
			// flies straight at the current target and strikes on contact
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					// Claims only the MOVE flag, so while it runs the lower-priority wander and
					// melee goals, which also need movement, are held back.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				// Starts only when there is a target and the move helper has no move in progress,
				// so it never overwrites a move that is under way.
				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				// Keeps running only while the move set at start is still being carried out and
				// the target is alive. Once the helper arrives the goal ends, and it can restart
				// on a later check aimed at the target's new position.
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vector3d vec3d = livingentity.func_174824_e(1);
					// Flies toward the target's eye position at speed multiplier 1.2.
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.2);
				}

				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Overlapping bounding boxes count as contact and trigger a melee hit on every
					// tick of overlap; this goal adds no cooldown of its own.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						// 32 is a squared distance, so the aim is refreshed only within about 5.66
						// blocks; farther away the first move point stays.
						if (distanceSq < 32) {
							Vector3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.2);
						}
					}
				}
			});
			// Wanders at speed 1 with an execution chance of 20, so it starts on roughly one check
			// in twenty.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets an offset from -16 up to just under 16; for example,
					// nextFloat 0.75 gives (1.5 - 1) * 16 = +8. The point may lie above or below,
					// since the creature flies.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.4, false));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Targets the nearest monster without needing line of sight, and goes back at whatever
			// hurt it.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal<>(this, MonsterEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returning false means landing never applies fall damage.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The attacker comes from the true source and is null for damage with no entity behind
			// it; the procedure receives it as it is.
			Entity sourceentity = source.func_76346_g();
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				// Runs before the immunity checks, so it fires even for fall and explosion damage
				// that is then refused.
				OgnikEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Returning false discards the damage; explosions are refused whatever caused them.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source.func_94541_c())
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Left empty so fall distance never builds up.
		 */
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
			// Spawns 31 particles per tick inside a one-block cube from the entity's position
			// corner. Each velocity axis is (nextFloat - 0.5) * 0.4, so it lies between -0.2 and
			// 0.2; particles are only drawn by the client world.
			for (int l = 0; l < 31; ++l) {
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double vx = (random.nextFloat() - 0.5D) * 0.4f;
				double vy = (random.nextFloat() - 0.5D) * 0.4f;
				double vz = (random.nextFloat() - 0.5D) * 0.4f;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197631_x, px, py, pz, vx, vy, vz);
			}
		}
	}
}
