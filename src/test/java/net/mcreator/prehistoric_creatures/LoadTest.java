/*
 * Loads the mod through Launcher and checks the registries its events filled. The checks cover 25
 * entity types with their classification and size, their spawn eggs, the plain items, the rule
 * that every item sits in the mod's tab, and the sorted element list. MONSTERS and CREATURES name
 * the expected types, and the tamed elasmotherium is added separately as AMBIENT.
 */
package net.mcreator.prehistoric_creatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.mcreator.prehistoric_creatures.entity.CavemanEntity;
import net.mcreator.prehistoric_creatures.entity.SabertoothEntity;
import net.mcreator.prehistoric_creatures.entity.TyranosaurusEntity;
import net.mcreator.prehistoric_creatures.item.CarnivoreMeatItem;
import net.mcreator.prehistoric_creatures.itemgroup.PrehistoricCreaturesItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/**
 * The loader constructs the mod and the registry events register its entity types and items.
 */
class LoadTest {
	/**
	 * Twelve names each; with tamedelasmotherium they make the 25 registered types.
	 */
	static final String[] MONSTERS = {"elasmotherium", "sabertooth", "entelodon", "titanis", "andrewsarchus", "prehistoricbear", "cacops",
			"cavemanhostil", "cavernicole", "gorgonops", "gorgonopsdomestic", "tyranosaurus"};
	static final String[] CREATURES = {"caveman", "dodo", "dodoblanco", "toxodon", "dinohyus", "brontops", "giantlazy", "megaloceros",
			"macrauchenia", "varanosaurus", "chriacus", "minmi"};

	@Test
	void registersEntityTypesAndItemsInTheModsTab() throws ReflectiveOperationException {
		PrehistoricCreatures mod = (PrehistoricCreatures) Launcher.load(PrehistoricCreatures.class);

		Map<String, String> types = new LinkedHashMap<>();
		// Every type has the same 0.6 by 1.8 size; the map from registry name to classification is
		// compared as a TreeMap, so registration order doesn't matter.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			types.put(type.getRegistryName().toString(), type.func_220339_d().name());
			assertEquals(0.6F, type.getWidth());
			assertEquals(1.8F, type.getHeight());
		}
		Map<String, String> expected = new LinkedHashMap<>();
		for (String name : MONSTERS)
			expected.put("prehistoric_creatures:" + name, "MONSTER");
		for (String name : CREATURES)
			expected.put("prehistoric_creatures:" + name, "CREATURE");
		expected.put("prehistoric_creatures:tamedelasmotherium", "AMBIENT");
		assertEquals(new TreeMap<>(expected), new TreeMap<>(types));
		// The registry hands back the very object kept in SabertoothEntity.entity.
		assertSame(SabertoothEntity.entity, ForgeRegistries.ENTITIES.getValue(SabertoothEntity.entity.getRegistryName()));

		List<String> eggs = new ArrayList<>();
		List<String> plain = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertSame(PrehistoricCreaturesItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
			// A spawn egg shares its entity's registry name, which the next assert checks.
			if (item instanceof SpawnEggItem) {
				eggs.add(item.getRegistryName().toString());
				assertEquals(item.getRegistryName(), ((SpawnEggItem) item).getType().getRegistryName());
			} else {
				plain.add(item.getRegistryName().toString());
			}
		}
		// Twenty-three eggs are expected: every type except gorgonopsdomestic and
		// tamedelasmotherium, which have none.
		List<String> expectedEggs = expected.keySet().stream()
				.filter(name -> !name.endsWith(":gorgonopsdomestic") && !name.endsWith(":tamedelasmotherium")).sorted().collect(Collectors.toList());
		eggs.sort(null);
		assertEquals(expectedEggs, eggs);
		// Plain items are compared in order: carnivore, herbivore and bird meat, the mace, then
		// the spawn item, matching their sortids 2 to 6.
		assertEquals(Arrays.asList("prehistoric_creatures:carnivoremeat", "prehistoric_creatures:herbivoremeat",
				"prehistoric_creatures:birdmeat", "prehistoric_creatures:mace", "prehistoric_creatures:spawntamedelasmotherium"), plain);
		SpawnEggItem sabertoothEgg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(SabertoothEntity.entity.getRegistryName());
		// The sabertooth egg's values for index 0 and index 1, as written.
		assertEquals(-10079488, sabertoothEgg.func_195983_a(0));
		assertEquals(-9026027, sabertoothEgg.func_195983_a(1));
		// The tab's icon is the carnivore meat.
		assertSame(CarnivoreMeatItem.block, PrehistoricCreaturesItemGroup.tab.func_78016_d().func_77973_b());

		// Elements run in sortid order: the item group first, so the items find their tab.
		List<PrehistoricCreaturesElements.ModElement> elements = mod.elements.getElements();
		// One item group, five items and 25 entity elements make 31; Caveman comes right after the
		// six non-entity elements and Tyranosaurus comes last.
		assertEquals(31, elements.size());
		assertEquals(PrehistoricCreaturesItemGroup.class, elements.get(0).getClass());
		assertEquals(CavemanEntity.class, elements.get(6).getClass());
		assertEquals(TyranosaurusEntity.class, elements.get(30).getClass());
	}
}
