/*
 * Defines a creative inventory tab that shows a PalaItem stack as its icon and has no search bar,
 * storing it in a static field once initElements runs.
 */
package net.mcreator.osmanlidevlt.itemgroup;

import net.mcreator.osmanlidevlt.OsmanliModElements;
import net.mcreator.osmanlidevlt.item.PalaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OsmanliModElements.ModElement.Tag
public class OsmanliItemGroup extends OsmanliModElements.ModElement {
	/**
	 * Null until initElements runs, so anything reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public OsmanliItemGroup(OsmanliModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The string is the tab's label key.
		tab = new ItemGroup("tabosmanli") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so PalaItem.block must already be set by
				// then.
				return new ItemStack(PalaItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false hides the search box inside this tab.
				return false;
			}
		};
	}
}
