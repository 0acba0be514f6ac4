// Stand-in for net.minecraft.entity.Entity of Minecraft 1.16.5 / Forge 36.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	protected float width;
	protected float height;
	private final EntityType<?> type;
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private int fireTicks;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
		if (type != null) {
			width = type.settings.width;
			height = type.settings.height;
		}
	}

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

	public Vector3d func_213303_ch() {
		return new Vector3d(x, y, z);
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public Vector3d func_70040_Z() {
		double yaw = Math.toRadians(-field_70177_z), pitch = Math.toRadians(-field_70125_A);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return height * 0.85f;
	}

	/** Whether the point lies in this entity's box. */
	public boolean contains(Vector3d point) {
		return Math.abs(point.field_72450_a - x) <= width / 2 && Math.abs(point.field_72449_c - z) <= width / 2 && point.field_72448_b >= y
				&& point.field_72448_b <= y + height;
	}

	/**
	 * Empty here, so fire never counts down as the game's tick makes it.
	 */
	public void func_70071_h_() {
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	/**
	 * Always overwrites; the game keeps a longer remaining burn.
	 */
	public void func_70015_d(int seconds) {
		fireTicks = seconds * 20;
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	/**
	 * Ignored here; the game stores the silent flag.
	 */
	public void func_174810_b(boolean silent) {
	}

	/** The stand-in has no vanilla spawn packets. */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
