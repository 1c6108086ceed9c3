// Stands in for the host's class of that name: a registered kind of entity, built by its factory.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/** The player's type, with its attributes; players are built by the server, not by their type. */
	public static final EntityType<PlayerEntity> field_200729_aH = Builder.<PlayerEntity>func_220322_a((type, world) -> null, EntityClassification.MISC)
			.func_220321_a(0.6f, 1.8f).func_206830_a("player");
	static {
		ForgeRegistries.ENTITIES.register(field_200729_aH.setRegistryName("minecraft:player"));
		ModLoader.ATTRIBUTES.put(field_200729_aH, new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20)
				.func_233815_a_(Attributes.field_233823_f_, 1).func_233815_a_(Attributes.field_233821_d_, 0.1).func_233813_a_());
	}
	/** The type of items lying in the world. */
	public static final EntityType<ItemEntity> field_200765_E = Builder.<ItemEntity>func_220322_a((type, world) -> null, EntityClassification.MISC)
			.func_220321_a(0.25f, 0.25f).func_206830_a("item");
	public final String id;
	public final Builder<T> properties;

	private EntityType(String id, Builder<T> properties) {
		this.id = id;
		this.properties = properties;
	}

	/** Builds an entity of this type in a world. */
	public T func_200721_a(World world) {
		return properties.factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		public final IFactory<T> factory;
		public final EntityClassification classification;
		public boolean velocityUpdates;
		/**
		 * Zero until set here; Minecraft's builder starts range at 5, interval at 3 and size at
		 * 0.6 by 1.8.
		 */
		public int trackingRange;
		public int updateInterval;
		public BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
		public float width;
		public float height;
		public boolean immuneToFire;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int value) {
			this.trackingRange = value;
			return this;
		}

		public Builder<T> setUpdateInterval(int value) {
			this.updateInterval = value;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		/** Makes it immune to fire. */
		public Builder<T> func_220320_c() {
			this.immuneToFire = true;
			return this;
		}

		/** Sets the size of the entity's box. */
		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** Builds the type under its id. */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(id, this);
		}
	}
}
