/*
 * Creates the herbivore meat item with sortid 3, after the item group so its tab already exists,
 * and adds a supplier returning the static block to the items list for registration under
 * "herbivoremeat".
 */
package net.mcreator.prehistoric_creatures.item;

import net.mcreator.prehistoric_creatures.PrehistoricCreaturesElements;
import net.mcreator.prehistoric_creatures.itemgroup.PrehistoricCreaturesItemGroup;
import net.minecraft.item.Item;

@PrehistoricCreaturesElements.ModElement.Tag
public class HerbivoreMeatItem extends PrehistoricCreaturesElements.ModElement {
	public static Item block;
	public HerbivoreMeatItem(PrehistoricCreaturesElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties().func_200916_a(PrehistoricCreaturesItemGroup.tab)).setRegistryName("herbivoremeat");
		elements.items.add(() -> block);
	}
}
