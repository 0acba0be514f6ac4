// Stand-in for net.minecraft.entity.projectile.AbstractArrowEntity of Minecraft 1.16.5 / Forge 36.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private static final Random RANDOM = new Random();
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d direction = new Vector3d(x, y, z);
		direction = direction.func_186678_a(1 / direction.func_72433_c());
		double spread = 0.0075 * inaccuracy;
		func_213317_d(direction.func_72441_c(RANDOM.nextGaussian() * spread, RANDOM.nextGaussian() * spread, RANDOM.nextGaussian() * spread)
				.func_186678_a(velocity));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	/** The knockback strength the projectile hits with. */
	public int getKnockback() {
		return knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		// Ground is taken as y = 0 and hits are found by sampling the path about ten times per
		// block, whereas Minecraft ray-traces blocks and entity boxes.
		if (field_70254_i)
			return;
		Vector3d from = func_213303_ch(), motion = func_213322_ci();
		int steps = (int) Math.ceil(motion.func_72433_c() * 10);
		for (int i = 1; i <= steps; i++) {
			Vector3d point = from.func_72441_c(motion.field_72450_a * i / steps, motion.field_72448_b * i / steps, motion.field_72449_c * i / steps);
			for (Entity entity : field_70170_p.entities)
				if (entity instanceof LivingEntity && entity != shooter && !entity.field_70128_L && entity.contains(point)) {
					hit((LivingEntity) entity, motion);
					return;
				}
			if (point.field_72448_b <= 0) {
				func_70107_b(point.field_72450_a, 0, point.field_72449_c);
				func_213317_d(new Vector3d(0, 0, 0));
				field_70254_i = true;
				return;
			}
		}
		func_70107_b(from.field_72450_a + motion.field_72450_a, from.field_72448_b + motion.field_72448_b, from.field_72449_c + motion.field_72449_c);
		func_213317_d(motion.func_186678_a(0.99).func_72441_c(0, -0.05, 0));
	}

	private void hit(LivingEntity target, Vector3d motion) {
		// Health is set directly, so armor is skipped and the critical flag from func_70243_d adds
		// nothing, unlike Minecraft's damage-source hit.
		target.func_70606_j(target.func_110143_aJ() - (float) Math.ceil(motion.func_72433_c() * damage));
		double horizontal = Math.hypot(motion.field_72450_a, motion.field_72449_c);
		if (knockback > 0 && horizontal > 0)
			target.func_213317_d(target.func_213322_ci().func_72441_c(motion.field_72450_a * knockback * 0.6 / horizontal, 0,
					motion.field_72449_c * knockback * 0.6 / horizontal));
		target.func_85034_r(target.func_85035_bI() + 1);
		func_184548_a(target);
		if (func_70027_ad())
			target.func_70015_d(5);
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
