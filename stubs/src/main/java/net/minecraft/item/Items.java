// Stand-in for the host (Minecraft 1.14.4 / Forge), not the real class: only the members the mod uses. See README.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151082_bd = register("beef");
	public static final Item field_196086_aW = register("cod");
	public static final Item field_151008_G = register("feather");
	public static final Item field_151145_ak = register("flint");

	private static Item register(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
