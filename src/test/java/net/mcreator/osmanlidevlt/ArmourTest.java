/*
 * Checks the five armour sets against their materials after the host has loaded the mod. check
 * walks the four slots in index order and skips null pieces, so the fes, which has only a helmet,
 * shares it with the full sets; a second test sums the protection a player gets from wearing the
 * sipahi set.
 */
package net.mcreator.osmanlidevlt;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.osmanlidevlt.item.AzapkftnItem;
import net.mcreator.osmanlidevlt.item.FesItem;
import net.mcreator.osmanlidevlt.item.SilahtarkftnItem;
import net.mcreator.osmanlidevlt.item.SipahizirhItem;
import net.mcreator.osmanlidevlt.item.YenicerikaftanItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourTest extends LoadedMod {
	/** Slots in their index order: feet 0, legs 1, chest 2, head 3. */
	private static final EquipmentSlotType[] SLOTS = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
	/**
	 * Base durability per slot; a piece's maximum damage is this times the set's factor, e.g.
	 * sipahi boots 13 × 200 = 2600.
	 */
	private static final int[] DURABILITY = { 13, 15, 16, 11 };

	private static void check(Item[] pieces, int durability, int[] protection, String texture, String sound) {
		// With no sound name the pieces must have no equip sound; otherwise the name becomes
		// item.armor.equip_<name> in the minecraft namespace.
		SoundEvent equip = sound == null ? null : ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_" + sound));
		for (int slot = 0; slot < 4; slot++) {
			ArmorItem piece = (ArmorItem) pieces[slot];
			if (piece == null)
				continue;
			assertEquals(DURABILITY[slot] * durability, piece.func_77612_l());
			assertEquals(protection[slot], piece.func_200881_e());
			assertEquals(9, piece.func_77619_b());
			assertSame(equip, piece.func_200880_d().func_200899_b());
			// No piece may take iron as its repair material.
			assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(Items.field_151042_j)));
			String path = piece.getArmorTexture(new ItemStack(piece), null, SLOTS[slot], null);
			// Legs, at slot 1, use layer 2 and every other slot layer 1, e.g. azap legs give
			// osmanli:textures/models/armor/azap_layer_2.png.
			assertEquals("osmanli:textures/models/armor/" + texture + "_layer_" + (slot == 1 ? 2 : 1) + ".png", path);
			assertTrue(shipped(path), path);
		}
	}

	@Test
	void eachSetTakesItsMaterialBySlot() {
		check(new Item[] { AzapkftnItem.boots, AzapkftnItem.legs, AzapkftnItem.body, AzapkftnItem.helmet }, 15, new int[] { 1, 3, 4, 1 }, "azap", "leather");
		check(new Item[] { SilahtarkftnItem.boots, SilahtarkftnItem.legs, SilahtarkftnItem.body, SilahtarkftnItem.helmet }, 40, new int[] { 1, 4, 6, 3 },
				"silahtarkftn", "leather");
		check(new Item[] { SipahizirhItem.boots, SipahizirhItem.legs, SipahizirhItem.body, SipahizirhItem.helmet }, 200, new int[] { 4, 6, 9, 5 },
				"sipahizirh", "netherite");
		check(new Item[] { YenicerikaftanItem.boots, YenicerikaftanItem.legs, YenicerikaftanItem.body, YenicerikaftanItem.helmet }, 50,
				new int[] { 2, 5, 7, 4 }, "yncrkftn", "leather");
		// Only the head value, 1, is checked for the fes; the other three numbers are skipped
		// along with their null pieces.
		check(new Item[] { null, null, null, FesItem.helmet }, 10, new int[] { 2, 5, 6, 1 }, "fes", null);
	}

	@Test
	void aWornSipahiSetProtects24() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(SipahizirhItem.helmet));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(SipahizirhItem.body));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(SipahizirhItem.legs));
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(SipahizirhItem.boots));
		// 4 + 6 + 9 + 5: the sipahi protection values over the four slots.
		assertEquals(24, player.func_70658_aO());
	}
}
