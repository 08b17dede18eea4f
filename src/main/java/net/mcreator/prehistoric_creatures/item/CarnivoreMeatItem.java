/*
 * Creates the carnivore meat item with sortid 2, right after the item group so its tab exists, and
 * adds a supplier of the static block to the items list; the group's icon reads this same block
 * when it is drawn.
 */
package net.mcreator.prehistoric_creatures.item;

import net.mcreator.prehistoric_creatures.PrehistoricCreaturesElements;
import net.mcreator.prehistoric_creatures.itemgroup.PrehistoricCreaturesItemGroup;
import net.minecraft.item.Item;

@PrehistoricCreaturesElements.ModElement.Tag
public class CarnivoreMeatItem extends PrehistoricCreaturesElements.ModElement {
	public static Item block;
	public CarnivoreMeatItem(PrehistoricCreaturesElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties().func_200916_a(PrehistoricCreaturesItemGroup.tab)).setRegistryName("carnivoremeat");
		elements.items.add(() -> block);
	}
}
