/*
 * Checks the three melee weapons through the item API: the two swords' tier numbers and iron
 * repair, the spear's durability cost per use, its mining speed and main-hand modifiers, and the
 * slot a breaking spear reports to its wielder.
 */
package net.mcreator.osmanlidevlt;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.osmanlidevlt.entity.YeniceriEntity;
import net.mcreator.osmanlidevlt.item.HncrItem;
import net.mcreator.osmanlidevlt.item.MizrakItem;
import net.mcreator.osmanlidevlt.item.PalaItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.world.World;

class MeleeTest extends LoadedMod {
	/**
	 * Iron stack used as the candidate repair material.
	 */
	private final ItemStack iron = new ItemStack(Items.field_151042_j);

	@Test
	void swordsTakeTheirTiers() {
		SwordItem pala = (SwordItem) PalaItem.block;
		assertEquals(10000, pala.func_77612_l());
		assertEquals(9, pala.func_200894_d());
		// Sums the main-hand modifiers of one attribute: -2 for the pala, +1 for the hncr and -3
		// for the spear.
		assertEquals(-2, modifier(pala, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
		assertEquals(2, pala.func_77619_b());
		assertTrue(pala.func_82789_a(new ItemStack(pala), iron));
		SwordItem hncr = (SwordItem) HncrItem.block;
		assertEquals(500, hncr.func_77612_l());
		assertEquals(3, hncr.func_200894_d());
		assertEquals(1, modifier(hncr, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
		assertEquals(2, hncr.func_77619_b());
		assertFalse(hncr.func_82789_a(new ItemStack(hncr), iron));
	}

	@Test
	void spearCostsTwoAHitAndOneABlock() {
		Item spear = MizrakItem.block;
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		LivingEntity mob = (LivingEntity) YeniceriEntity.entity.func_200721_a(world);
		ItemStack stack = new ItemStack(spear);
		assertEquals(10000, stack.func_77958_k());
		assertTrue(spear.func_77644_a(stack, mob, player));
		// The hit takes damage from 0 to 2, then breaking a block adds 1 more, to 3.
		assertEquals(2, stack.func_77952_i());
		assertTrue(spear.func_179218_a(stack, world, null, null, player));
		assertEquals(3, stack.func_77952_i());
		// Mining speed 1 even with a null block state.
		assertEquals(1, spear.func_150893_a(stack, null));
		assertEquals(2, spear.func_77619_b());
		assertEquals(5, modifier(spear, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertEquals(-3, modifier(spear, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
	}

	@Test
	void spearModifiersHoldInTheMainHandOnly() {
		// Every other slot, offhand and armour included, must have no modifiers.
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (slot != EquipmentSlotType.MAINHAND)
				assertTrue(MizrakItem.block.func_111205_h(slot).isEmpty(), slot.name());
	}

	@Test
	void aBrokenSpearSendsTheMainHandBreakEffect() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		ItemStack stack = new ItemStack(MizrakItem.block);
		// 9998 of 10000 leaves 2 uses; the hit's cost of 2 uses them up, so the stack breaks and
		// empties.
		stack.func_196085_b(9998);
		// The player is both target and attacker, so the break effect goes to it.
		MizrakItem.block.func_77644_a(stack, player, player);
		assertTrue(stack.func_190926_b());
		assertEquals(EquipmentSlotType.MAINHAND, player.brokenSlot);
	}
}
