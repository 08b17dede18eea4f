/*
 * Creates the bird meat item with sortid 4, after the item group (sortid 1) so that its tab
 * already exists, and adds a supplier returning the static block to the items list for
 * registration under "birdmeat".
 */
package net.mcreator.prehistoric_creatures.item;

import net.mcreator.prehistoric_creatures.PrehistoricCreaturesElements;
import net.mcreator.prehistoric_creatures.itemgroup.PrehistoricCreaturesItemGroup;
import net.minecraft.item.Item;

@PrehistoricCreaturesElements.ModElement.Tag
public class BirdMeatItem extends PrehistoricCreaturesElements.ModElement {
	public static Item block;
	public BirdMeatItem(PrehistoricCreaturesElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties().func_200916_a(PrehistoricCreaturesItemGroup.tab)).setRegistryName("birdmeat");
		elements.items.add(() -> block);
	}
}
