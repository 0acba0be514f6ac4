/*
 * Defines an armor material and queues one head-slot item, registered as fes_helmet, that uses it
 * with a fixed fes texture path.
 */
package net.mcreator.osmanlidevlt.item;

import net.mcreator.osmanlidevlt.OsmanliModElements;
import net.mcreator.osmanlidevlt.itemgroup.OsmanliItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OsmanliModElements.ModElement.Tag
public class FesItem extends OsmanliModElements.ModElement {
	@ObjectHolder("osmanli:fes_helmet")
	public static final Item helmet = null;
	@ObjectHolder("osmanli:fes_chestplate")
	public static final Item body = null;
	@ObjectHolder("osmanli:fes_leggings")
	public static final Item legs = null;
	@ObjectHolder("osmanli:fes_boots")
	public static final Item boots = null;

	public FesItem(OsmanliModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Only the head entry applies to the single item: index 3 picks 11, and 11*10
				// gives the helmet 110 durability.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 10;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Head index 3 picks 1, so the helmet gives 1 defense point.
				return new int[] { 2, 5, 6, 1 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Uses the empty ingredient, so no item repairs this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "fes";
			}

			@Override
			public float func_200901_e() {
				// Toughness here and knockback resistance below are zero.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier builds the item when called and places it in OsmanliItemGroup.tab through
		// its properties.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OsmanliItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A helmet renders for the HEAD slot, so this resolves to fes_layer_1.png; only a
				// LEGS slot would pick layer 2.
				return "osmanli:textures/models/armor/fes_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fes_helmet"));
	}
}
