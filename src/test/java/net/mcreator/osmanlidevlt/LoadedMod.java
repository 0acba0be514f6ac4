/*
 * Base for the tests: the host starts once per class before any test, and two helpers read
 * attribute modifiers and shipped textures.
 */
package net.mcreator.osmanlidevlt;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.StandInHost;

/**
 * Tests run on the mod as the game loads it.
 */
abstract class LoadedMod {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.start();
	}

	static double modifier(Item item, EquipmentSlotType slot, Attribute attribute) {
		return item.func_111205_h(slot).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	static boolean shipped(String texture) {
		// osmanli:textures/yeniceri.png is looked up as /assets/osmanli/textures/yeniceri.png on
		// the classpath.
		return LoadedMod.class.getResource("/assets/" + texture.replace(':', '/')) != null;
	}
}
