/*
 * Defines the mob type with sort id 44 and wires it into loading: the constructor subscribes the
 * renderer's handler and an attribute handler to the mod event bus, initElements builds the type
 * into the static field and queues a supplier for it, and the registry event registers that
 * object. The attribute handler reads the same field, so it needs initElements to have run first.
 */
package net.mcreator.osmanlidevlt.entity;

import net.mcreator.osmanlidevlt.OsmanliModElements;
import net.mcreator.osmanlidevlt.entity.renderer.YeniceriRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The yeniçeri mob, drawn by YeniceriRenderer. It walks and looks around.
 */
@OsmanliModElements.ModElement.Tag
public class YeniceriEntity extends OsmanliModElements.ModElement {
	public static EntityType entity;

	public YeniceriEntity(OsmanliModElements instance) {
		super(instance, 44);
		FMLJavaModLoadingContext.get().getModEventBus().register(new YeniceriRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// 2.4 tall covers the model's legs, body and head.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 2.4f)
				.func_206830_a("yeniceri").setRegistryName("yeniceri");
		// The supplier hands over the object built above, the same one the field holds.
		elements.entities.add(() -> entity);
	}

	public static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The game cannot spawn a living entity whose type has no attributes.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Both goals claim movement; priority 1 lets walking displace looking around, which
			// runs at 2.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
		}
	}
}
