/*
 * Kills creatures in fresh server worlds and reads the item entities left behind. This covers
 * plain loot, the dodos' death procedure, the procedure's handling of a missing input and the
 * client-side case. drops lists the item stacks in the world's entity order, which the expected
 * strings rely on.
 */
package net.mcreator.prehistoric_creatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.prehistoric_creatures.entity.DodoBlancoEntity;
import net.mcreator.prehistoric_creatures.entity.DodoEntity;
import net.mcreator.prehistoric_creatures.procedures.DodoEntityDiesProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/**
 * What each creature drops when it dies, and the dodos' death procedure.
 */
class DeathTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Launcher.load(PrehistoricCreatures.class);
	}

	static List<String> drops(World world) {
		List<String> drops = new ArrayList<>();
		// Only item entities count; anything else in the world is ignored.
		for (Entity entity : world.getEntities())
			if (entity instanceof ItemEntity)
				drops.add(((ItemEntity) entity).func_92059_d().toString());
		return drops;
	}

	@Test
	void eachCreatureDropsWhatItAdds() {
		String carnivore = "1 prehistoric_creatures:carnivoremeat", herbivore = "1 prehistoric_creatures:herbivoremeat";
		String bird = "1 prehistoric_creatures:birdmeat";
		Map<String, String> expected = new TreeMap<>();
		// Nine carnivores, seven herbivores, titanis, the two dodos, three special drops and three
		// creatures with nothing make 25, one for each registered type.
		for (String name : new String[]{"andrewsarchus", "cacops", "cavemanhostil", "chriacus", "entelodon", "gorgonops", "prehistoricbear",
				"sabertooth", "tyranosaurus"})
			expected.put(name, "[" + carnivore + "]");
		for (String name : new String[]{"brontops", "dinohyus", "giantlazy", "macrauchenia", "megaloceros", "minmi", "toxodon"})
			expected.put(name, "[" + herbivore + "]");
		expected.put("titanis", "[" + bird + "]");
		// The dodos' death procedure adds a feather beside the bird meat.
		expected.put("dodo", "[" + bird + ", 1 minecraft:feather]");
		expected.put("dodoblanco", "[" + bird + ", 1 minecraft:feather]");
		expected.put("cavernicole", "[1 minecraft:beef]");
		expected.put("varanosaurus", "[1 minecraft:cod]");
		// Killing a tamed elasmotherium gives back the item that spawns it.
		expected.put("tamedelasmotherium", "[1 prehistoric_creatures:spawntamedelasmotherium]");
		for (String name : new String[]{"caveman", "elasmotherium", "gorgonopsdomestic"})
			expected.put(name, "[]");

		Map<String, String> found = new TreeMap<>();
		// Each type dies alone in a new world so drops can't mix; keys are registry paths without
		// the namespace, and the TreeMaps make order irrelevant.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// The mob is killed straight after it is created, without being added to the world.
			World world = new World(false);
			((LivingEntity) type.func_200721_a(world)).func_70645_a(DamageSource.field_76377_j);
			found.put(type.getRegistryName().func_110623_a(), drops(world).toString());
		}
		assertEquals(expected, found);
	}

	@Test
	void dyingDodosLeaveAFeatherAtTheirBlock() {
		for (EntityType<?> type : new EntityType<?>[]{DodoEntity.entity, DodoBlancoEntity.entity}) {
			World world = new World(false);
			LivingEntity dodo = (LivingEntity) type.func_200721_a(world);
			// Truncation goes toward zero, not down: -3.6 becomes -3.0, where a floor would give
			// -4.0.
			dodo.func_70107_b(12.7, 70.2, -3.6);
			dodo.func_70645_a(DamageSource.field_76377_j);
			// The feather is the last entity, after the bird meat.
			ItemEntity feather = (ItemEntity) world.getEntities().get(world.getEntities().size() - 1);
			assertEquals("1 minecraft:feather", feather.func_92059_d().toString());
			// The procedure gets the position truncated to whole blocks.
			assertEquals("12.0 70.0 -3.0", feather.field_70165_t + " " + feather.field_70163_u + " " + feather.field_70161_v);
		}
	}

	@Test
	void procedureMissingADependencyReportsItAndDoesNothing() {
		World world = new World(false);
		HashMap<String, Object> dependencies = new HashMap<>();
		// z is absent, so the loop passes x and y, reaches z and reports it.
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("world", world);
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// stderr is swapped for a buffer to catch the message and restored in finally, so a
		// failure in the call can't leave later tests writing into the buffer.
		System.setErr(new PrintStream(captured, true));
		try {
			DodoEntityDiesProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		// trim removes the line break that println adds.
		assertEquals("Failed to load dependency z for procedure DodoEntityDies!", captured.toString().trim());
		assertTrue(world.getEntities().isEmpty());
	}

	@Test
	void nothingIsDroppedOnTheClient() {
		// A client world (true) gets neither the meat nor the feather.
		World clientWorld = new World(true);
		LivingEntity dodo = (LivingEntity) DodoEntity.entity.func_200721_a(clientWorld);
		dodo.func_70645_a(DamageSource.field_76377_j);
		assertTrue(clientWorld.getEntities().isEmpty());
	}
}
