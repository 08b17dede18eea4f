/*
 * Loads the mod, puts a caveman into a server world and right-clicks it with the off hand,
 * expecting the interaction to be taken and exactly one flint to be added after the caveman.
 */
package net.mcreator.prehistoric_creatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.prehistoric_creatures.entity.CavemanEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/**
 * Right-clicking a caveman runs its procedure, which leaves one flint at his block.
 */
class CavemanTest {
	@Test
	void rightClickIsTakenAndGivesAFlint() throws ReflectiveOperationException {
		Launcher.load(PrehistoricCreatures.class);
		World world = new World(false);
		CavemanEntity.CustomEntity caveman = (CavemanEntity.CustomEntity) CavemanEntity.entity.func_200721_a(world);
		caveman.func_70107_b(-7.5, 64.0, 20.9);
		world.func_217376_c(caveman);

		assertTrue(caveman.func_184645_a(new PlayerEntity(world), Hand.OFF_HAND));

		assertEquals(2, world.getEntities().size());
		ItemEntity flint = (ItemEntity) world.getEntities().get(1);
		assertEquals("1 minecraft:flint", flint.func_92059_d().toString());
		// The drop sits at the caveman's position cut toward zero: -7.5 becomes -7.0 and 20.9
		// becomes 20.0, with no 0.5 centring.
		assertEquals("-7.0 64.0 20.0", flint.field_70165_t + " " + flint.field_70163_u + " " + flint.field_70161_v);
	}
}
