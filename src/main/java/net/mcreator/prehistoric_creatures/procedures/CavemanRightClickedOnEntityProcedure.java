/*
 * When a caveman is right-clicked, drops one flint at the given whole-block coordinates in a
 * server world; if x, y, z or world is missing it prints which one and stops.
 */
package net.mcreator.prehistoric_creatures.procedures;

import java.util.HashMap;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

public class CavemanRightClickedOnEntityProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in this order and only the first missing one is reported; a key mapped
		// to null counts as missing.
		for (String key : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure CavemanRightClickedOnEntity!");
				return;
			}
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The caveman hands the player one flint, dropped where he stands.
		if (!world.field_72995_K)
			world.func_217376_c(new ItemEntity(world, x, y, z, new ItemStack(Items.field_151145_ak, 1)));
	}
}
