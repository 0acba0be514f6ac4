// Stand-in for net.minecraft.entity.LivingEntity of Minecraft 1.16.5 / Forge 36.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	/** The slot whose break effect was last sent. */
	public EquipmentSlotType brokenSlot;
	private float health;
	private Hand activeHand;
	private int arrows;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		health = type == null ? 20 : (float) GlobalEntityTypeAttributes.func_233835_a_(type).func_233804_a_(Attributes.field_233818_a_);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = health;
	}

	/**
	 * Always the empty stack in this stub; in Minecraft this method is abstract and each entity
	 * supplies its own equipment.
	 */
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return ItemStack.field_190927_a;
	}

	/**
	 * Does nothing here, so equipment given to a non-player is lost; Minecraft declares it
	 * abstract.
	 */
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	/**
	 * Only records the slot, where Minecraft broadcasts a break effect to watching clients.
	 */
	public void func_213361_c(EquipmentSlotType slot) {
		brokenSlot = slot;
	}

	public void func_213334_d(Hand hand) {
		func_213361_c(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public int func_85035_bI() {
		return arrows;
	}

	public void func_85034_r(int count) {
		arrows = count;
	}

	public int func_70658_aO() {
		int total = 0;
		for (EquipmentSlotType slot : new EquipmentSlotType[] { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD })
			if (func_184582_a(slot).func_77973_b() instanceof ArmorItem)
				total += ((ArmorItem) func_184582_a(slot).func_77973_b()).func_200881_e();
		return total;
	}
}
