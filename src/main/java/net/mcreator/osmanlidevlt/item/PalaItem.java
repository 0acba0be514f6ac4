/*
 * Registers one SwordItem named pala, built on an anonymous IItemTier whose six methods each
 * return a constant, with 3 and -2f passed to the SwordItem constructor and the item placed in the
 * mod tab.
 */
package net.mcreator.osmanlidevlt.item;

import net.mcreator.osmanlidevlt.OsmanliModElements;
import net.mcreator.osmanlidevlt.itemgroup.OsmanliItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OsmanliModElements.ModElement.Tag
public class PalaItem extends OsmanliModElements.ModElement {
	@ObjectHolder("osmanli:pala")
	public static final Item block = null;
	public PalaItem(OsmanliModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The tier's ingredient is a stack of Items.field_151042_j; all other tier values are
		// fixed numbers returned on every call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(OsmanliItemGroup.tab)) {
		}.setRegistryName("pala"));
	}
}
