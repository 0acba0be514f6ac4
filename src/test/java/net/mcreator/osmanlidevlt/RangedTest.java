/*
 * Checks the bow and the two guns end to end. weapons() gives each item with its ammo, projectile
 * type and expected speed, damage, knockback and burning flag, and aimedShots() gives the same
 * numbers for each static shoot method taking a shooter and a target; JUnit passes the columns by
 * position, so tests that declare fewer parameters take only the leading ones. fire drives a
 * right-click and release, and the tests then read the world's entity list, the stacks and the
 * last sound played.
 */
package net.mcreator.osmanlidevlt;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.BiFunction;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.osmanlidevlt.entity.YeniceriEntity;
import net.mcreator.osmanlidevlt.item.KmnksyayItem;
import net.mcreator.osmanlidevlt.item.MrmItem;
import net.mcreator.osmanlidevlt.item.TbncItem;
import net.mcreator.osmanlidevlt.item.TfkItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class RangedTest extends LoadedMod {
	static Stream<Arguments> weapons() {
		// The guns share MrmItem rounds; speed, damage and knockback rise from the bow to TfkItem,
		// and only the bow's shot burns.
		return Stream.of(Arguments.of(KmnksyayItem.block, Items.field_151032_g, KmnksyayItem.arrow, 4, 5, 1, true),
				Arguments.of(TbncItem.block, MrmItem.block, TbncItem.arrow, 8, 5, 3, false),
				Arguments.of(TfkItem.block, MrmItem.block, TfkItem.arrow, 20, 10, 3, false));
	}

	static Stream<Arguments> aimedShots() {
		return Stream.of(Arguments.of((BiFunction<LivingEntity, LivingEntity, AbstractArrowEntity>) KmnksyayItem::shoot, 4, 5, 1, true),
				Arguments.of((BiFunction<LivingEntity, LivingEntity, AbstractArrowEntity>) TbncItem::shoot, 8, 5, 3, false),
				Arguments.of((BiFunction<LivingEntity, LivingEntity, AbstractArrowEntity>) TfkItem::shoot, 20, 10, 3, false));
	}

	private static ServerPlayerEntity holding(World world, Item weapon) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(weapon));
		return player;
	}

	/** Right-click, then release. */
	private static ItemStack fire(ServerPlayerEntity player) {
		ItemStack weapon = player.func_184586_b(Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, weapon.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
		// 71990 left of a 72000-tick use means the item was held 10 ticks before release.
		weapon.func_77973_b().func_77615_a(weapon, player.field_70170_p, player, 71990);
		return weapon;
	}

	@ParameterizedTest
	@MethodSource("weapons")
	void aPlayerFiresTheWeaponsOwnProjectile(Item weapon, Item ammo, EntityType<?> type, int speed, int damage, int knockback, boolean burning) {
		World world = new World(false);
		ServerPlayerEntity player = holding(world, weapon);
		// Three rounds in the offhand; one shot must leave 2.
		ItemStack bullets = new ItemStack(ammo, 3);
		player.func_184201_a(EquipmentSlotType.OFFHAND, bullets);
		ItemStack held = fire(player);
		// The right-click must have started using the main hand.
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(UseAction.BOW, weapon.func_77661_b(held));
		assertEquals(72000, weapon.func_77626_a(held));
		AbstractArrowEntity shot = (AbstractArrowEntity) world.entities.get(0);
		assertSame(type, shot.func_200600_R());
		// Yaw and pitch start at 0, so the look vector is (0, 0, 1) and the whole speed appears in
		// z.
		assertEquals(speed, shot.func_213322_ci().field_72449_c, 1e-6);
		assertEquals(damage, shot.func_70242_d());
		assertEquals(knockback, shot.getKnockback());
		assertEquals(burning, shot.func_70027_ad());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, shot.field_70251_a);
		// Max damage 100, one point spent per shot.
		assertEquals(100, held.func_77958_k());
		assertEquals(1, held.func_77952_i());
		assertEquals(2, bullets.func_190916_E());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), world.lastSound);
	}

	@ParameterizedTest
	@MethodSource("weapons")
	void projectilesHitLeaveNoArrowAndDrawAsTheirAmmo(Item weapon, Item ammo) {
		World world = new World(false);
		ServerPlayerEntity player = holding(world, weapon);
		player.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(ammo));
		LivingEntity mob = (LivingEntity) YeniceriEntity.entity.func_200721_a(world);
		// Six blocks out along z, the direction the shot travels.
		mob.func_70107_b(0, 0, 6);
		world.func_217376_c(mob);
		fire(player);
		// The mob went in first, so the shot is at index 1.
		Entity shot = world.entities.get(1);
		// Drawn by its registered renderer, the projectile must show its ammo item.
		Minecraft.func_71410_x().func_175598_ae().func_78713_a(shot).draw(shot, null);
		assertSame(ammo, Minecraft.func_71410_x().func_175599_af().lastDrawn.func_77973_b());
		// The spawn packet, handled on a client world, must rebuild the same class and type.
		Entity copy = ((FMLPlayMessages.SpawnEntity) shot.func_213297_N()).handle(new World(true));
		assertSame(shot.getClass(), copy.getClass());
		assertSame(shot.func_200600_R(), copy.func_200600_R());
		// Two ticks at the slowest speed, 4, span 8 blocks, past the mob 6 out.
		world.tick();
		world.tick();
		assertFalse(world.entities.contains(shot));
		assertTrue(mob.func_110143_aJ() < 20);
		// The hit must push the mob on along +z and leave no arrow stuck in it.
		assertTrue(mob.func_213322_ci().field_72449_c > 0);
		assertEquals(0, mob.func_85035_bI());
	}

	@ParameterizedTest
	@MethodSource("aimedShots")
	void anAimedShotFliesAtTheTargetLiftedForDistance(BiFunction<LivingEntity, LivingEntity, AbstractArrowEntity> shoot, int speed, int damage, int knockback,
			boolean burning) {
		World world = new World(false);
		LivingEntity shooter = (LivingEntity) YeniceriEntity.entity.func_200721_a(world);
		LivingEntity target = (LivingEntity) YeniceriEntity.entity.func_200721_a(world);
		target.func_70107_b(0, 0, 30);
		Vector3d sum = new Vector3d(0, 0, 0);
		// Twenty shots are summed so any spread averages out before the tolerance checks.
		for (int shot = 0; shot < 20; shot++) {
			AbstractArrowEntity arrow = shoot.apply(shooter, target);
			assertEquals(damage, arrow.func_70242_d());
			assertEquals(knockback, arrow.getKnockback());
			assertEquals(burning, arrow.func_70027_ad());
			sum = sum.func_72441_c(arrow.func_213322_ci().field_72450_a, arrow.func_213322_ci().field_72448_b, arrow.func_213322_ci().field_72449_c);
		}
		// Every shot is added to the world.
		assertEquals(20, world.entities.size());
		// Aimed 1.1 below the target's eyes and lifted 0.2 per block: up 5 over 30 blocks.
		assertEquals(5 / 30.0, sum.field_72448_b / sum.field_72449_c, 0.06);
		// The length of the mean velocity must be within 10% of the listed speed, e.g. 18 to 22
		// for TfkItem.
		assertEquals(speed, sum.func_72433_c() / 20, speed * 0.1);
	}

	@ParameterizedTest
	@MethodSource("weapons")
	void ammoIsFoundByTheInventoryScanAndAnEmptiedStackLeaves(Item weapon, Item ammo) {
		World world = new World(false);
		ServerPlayerEntity player = holding(world, weapon);
		// Ammo sits only in main inventory slot 7, away from both hands.
		player.field_71071_by.field_70462_a.set(7, new ItemStack(ammo));
		fire(player);
		assertEquals(1, world.entities.size());
		// The used-up stack must be replaced by the shared empty stack.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(7));
	}

	@ParameterizedTest
	@MethodSource("weapons")
	void aCreativePlayerFiresWithoutAmmoAndUsesNone(Item weapon) {
		World world = new World(false);
		ServerPlayerEntity player = holding(world, weapon);
		// Creative mode on and no ammo anywhere.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack held = fire(player);
		// The shot can be picked up only in creative, and no durability is spent.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);
		assertEquals(0, held.func_77952_i());
	}

	@ParameterizedTest
	@MethodSource("weapons")
	void nothingIsFiredWithoutAmmoOrOnTheClient(Item weapon, Item ammo) {
		World world = new World(false);
		// A server world with no ammo at all.
		fire(holding(world, weapon));
		World client = new World(true);
		// Ammo present, but in a client-side world.
		ServerPlayerEntity player = holding(client, weapon);
		player.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(ammo));
		ItemStack held = fire(player);
		assertTrue(world.entities.isEmpty());
		assertTrue(client.entities.isEmpty());
		assertEquals(0, held.func_77952_i());
	}

	@ParameterizedTest
	@MethodSource("weapons")
	void aProjectileVanishesOnLanding(Item weapon, Item ammo) {
		World world = new World(false);
		ServerPlayerEntity player = holding(world, weapon);
		player.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(ammo, 2));
		// Pitch 90 makes the look vector (0, -1, 0), straight down, so one tick must see the shot
		// land and vanish.
		player.field_70125_A = 90;
		fire(player);
		world.tick();
		assertTrue(world.entities.isEmpty());
	}
}
