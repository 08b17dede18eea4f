/*
 * Creates an item that, when used on a block in a server world, spawns a tamed elasmotherium above
 * that block and uses up one of the item. initElements runs with sortid 6, after the tab exists,
 * and stores the item in block for the items list.
 */
package net.mcreator.prehistoric_creatures.item;

import net.mcreator.prehistoric_creatures.PrehistoricCreaturesElements;
import net.mcreator.prehistoric_creatures.entity.TamedElasmotheriumEntity;
import net.mcreator.prehistoric_creatures.itemgroup.PrehistoricCreaturesItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@PrehistoricCreaturesElements.ModElement.Tag
public class SpawnTamedElasmotheriumItem extends PrehistoricCreaturesElements.ModElement {
	public static Item block;
	public SpawnTamedElasmotheriumItem(PrehistoricCreaturesElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		block = new ItemCustom().setRegistryName("spawntamedelasmotherium");
		elements.items.add(() -> block);
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PrehistoricCreaturesItemGroup.tab));
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			World world = context.func_195991_k();
			// Only the server spawns; the client learns of the new entity from its spawn packet.
			if (!world.field_72995_K) {
				BlockPos pos = context.func_195995_a();
				Entity entity = TamedElasmotheriumEntity.entity.func_200721_a(world);
				// The entity goes to the centre of the block above the clicked one: a click at (3,
				// 64, -2) places it at (3.5, 65, -1.5).
				entity.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5);
				world.func_217376_c(entity);
				context.func_195996_i().func_190918_g(1);
			}
			// SUCCESS is returned on both sides, including the client, where nothing was spawned.
			return ActionResultType.SUCCESS;
		}
	}
}
