/*
 * Registers one melee item that sets its durability costs and main-hand attributes by overriding
 * Item directly. initElements supplies an empty anonymous subclass of ItemToolCustom named mizrak,
 * and Forge injects the registered item into the block field.
 */
package net.mcreator.osmanlidevlt.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.osmanlidevlt.OsmanliModElements;
import net.mcreator.osmanlidevlt.itemgroup.OsmanliItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OsmanliModElements.ModElement.Tag
public class MizrakItem extends OsmanliModElements.ModElement {
	@ObjectHolder("osmanli:mizrak")
	public static final Item block = null;
	public MizrakItem(OsmanliModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("mizrak"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The properties place the item in the mod tab and pass 10000 to func_200918_c.
			super(new Item.Properties().func_200916_a(OsmanliItemGroup.tab).func_200918_c(10000));
		}
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1F for every block state, with no per-block case.
			return 1F;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Hitting an entity passes 2 to func_222118_a, twice the 1 passed for blocks in
			// func_179218_a. The callback calls func_213361_c for MAINHAND on the holder.
			itemstack.func_222118_a(2, sourceentity, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main-hand slot changes. The parent's modifiers are copied first, then +5 on
			// field_233823_f_ and -3 on field_233825_h_ are added as ADDITION under the inherited
			// ids field_111210_e and field_185050_h. Every other slot gets the parent map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
