/*
 * Spawns a yeniçeri in a server world and checks its type, health and goals, then its renderer,
 * texture and model, counting the model's corners through a buffer that only tallies calls.
 */
package net.mcreator.osmanlidevlt;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.osmanlidevlt.entity.YeniceriEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.world.World;

class YeniceriTest extends LoadedMod {
	@Test
	void theYeniceriSpawnsWalksAndIsDrawnByItsModel() {
		World world = new World(false);
		MobEntity mob = (MobEntity) YeniceriEntity.entity.func_200721_a(world);
		assertTrue(world.func_217376_c(mob));
		assertEquals(EntityClassification.CREATURE, YeniceriEntity.entity.func_220339_d());
		assertEquals(20, mob.func_110143_aJ());
		// Exactly these two goals, in the order added.
		assertEquals(List.of(RandomWalkingGoal.class, LookRandomlyGoal.class), mob.field_70714_bg.goals.stream().map(Object::getClass).collect(Collectors.toList()));
		MobRenderer renderer = (MobRenderer) Minecraft.func_71410_x().func_175598_ae().func_78713_a(mob);
		assertEquals(0.5f, renderer.field_76989_e);
		assertEquals("osmanli:textures/yeniceri.png", renderer.func_110775_a(mob).toString());
		assertTrue(shipped("osmanli:textures/yeniceri.png"));
		Model model = renderer.func_217764_d();
		// The model's texture is 128 by 128, not the 64 by 32 default.
		assertEquals(128, model.field_78090_t);
		assertEquals(128, model.field_78089_u);
		// An array, so the lambda can change the count.
		int[] corners = { 0 };
		renderer.draw(mob, (x, y, z) -> {
			corners[0]++;
			return null;
		});
		// Each box gives 8 corners, so 176 calls mean 22 boxes.
		assertEquals(22 * 8, corners[0]);
	}
}
