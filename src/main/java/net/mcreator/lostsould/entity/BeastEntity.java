/*
 * Registers a ground monster that spawns naturally in four mod biomes, and defines its entity
 * class. The entity fights in melee, retaliates against attackers, and targets tortured souls
 * ahead of players. On death it drops one extra item stack and runs a procedure with the world and
 * position. Every living tick it emits one particle near itself. Unlike the flying boss, it keeps
 * normal gravity and is not persistent.
 */
package net.mcreator.lostsould.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.lostsould.LostsouldModElements;
import net.mcreator.lostsould.entity.renderer.BeastRenderer;
import net.mcreator.lostsould.procedures.BeastEntityDiesProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class BeastEntity extends LostsouldModElements.ModElement {
	/**
	 * Has a tracking range of 64. The hitbox is 0.6 by 3.2.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 3.2f)).func_206830_a("beast")
					.setRegistryName("beast");
	public BeastEntity(LostsouldModElements instance) {
		super(instance, 237);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BeastRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering on the Forge bus is what lets addFeatureToBiomes receive the biome loading
		// events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("beast_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag is set if the biome's name matches any of the four names. Any other biome
		// returns before spawns are touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("lostsould:chainplains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("lostsould:hellblank").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("lostsould:hellmountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("lostsould:hellplains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Spawn weight is 15, with a group size of exactly 1, so beasts always appear alone.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 15, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns must be on solid ground below the motion-blocking, leaf-ignoring
		// heightmap and must pass the standard monster spawn rule check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Overrides six base values: movement speed 0.2, max health 200, armor 1.6, attack
			// damage 2, knockback resistance 0.6 and attack knockback 0.1.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 200);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 1.6);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.6);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.1);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Grants 9 experience on death. AI is explicitly left enabled.
			field_70728_aV = 9;			
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win. Melee at 1 outranks wandering at 3, and in the target selector,
			// retaliation at 2 comes before tortured souls at 5, which come before players at 6.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this,
					TorturedsoulEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Adds one extra stack after the normal special drops, whatever the looting level or
			// the killer.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151078_bh));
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
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			// Refuses fall damage and every explosion-type source. Unlike Angel3, lightning is
			// not refused here.
			if (source.func_94541_c()) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Runs the death procedure after the base death logic, passing only the world and
			// position.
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
					BeastEntityDiesProcedure.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The loop body runs once per tick, spawning a single particle offset by 0 to 1 block
			// on each axis. Each velocity component lies in [-0.1, 0.1). For example, nextFloat
			// 0.9 gives (0.9 - 0.5) * 0.2 = 0.08.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			for (int l = 0; l < 1; ++l) {
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double vx = (random.nextFloat() - 0.5D) * 0.2F;
				double vy = (random.nextFloat() - 0.5D) * 0.2F;
				double vz = (random.nextFloat() - 0.5D) * 0.2F;
				this.field_70170_p.func_195594_a(ParticleTypes.field_239814_an_, px, py, pz, vx, vy, vz);
			}
		}
	}
}
