package net.mcreator.osmanlidevlt.item;

import net.mcreator.osmanlidevlt.OsmanliModElements;
import net.mcreator.osmanlidevlt.itemgroup.OsmanliItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The bullet that the pistol and the musket fire: a plain stackable item, one used per shot.
 */
@OsmanliModElements.ModElement.Tag
public class MrmItem extends OsmanliModElements.ModElement {
	@ObjectHolder("osmanli:mrm")
	public static final Item block = null;

	public MrmItem(OsmanliModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OsmanliItemGroup.tab)).setRegistryName("mrm"));
	}
}
