/*
 * Registers a four-piece armor set for head, chest, legs and feet on one shared anonymous
 * IArmorMaterial created in initElements. Each piece is an ArmorItem subclass with its own
 * getArmorTexture. Registry names line up with the four @ObjectHolder fields that Forge injects
 * once the items are registered.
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
public class SipahizirhItem extends OsmanliModElements.ModElement {
	@ObjectHolder("osmanli:sipahizirh_helmet")
	public static final Item helmet = null;
	@ObjectHolder("osmanli:sipahizirh_chestplate")
	public static final Item body = null;
	@ObjectHolder("osmanli:sipahizirh_leggings")
	public static final Item legs = null;
	@ObjectHolder("osmanli:sipahizirh_boots")
	public static final Item boots = null;

	public SipahizirhItem(OsmanliModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each array is read at slot.func_188454_b(), so both must hold four entries in
				// matching slot order; any other index throws ArrayIndexOutOfBoundsException. The
				// multiplier here is 200, turning 13, 15, 16 and 11 into 2600, 3000, 3200 and
				// 2200.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values 4, 6, 9 and 5 come from the same index, with no scaling.
				return new int[]{4, 6, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The netherite equip sound is fetched from the Forge registry every time this is
				// called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only name string returned for the material.
				return "sipahizirh";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// One material object is captured by all four suppliers, so the pieces cannot differ in
		// these values.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OsmanliItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen from the slot argument passed in: LEGS yields
				// sipahizirh_layer_2.png and every other slot yields sipahizirh_layer_1.png. The
				// boots, for example, asked for FEET, get layer 1.
				return "osmanli:textures/models/armor/sipahizirh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sipahizirh_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OsmanliItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "osmanli:textures/models/armor/sipahizirh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sipahizirh_chestplate"));
		// Only for the leggings does the piece's own slot select layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OsmanliItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "osmanli:textures/models/armor/sipahizirh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sipahizirh_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OsmanliItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "osmanli:textures/models/armor/sipahizirh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sipahizirh_boots"));
	}
}
