/*
 * Covers the tamed elasmotherium's spawn item, riding and steering. The helper use puts a one-item
 * stack of the spawn item in the main hand, uses it on a block and returns the stack, so callers
 * can tell whether it was consumed. The first test spawns the mount on a server world and mounts
 * the player by interaction. It then ticks the mount with the rider's yaw, pitch and forward input
 * and checks rotation, step height, position and limb swing. The second drives travel directly
 * without a rider while in the air. The third shows a client world gets no entity and keeps the
 * item.
 */
package net.mcreator.prehistoric_creatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.prehistoric_creatures.entity.TamedElasmotheriumEntity;
import net.mcreator.prehistoric_creatures.item.SpawnTamedElasmotheriumItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/**
 * The item spawns a tamed elasmotherium, which a player can ride and steer.
 */
class TamedElasmotheriumTest {
	/**
	 * Loading once is enough, since each test builds its own fresh worlds.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Launcher.load(PrehistoricCreatures.class);
	}

	static ItemStack use(PlayerEntity player, BlockPos pos) {
		ItemStack stack = new ItemStack(SpawnTamedElasmotheriumItem.block, 1);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		SpawnTamedElasmotheriumItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos));
		return stack;
	}

	@Test
	void spawnedRiddenAndSteeredByThePlayer() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		// With a stack of one, a successful use leaves the stack empty, which the next line
		// checks.
		ItemStack stack = use(player, new BlockPos(4, 63, 9));
		assertTrue(stack.func_190926_b());
		assertEquals(1, world.getEntities().size());
		TamedElasmotheriumEntity.CustomEntity mount = (TamedElasmotheriumEntity.CustomEntity) world.getEntities().get(0);
		// Block (4, 63, 9) gives the mount at 4.5, 64.0, 9.5: centred on the block and one block
		// up.
		assertEquals("4.5 64.0 9.5", mount.field_70165_t + " " + mount.field_70163_u + " " + mount.field_70161_v);

		assertTrue(mount.func_184645_a(player, Hand.MAIN_HAND));
		assertSame(player, mount.func_184188_bt().get(0));

		// The rider looks west (yaw 90) and down, and presses forward.
		player.field_70177_z = 90.0F;
		player.field_70125_A = 40.0F;
		player.field_191988_bg = 1.0F;
		// On the ground, LivingEntity.func_213352_e moves at the movement speed rather than the
		// 0.02 air factor.
		mount.field_70122_E = true;
		mount.func_70071_h_();
		assertEquals(90.0F, mount.field_70177_z);
		// The mount's pitch is 20, half the rider's 40, while its yaw and head yaw copy the
		// rider's 90.
		assertEquals(20.0F, mount.field_70125_A);
		assertEquals(90.0F, mount.field_70759_as);
		// Ridden, the step height is 1.0, against 0.5 unridden in the next test and the Entity
		// default of 0.6.
		assertEquals(1.0F, mount.field_70138_W);
		// Forward at the movement speed (0.2) along the rider's yaw: west is -x.
		assertEquals(4.3, mount.field_70165_t, 1e-6);
		assertEquals(9.5, mount.field_70161_v, 1e-6);
		// Moving 0.2 gives a target swing of 0.8, eased 40 % of the way from 0.
		assertEquals(0.32F, mount.field_70721_aZ, 1e-6);
		assertEquals(0.32F, mount.field_184619_aG, 1e-6);
	}

	@Test
	void unriddenItTravelsByTheGivenInput() {
		World world = new World(false);
		TamedElasmotheriumEntity.CustomEntity mount = (TamedElasmotheriumEntity.CustomEntity) TamedElasmotheriumEntity.entity.func_200721_a(world);
		// field_70122_E is false by default, so the speed is the 0.02 jump movement factor. At yaw
		// 0 (sin 0, cos 1), forward input 1 moves z by 1·0.02.
		mount.func_213352_e(new Vec3d(0, 0, 1));
		assertEquals(0.5F, mount.field_70138_W);
		assertEquals(0.02F, mount.field_70747_aH);
		// In the air the input is scaled by the jump movement factor.
		assertEquals(0.02, mount.field_70161_v, 1e-6);
		assertEquals(0.0F, mount.field_70721_aZ);
	}

	@Test
	void theItemSpawnsNothingOnTheClient() {
		World clientWorld = new World(true);
		ItemStack stack = use(new PlayerEntity(clientWorld), new BlockPos(0, 64, 0));
		assertTrue(clientWorld.getEntities().isEmpty());
		// The stack still holds its one item: on the client the use neither spawns nor consumes.
		assertEquals(1, stack.func_190916_E());
	}
}
