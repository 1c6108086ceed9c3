/*
 * Defines one mob type and wires it into mod loading. A static type object is built when the class
 * loads. The constructor registers a model handler and an attribute handler on the mod event bus,
 * and initElements offers the same object to the shared element list. The attribute map is keyed
 * to that same field, so all of them must refer to one object. CustomEntity is a MonsterEntity
 * subclass with only its two constructors.
 */
package net.mcreator.lostsould.entity;

import net.mcreator.lostsould.LostsouldModElements;
import net.mcreator.lostsould.entity.renderer.Devil1Renderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * The mob's type, its attributes and its renderer. It has no spawn egg and no natural spawn.
 */
@LostsouldModElements.ModElement.Tag
public class Devil1Entity extends LostsouldModElements.ModElement {
	/**
	 * Created once when the class loads, with tracking range 64 and update interval 3.
	 * CustomEntity::new matches the (type, world) constructor for the factory and the packet
	 * constructor for the client factory. func_220321_a gets 0.6f and 2.2f, and "devil_1" is both
	 * the func_206830_a argument and the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 2.2f)).func_206830_a("devil_1").setRegistryName("devil_1");

	public Devil1Entity(LostsouldModElements instance) {
		// 465 is handed to the base element unchanged; no two files in this package pass the same
		// value.
		super(instance, 465);
		// Registering instances lets the bus find their non-static @SubscribeEvent methods.
		FMLJavaModLoadingContext.get().getModEventBus().register(new Devil1Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The lambda returns the static field each time, the same object the attribute handler
		// uses as its key.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The builder returned by each func_233815_a_ call is reassigned so the settings
			// accumulate: field_233821_d_ 0.3, field_233818_a_ 30, field_233826_i_ 4,
			// field_233823_f_ 6. Integer arguments are widened to double.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
			// The finished map from func_233813_a_ is stored against the static type handed out by
			// initElements.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The spawn packet is ignored; the static type is passed on, which is what the client
		 * factory set in the builder relies on.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
