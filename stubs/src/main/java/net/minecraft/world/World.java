// Stands in for the host's class of that name: a world kept as a map of block states, with its loot table data.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

public class World implements ISeedReader {
	public final List<Entity> entities = new ArrayList<>();
	/** The world's key, which dimension it is. */
	public RegistryKey<World> dimension = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/** The loot tables of the world's data packs, each as the stacks it yields. */
	public final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();
	/** The sounds played in the world, in order (nothing is heard). */
	public final List<SoundEvent> sounds = new ArrayList<>();
	/** Whether this is the client's copy of the world. */
	public boolean field_72995_K;
	/** The server running the world; none for a client's world. */
	public MinecraftServer server;

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		// Unset positions read as air at any height; the game gives void air outside the build
		// height.
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** The server (getServer). */
	public MinecraftServer func_73046_m() {
		return server;
	}

	/** getDimensionKey */
	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	/** Sets the block state at a position (setBlockState). */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and the result is always true.
		blocks.put(pos, state);
		return true;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	/** Shows a particle (nothing is drawn). */
	public void func_195594_a(BasicParticleType particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	/** Sends an entity's status to the clients (not rebuilt). */
	public void func_72960_a(Entity entity, byte state) {
	}

	/** Adds an entity to the world. */
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	/** Plays a sound at a position: it is recorded. */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}
}
