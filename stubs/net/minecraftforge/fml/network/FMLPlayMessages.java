// Stand-in for net.minecraftforge.fml.network.FMLPlayMessages of Minecraft 1.16.5 / Forge 36.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		private final Vector3d position;
		private final Vector3d motion;

		SpawnEntity(Entity entity) {
			type = entity.func_200600_R();
			position = entity.func_213303_ch();
			motion = entity.func_213322_ci();
		}

		/** What a client does with the packet: builds its copy through the type's client factory. */
		public Entity handle(World clientWorld) {
			Entity entity = type.customClientSpawn(this, clientWorld);
			entity.func_70107_b(position.field_72450_a, position.field_72448_b, position.field_72449_c);
			entity.func_213317_d(motion);
			clientWorld.func_217376_c(entity);
			return entity;
		}
	}
}
