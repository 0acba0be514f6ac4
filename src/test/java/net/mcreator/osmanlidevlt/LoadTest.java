/*
 * Checks what loading leaves behind: the counts of osmanli items and entity types, the order the
 * sort ids give, the object holder fields of the listed elements, and the creative tab.
 */
package net.mcreator.osmanlidevlt;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.osmanlidevlt.item.*;
import net.mcreator.osmanlidevlt.itemgroup.OsmanliItemGroup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest extends LoadedMod {
	@Test
	void registersEveryElementInSortOrderAndFillsTheHolders() throws Exception {
		// Index 0 and 23 rest on the registry returning values in registration order, which
		// follows the sort ids.
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().func_110624_b().equals("osmanli"))
				.collect(Collectors.toList());
		assertEquals(24, items.size());
		assertEquals("yenicerikaftan_helmet", items.get(0).getRegistryName().func_110623_a());
		assertEquals("mizrak", items.get(23).getRegistryName().func_110623_a());
		assertEquals(4, ForgeRegistries.ENTITIES.getValues().stream().filter(type -> type.getRegistryName().func_110624_b().equals("osmanli")).count());
		int filled = 0;
		for (Class<?> element : List.of(PalaItem.class, HncrItem.class, MizrakItem.class, KmnksyayItem.class, TbncItem.class, TfkItem.class, MrmItem.class,
				AzapkftnItem.class, SilahtarkftnItem.class, SipahizirhItem.class, YenicerikaftanItem.class, FesItem.class))
			for (Field field : element.getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					// Each holder must match the registry; the non-null ones must reach 24, the
					// item count found above.
					assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())), field.get(null));
					filled += field.get(null) == null ? 0 : 1;
				}
		assertEquals(24, filled);
		// The fes element is expected to fill its helmet holder alone.
		assertNull(FesItem.body);
		assertNull(FesItem.legs);
		assertNull(FesItem.boots);
	}

	@Test
	void theTabShowsThePalaAndHoldsEveryItem() {
		assertEquals("tabosmanli", OsmanliItemGroup.tab.func_78013_b());
		assertSame(PalaItem.block, OsmanliItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(OsmanliItemGroup.tab.hasSearchBar());
		// Every osmanli item must sit in this one tab; a failure names the item.
		ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().func_110624_b().equals("osmanli"))
				.forEach(item -> assertSame(OsmanliItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString()));
	}
}
