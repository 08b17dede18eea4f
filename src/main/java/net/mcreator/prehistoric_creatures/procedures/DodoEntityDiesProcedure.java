/*
 * When a dodo dies, drops one feather at the given whole-block coordinates, in a server world
 * only; a missing x, y, z or world is printed and nothing else happens.
 */
package net.mcreator.prehistoric_creatures.procedures;

import java.util.HashMap;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

public class DodoEntityDiesProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		for (String key : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure DodoEntityDies!");
				return;
			}
		}
		// The values must be boxed Integers; the item lands on the block corner, not its centre,
		// because no 0.5 is added.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A dying dodo leaves one feather where it fell.
		if (!world.field_72995_K)
			world.func_217376_c(new ItemEntity(world, x, y, z, new ItemStack(Items.field_151008_G, 1)));
	}
}
