/*
 * Creates the mod's creative tab with sortid 1, so it is the first element and exists before any
 * item is built with it. Its icon method reads CarnivoreMeatItem.block only when it is called; by
 * then that item's initElements (sortid 2) has set the block.
 */
package net.mcreator.prehistoric_creatures.itemgroup;

import net.mcreator.prehistoric_creatures.PrehistoricCreaturesElements;
import net.mcreator.prehistoric_creatures.item.CarnivoreMeatItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PrehistoricCreaturesElements.ModElement.Tag
public class PrehistoricCreaturesItemGroup extends PrehistoricCreaturesElements.ModElement {
	public static ItemGroup tab;
	public PrehistoricCreaturesItemGroup(PrehistoricCreaturesElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabprehistoric_creatures") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CarnivoreMeatItem.block, 1);
			}
		};
	}
}
