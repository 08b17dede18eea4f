/*
 * Loads the mod and checks every biome's spawn lists and the spawn placement registry against 20
 * rows of expected values. For each biome, all entries of all classifications are collected by
 * registry name and must equal the rows exactly, so a missing, extra or duplicated entry fails.
 */
package net.mcreator.prehistoric_creatures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/**
 * Common setup adds the 20 wild creatures to every biome and registers their placement.
 */
class NaturalSpawningTest {
	@Test
	void wildCreaturesSpawnInEveryBiomeOnTheGround() throws ReflectiveOperationException {
		Launcher.load(PrehistoricCreatures.class);
		// name -> classification, weight, min, max as the elements write them
		Map<String, String> expected = new LinkedHashMap<>();
		// A row such as "dodo CREATURE 10 2 3" gives weight 10, min 2 and max 3; the name ends at
		// the first space and the rest is kept as one string. Caveman, cavernicole, both gorgonops
		// and the tamed elasmotherium are not listed.
		for (String row : new String[]{"andrewsarchus MONSTER 10 2 2", "brontops CREATURE 10 1 2", "cacops MONSTER 5 1 1",
				"cavemanhostil MONSTER 5 1 1", "chriacus CREATURE 8 1 1", "dinohyus CREATURE 7 2 2", "dodoblanco CREATURE 10 2 3",
				"dodo CREATURE 10 2 3", "elasmotherium MONSTER 5 1 1", "entelodon MONSTER 5 1 1", "giantlazy CREATURE 7 1 1",
				"macrauchenia CREATURE 10 2 3", "megaloceros CREATURE 10 2 3", "minmi CREATURE 6 1 1", "prehistoricbear MONSTER 5 1 1",
				"sabertooth MONSTER 10 1 1", "titanis MONSTER 5 1 1", "toxodon CREATURE 10 2 3", "tyranosaurus MONSTER 5 1 1",
				"varanosaurus CREATURE 8 2 3"})
			expected.put("prehistoric_creatures:" + row.substring(0, row.indexOf(' ')), row.substring(row.indexOf(' ') + 1));

		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			Map<String, String> found = new LinkedHashMap<>();
			// Map.put returns the old value, so a non-null result means the same type appeared
			// twice in this biome.
			for (EntityClassification classification : EntityClassification.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(classification))
					if (found.put(entry.field_200702_b.getRegistryName().toString(),
							classification + " " + entry.field_76292_a + " " + entry.field_76301_c + " " + entry.field_76299_d) != null)
						throw new AssertionError("two entries for " + entry.field_200702_b.getRegistryName() + " in " + biome.getRegistryName());
			assertEquals(new TreeMap<>(expected), new TreeMap<>(found), biome.getRegistryName().toString());
		}

		List<String> grounded = new ArrayList<>();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Only types placed on the ground are collected; each must use
			// MOTION_BLOCKING_NO_LEAVES, and the sorted list must equal the 20 expected names, so
			// no other type is ground-placed.
			if (EntitySpawnPlacementRegistry.getPlacementType(type) == EntitySpawnPlacementRegistry.PlacementType.ON_GROUND) {
				grounded.add(type.getRegistryName().toString());
				assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.getHeightmapType(type));
			}
		}
		grounded.sort(null);
		assertEquals(new ArrayList<>(new TreeMap<>(expected).keySet()), grounded);
	}
}
