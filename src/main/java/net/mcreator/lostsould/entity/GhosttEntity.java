/*
 * Defines the ghostt monster, a tameable flier: a builder-made entity type with a spawn egg,
 * MONSTER-list spawns in eleven vanilla biomes, a ground placement rule and attribute values. The
 * constructor puts the renderer and attribute handlers on the mod bus and this object on the Forge
 * bus, so each piece is supplied when its event fires, and all of them read the one static entity
 * field. Within CustomEntity, GhastnecrumItem is the only item func_70877_b accepts. The
 * interaction handler uses that item both to tame the entity, with a one-in-three chance per item,
 * and to heal it once tamed.
 */
package net.mcreator.lostsould.entity;

import java.util.Random;

import net.mcreator.lostsould.LostsouldModElements;
import net.mcreator.lostsould.entity.renderer.GhosttRenderer;
import net.mcreator.lostsould.item.GhastnecrumItem;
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
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@LostsouldModElements.ModElement.Tag
public class GhosttEntity extends LostsouldModElements.ModElement {
	/**
	 * Velocity updates are on, with tracking range 64 and update interval 3. The registry name and
	 * the id passed to func_206830_a are both ghostt, and the custom client factory pairs with the
	 * spawn packet returned by CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.3f, 0.4f)).func_206830_a("ghostt").setRegistryName("ghostt");
	public GhosttEntity(LostsouldModElements instance) {
		super(instance, 129);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GhosttRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("ghostt_spawn_egg"));
	}

	/**
	 * Any one of the eleven plain biome ids sets the flag. Those ids resolve to the minecraft
	 * namespace, so a modded biome with the same path but another namespace does not match. A
	 * match adds one MONSTER entry of weight 7 with groups of exactly one.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("desert").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("taiga").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("swamp").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("river").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mushroom_fields").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("birch_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dark_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 7, 1, 1));
	}

	/**
	 * Natural spawns must also pass the ON_GROUND check on the MOTION_BLOCKING_NO_LEAVES heightmap
	 * and MonsterEntity::func_223324_d.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * Mod-bus listener: it takes MobEntity's base map, overrides five values and stores the built
	 * map under entity, reassigning because each call returns the builder.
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

	/**
	 * Extends TameableEntity, so ownership and the taming state consulted in the interaction
	 * handler come from the superclass.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * The packet is ignored; the client builds the entity from the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The flying controller and navigator are set after super and replace whatever the
		 * superclass installed.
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
			// Wanders toward a point offset by (nextFloat*2-1)*16 on each axis, vertical included;
			// for example, nextFloat 0.25 gives -8, and every offset stays in [-16, 16).
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Random random = GhosttEntity.CustomEntity.this.func_70681_au();
					double dir_x = GhosttEntity.CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = GhosttEntity.CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = GhosttEntity.CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// Leap value 0.5. FollowOwnerGoal at 5 uses speed 1 with distances 10 and 2, and both
			// owner target goals share field_70714_bg at priorities 7 and 8.
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.5F));
			this.field_70714_bg.func_75776_a(5, new FollowOwnerGoal(this, 1, 10F, 2F, false));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(7, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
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
		 * A held spawn egg defers to the superclass. When func_201670_d() is true, only a result
		 * is computed: the func_233537_a_ result if this player owns the tamed entity or holds the
		 * breeding item, otherwise PASS. Otherwise the branches below do the work. retval starts
		 * as the func_233537_a_ result, so a tamed entity clicked by a non-owner returns it
		 * unchanged.
		 */
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			ActionResultType retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (field_70170_p.func_201670_d()) {
				retval = (func_70909_n() && func_152114_e(sourceentity)) || func_70877_b(itemstack)
						? ActionResultType.func_233537_a_(field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else {
				if (func_70909_n()) {
					if (func_152114_e(sourceentity)) {
						// Owner holding GhastnecrumItem while func_110143_aJ() is below
						// func_110138_aP(): one item is consumed. If item.func_219971_r() is true,
						// func_70691_i receives item.func_219967_s().func_221466_a(); otherwise
						// the next branch applies a flat 4.
						if (item.func_219971_r() && func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
						} else if (func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
						} else {
							// The owner falls through to the superclass when the item does not
							// qualify or func_110143_aJ() has reached func_110138_aP().
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (func_70877_b(itemstack)) {
					func_175505_a(sourceentity, itemstack);
					// nextInt(3) returns 0, 1 or 2, so taming succeeds on about one click in
					// three, and only when ForgeEventFactory.onAnimalTame reports no cancellation.
					// Success broadcasts status byte 7 to the world; failure broadcasts byte 6.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						func_193101_c(sourceentity);
						field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Runs after both outcomes, on every breeding-item click on an untamed entity.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
				} else {
					// func_110163_bv is applied only when the superclass reports SUCCESS or
					// CONSUME.
					retval = super.func_230254_b_(sourceentity, hand);
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		/**
		 * Ignores the partner and returns a fresh instance of the static type in serverWorld,
		 * initialised with SpawnReason.BREEDING and null extra data.
		 */
		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					null, null);
			return retval;
		}

		/**
		 * Only GhastnecrumItem.item qualifies, and a null stack gives false before its item is
		 * read. This single check gates taming, healing and the computed-only interaction result.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (GhastnecrumItem.item == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		/**
		 * Any argument becomes true, and func_70636_d re-applies true after its superclass call,
		 * so the flag never stays false.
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
