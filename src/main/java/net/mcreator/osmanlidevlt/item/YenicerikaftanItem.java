/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one anonymous
 * IArmorMaterial built inside initElements. After registration, the four @ObjectHolder fields
 * receive them by registry name. Each piece picks its texture from one of two layer files
 * according to the slot being drawn.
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
public class YenicerikaftanItem extends OsmanliModElements.ModElement {
	@ObjectHolder("osmanli:yenicerikaftan_helmet")
	public static final Item helmet = null;
	@ObjectHolder("osmanli:yenicerikaftan_chestplate")
	public static final Item body = null;
	@ObjectHolder("osmanli:yenicerikaftan_leggings")
	public static final Item legs = null;
	@ObjectHolder("osmanli:yenicerikaftan_boots")
	public static final Item boots = null;
	public YenicerikaftanItem(OsmanliModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the array entry at slot.func_188454_b() and multiplies it by 50. Index 0
				// gives 13*50 = 650 and index 2 gives 16*50 = 800. Any index outside 0 to 3 would
				// throw.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 50;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index but without scaling, so index 2 gives 7 and index 0
				// gives 2.
				return new int[] { 2, 5, 7, 4 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound registry by the name
				// "item.armor.equip_leather".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This material name is available only on the client.
				return "yenicerikaftan";
			}

			@Override
			public float func_200901_e() {
				// Both float properties of this material are 0.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds a fresh ArmorItem in the mod tab using the shared material. The
		// registry names set here must match the @ObjectHolder strings for the fields to be
		// filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OsmanliItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot renders layer_2 and every other slot uses layer_1. All four pieces
				// repeat the same rule.
				return "osmanli:textures/models/armor/yncrkftn_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yenicerikaftan_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OsmanliItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "osmanli:textures/models/armor/yncrkftn_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yenicerikaftan_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OsmanliItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "osmanli:textures/models/armor/yncrkftn_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yenicerikaftan_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OsmanliItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "osmanli:textures/models/armor/yncrkftn_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yenicerikaftan_boots"));
	}
}
