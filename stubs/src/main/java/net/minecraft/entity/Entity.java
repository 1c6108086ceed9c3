// Stands in for the host's class of that name: anything that lives in a world, at a position, facing a way.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.network.IPacket;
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

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/** Removes the entity from its world. */
	public void func_70106_y() {
		field_70128_L = true;
		field_70170_p.entities.remove(this);
	}

	/** One tick of the entity. */
	public void func_70071_h_() {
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
