/*
 * Queues one sword item, registered as hncr, built on an inline tool tier with 500 uses.
 */
package net.mcreator.osmanlidevlt.item;

import net.mcreator.osmanlidevlt.OsmanliModElements;
import net.mcreator.osmanlidevlt.itemgroup.OsmanliItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OsmanliModElements.ModElement.Tag
public class HncrItem extends OsmanliModElements.ModElement {
	/**
	 * Null until Forge injects the registered osmanli:hncr item.
	 */
	@ObjectHolder("osmanli:hncr")
	public static final Item block = null;

	public HncrItem(OsmanliModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public float func_200929_c() {
				// The tier adds 0 to the constructor's attack damage of 3, so the sword deals 3 in
				// total.
				return 0f;
			}

			public float func_200928_b() {
				return 2f;
			}

			public int func_200926_a() {
				// 500 uses before the sword breaks; the values below give mining speed 2, harvest
				// level 2 and enchantability 2.
				return 500;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 1f, new Item.Properties().func_200916_a(OsmanliItemGroup.tab)) {
		}.setRegistryName("hncr"));
	}
}
