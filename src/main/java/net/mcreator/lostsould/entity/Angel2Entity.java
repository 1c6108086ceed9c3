/*
 * Declares two entity types when the class loads, the mob and its shot, and adds suppliers for
 * both to the holder's entity list. The constructor runs while the holder is built and registers
 * two handlers on the mod bus: the renderer's handler, and one that gives the mob type its
 * attribute map. Only the mob gets attributes; the shot type is just registered. Both entity
 * classes can be built from a client spawn packet.
 */
package net.mcreator.lostsould.entity;

import net.mcreator.lostsould.LostsouldModElements;
import net.mcreator.lostsould.entity.renderer.Angel2Renderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * The mob's type and its shot's, its attributes and its renderer. It has no spawn egg and no natural
 * spawn.
 */
@LostsouldModElements.ModElement.Tag
public class Angel2Entity extends LostsouldModElements.ModElement {
	/**
	 * Built eagerly as a static, so the supplier returns this one object; its update interval is
	 * 3, against 1 for the shot type below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("angel_2").setRegistryName("angel_2");
	/**
	 * The shot's type, drawn as a flat sprite by the renderer.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletangel_2").setRegistryName("entitybulletangel_2");

	public Angel2Entity(LostsouldModElements instance) {
		super(instance, 461);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Angel2Renderer.ModelRegisterHandler());
		// Both handlers are registered while the mod is still being constructed, ahead of the
		// events they listen for.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The shot's type is supplied right after the mob's, so it is registered second in the
		// same entity registry event.
		elements.entities.add(() -> arrow);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base map of MobEntity, then sets four attributes with the same
			// values as angel_1: 0.3, 40, 5 and 6.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 40);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
			// Only the mob type gets an attribute map here; the shot type is not given one.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; the static mob type stands in for it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}

	/**
	 * The _interface argument strips IRendersAsItem from this class outside the client, so a
	 * server never needs that client-only interface.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Like the mob's packet constructor, this one ignores the packet and uses the static
			// shot type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// A new stack on each call, of the same item the method below returns.
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Builds a fresh stack every time it is called.
			return new ItemStack(Items.field_151032_g);
		}
	}
}
