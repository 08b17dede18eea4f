// Stand-in for the host (Minecraft 1.14.4 / Forge), not the real class: only the members the mod uses. See README.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.item.Items;

public class Blocks {
	public static final Block field_150350_a = new Block(Items.field_190931_a);
	public static final Block field_196650_c = new Block(new Item(new Item.Properties()).setRegistryName("minecraft:granite"));
}
