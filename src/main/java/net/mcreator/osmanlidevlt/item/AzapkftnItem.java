/*
 * Defines an armor material with the leather equip sound and queues four armor items, one per
 * armor slot, that share it. The items go into elements.items as suppliers, so each is only
 * constructed when that list is consumed. Forge then fills the static ObjectHolder fields by
 * registry name, and every item draws its worn texture from one of two azap layer files.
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
public class AzapkftnItem extends OsmanliModElements.ModElement {
	/**
	 * Each field stays null until Forge injects the registered item with the matching name.
	 */
	@ObjectHolder("osmanli:azapkftn_helmet")
	public static final Item helmet = null;
	@ObjectHolder("osmanli:azapkftn_chestplate")
	public static final Item body = null;
	@ObjectHolder("osmanli:azapkftn_leggings")
	public static final Item legs = null;
	@ObjectHolder("osmanli:azapkftn_boots")
	public static final Item boots = null;

	public AzapkftnItem(OsmanliModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base durability that is multiplied by 15: with feet at 0
				// through head at 3, boots get 13*15 = 195, leggings 225, the chestplate 240 and
				// the helmet 165.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defense points by the same index: boots 1, leggings 3, chestplate 4, helmet 1.
				return new int[] { 1, 3, 4, 1 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Uses the empty ingredient, so no item counts as repair material for this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "azapkftn";
			}

			@Override
			public float func_200901_e() {
				// Toughness here and knockback resistance below are both zero.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds a new item when called, and each item overrides the texture path
		// instead of deriving it from the material name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OsmanliItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot picks layer 2; leggings resolve to
				// osmanli:textures/models/armor/azap_layer_2.png, and every other slot resolves to
				// azap_layer_1.png.
				return "osmanli:textures/models/armor/azap_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("azapkftn_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OsmanliItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "osmanli:textures/models/armor/azap_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("azapkftn_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OsmanliItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "osmanli:textures/models/armor/azap_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("azapkftn_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OsmanliItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "osmanli:textures/models/armor/azap_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("azapkftn_boots"));
	}
}
