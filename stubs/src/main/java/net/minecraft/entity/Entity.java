// Stands in for the host's class of that name: anything that lives in a world, at a position, facing a way.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.fml.network.FMLPlayMessages;

public abstract class Entity extends CapabilityProvider<Entity> {
	private final EntityType<?> type;
	public World field_70170_p;
	private double x, y, z;
	/** Yaw and pitch in degrees. */
	public float field_70177_z, field_70125_A;
	/** Whether the entity was removed from its world. */
	public boolean field_70128_L;
	private boolean silent;
	protected final Random field_70146_Z = new Random();
	/** Last tick's yaw and x and z; how high it steps up; how far it has fallen. */
	public float field_70126_B;
	public double field_70169_q, field_70166_s;
	public float field_70138_W = 0.6f, field_70143_R;
	private boolean noGravity;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		super(Entity.class);
		this.type = type;
		this.field_70170_p = world;
		gatherCapabilities();
	}

	/** The entity's type. */
	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/** Sets the position (of the entity's feet). */
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The unit vector the entity looks along, from its yaw and pitch. */
	public Vector3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** The eye height: 0.85 of the type's height. */
	public float func_70047_e() {
		return type.properties.height * 0.85f;
	}

	/** Whether a point lies in the entity's box. */
	public boolean contains(double px, double py, double pz) {
		float half = type.properties.width / 2;
		return Math.abs(px - x) <= half && Math.abs(pz - z) <= half && py >= y && py <= y + type.properties.height;
	}

	public void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/** The block position of the feet. */
	public BlockPos func_233580_cy_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public AxisAlignedBB func_174813_aQ() {
		float half = type.properties.width / 2;
		return new AxisAlignedBB(x - half, y, z - half, x + half, y + type.properties.height, z + half);
	}

	/** The eye position (the partial tick is not used here). */
	public Vector3d func_174824_e(float partialTicks) {
		return new Vector3d(x, y + func_70047_e(), z);
	}

	/** The squared distance to another entity. */
	public double func_70068_e(Entity o) {
		return (x - o.x) * (x - o.x) + (y - o.y) * (y - o.y) + (z - o.z) * (z - o.z);
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public ITextComponent func_145748_c_() {
		return new StringTextComponent(type.id);
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	/** Whether it is no boss. */
	public boolean func_184222_aU() {
		return true;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/** Gets on a vehicle as its passenger. */
	public boolean func_184220_m(Entity vehicle) {
		return vehicle != this && vehicle.passengers.isEmpty() && vehicle.passengers.add(this);
	}

	/** Drops a stack where the entity stands (on the server). */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** A player starts or stops seeing the entity. */
	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	/** A player touches the entity. */
	public void func_70100_b_(PlayerEntity player) {
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/** Removes the entity from its world. */
	public void func_70106_y() {
		field_70128_L = true;
		// Leaves the world's list at once; Minecraft only flags it and the world drops it later.
		field_70170_p.entities.remove(this);
	}

	/** One tick of the entity. */
	public void func_70071_h_() {
		// Only records last tick's yaw, x and z; Minecraft's tick also handles fire, water and
		// portals.
		field_70126_B = field_70177_z;
		field_70169_q = x;
		field_70166_s = z;
	}

	/** The entity's command source, at permission level 0. */
	public CommandSource func_195051_bN() {
		return new CommandSource(this, 0, true);
	}

	/** The message that spawns the entity on clients. */
	public IPacket<?> func_213297_N() {
		return new FMLPlayMessages.SpawnEntity(this);
	}
}
