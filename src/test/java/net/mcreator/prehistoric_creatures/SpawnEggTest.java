/*
 * Checks a dodo egg in both directions. On a server world the egg is used on a block, and the test
 * expects one dodo centred on top of that block, with one egg taken from a stack of two. The
 * spawned dodo is then wrapped in a spawn message and handled on a client world. That must yield
 * an entity of the same class and type, add it to the client world and bring the position across,
 * and it must have no AI goals.
 */
package net.mcreator.prehistoric_creatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.prehistoric_creatures.entity.DodoEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/**
 * A spawn egg used on a block spawns its creature; the client builds it from the spawn packet.
 */
class SpawnEggTest {
	@Test
	void eggSpawnsItsCreatureAndTheClientBuildsItFromThePacket() throws ReflectiveOperationException {
		Launcher.load(PrehistoricCreatures.class);
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		// A stack of two shows that using the egg consumes exactly one, not the whole stack.
		ItemStack eggs = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("prehistoric_creatures:dodo")), 2);
		// The egg has to sit in the main hand, because the use context below names that hand and
		// the item reads the stack from it.
		player.func_184611_a(Hand.MAIN_HAND, eggs);

		ActionResultType result = eggs.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(3, 64, -5)));

		assertEquals(ActionResultType.SUCCESS, result);
		assertEquals(1, world.getEntities().size());
		Entity dodo = world.getEntities().get(0);
		assertEquals(DodoEntity.CustomEntity.class, dodo.getClass());
		// Worked numbers for clicked block (3, 64, -5): x is 3 + 0.5 = 3.5, y is one above the
		// block at 65.0, and z is -5 + 0.5 = -4.5, the centre of the top face.
		assertEquals(3.5, dodo.field_70165_t);
		assertEquals(65.0, dodo.field_70163_u);
		assertEquals(-4.5, dodo.field_70161_v);
		assertEquals(1, eggs.func_190916_E());

		World clientWorld = new World(true);
		// Handling needs the client world (true) so that the rebuilt entity is placed there; the
		// message carries the server entity's type and position.
		Entity onClient = FMLPlayMessages.SpawnEntity.handle(new FMLPlayMessages.SpawnEntity(dodo), clientWorld);
		assertEquals(DodoEntity.CustomEntity.class, onClient.getClass());
		assertSame(DodoEntity.entity, onClient.func_200600_R());
		assertSame(onClient, clientWorld.getEntities().get(0));
		// The same -4.5 as on the server shows the packet carried the position.
		assertEquals(-4.5, onClient.field_70161_v);
		// The client does not run the AI, so no goals are registered there.
		assertTrue(((MobEntity) onClient).field_70714_bg.getGoals().isEmpty());
	}
}
