/*
 * Defines a ranged item registered as "tbnc" and the projectile it fires, and adds both to the
 * mod's element lists in initElements. When the player releases the held item, it looks for a
 * stack of MrmItem.block to use as ammunition. It then calls the static shoot with power 4, damage
 * 5 and knockback 3, wears the held item by one, and spends one ammunition unless the creative
 * flag is set. A second shoot overload aims from any LivingEntity at a given target. Both shoot
 * methods and the spawn-packet constructor build ArrowCustomEntity from the shared static
 * EntityType arrow.
 */
package net.mcreator.osmanlidevlt.item;

import java.util.Random;

import net.mcreator.osmanlidevlt.OsmanliModElements;
import net.mcreator.osmanlidevlt.entity.renderer.TbncRenderer;
import net.mcreator.osmanlidevlt.itemgroup.OsmanliItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OsmanliModElements.ModElement.Tag
public class TbncItem extends OsmanliModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "osmanli:tbnc", which matches the name
	 * ItemRanged sets. It is null until registration has run.
	 */
	@ObjectHolder("osmanli:tbnc")
	public static final Item block = null;
	/**
	 * Every projectile this class spawns uses this type. It is 0.5 by 0.5 in size, tracked within
	 * 64 blocks and updated every tick. On the client it is built through the packet constructor
	 * given to setCustomClientFactory.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybullettbnc").setRegistryName("entitybullettbnc");
	public TbncItem(OsmanliModElements instance) {
		super(instance, 33);
		// Hooks the renderer's model handler onto the mod event bus as soon as the element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TbncRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Puts the item in OsmanliItemGroup.tab. The 100 passed to func_200918_c is the budget
			// that func_222118_a wears down by one per shot.
			super(new Item.Properties().func_200916_a(OsmanliItemGroup.tab).func_200918_c(100));
			setRegistryName("tbnc");
		}

		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Does nothing on the client side or for a user that is not a ServerPlayerEntity.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Checks the hands first. A miss returns the shared ItemStack.field_190927_a
				// instance, which is why the code tests with == against it below.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == MrmItem.block);
				if (stack == ItemStack.field_190927_a) {
					// Fallback: takes the first MrmItem.block stack found when scanning
					// field_70462_a from index 0.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == MrmItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// With the creative flag set, the item fires even without ammunition. Otherwise a
				// stack must have been found, so the spending branches below never see the empty
				// instance.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 4 gives a speed of 8 with no spread.
					ArrowCustomEntity entityarrow = TbncItem.shoot(world, entity, field_77697_d, 4f, 5, 3);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// A shot fired in creative costs no ammunition and can be picked up only
						// by creative players.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(MrmItem.block).func_77984_f()) {
						// Damageable ammunition takes one point of wear. Only when func_96631_a
						// returns true is one item removed, and the rest of the stack's damage is
						// reset to 0.
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					} else {
						// Ammunition that cannot be damaged loses one item per shot. A stack left
						// empty is deleted from the inventory.
						stack.func_190918_g(1);
						if (stack.func_190926_b())
							entity.field_71071_by.func_184437_d(stack);
					}
				}
			}
		}
	}

	/**
	 * The interface clause keeps IRendersAsItem only on the client, so the server loads this class
	 * without it.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * This is the client factory constructor. It ignores the packet and always uses the static
		 * arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet so the client can rebuild this modded entity through the
			// packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(MrmItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The stack tied to this projectile is MrmItem.block, the same item it renders as.
			return new ItemStack(MrmItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the normal hit handling, lowers by one the count read from func_85035_bI on
			// the struck entity.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// After the parent update, the entity removes itself as soon as field_70254_i is true.
			if (field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Fires along the shooter's look vector at speed power*2 with zero spread. The arrow is added
	 * to the world before the sound plays at the shooter's position. It is returned so the caller
	 * can set its pickup rule. For power 4 the pitch is 1/(r*0.5+1)+2 with r in [0,1), so it runs
	 * from just above 2.67 up to 3.0.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim point is 1.1 below the target's eye height, measured from its feet Y.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 of the horizontal distance to the vertical aim to lift the arc. For example, dx
		// 3 and dz 4 give a distance of 5 and a lift of 1.0. The shot has speed 8 and spread 12.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 8f, 12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(3);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// This pitch has no power term, so it lies between about 0.67 and 1.0.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
