// Stand-in for the host (Minecraft 1.14.4 / Forge), not the real class: only the members the mod uses. See README.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class) EntityType.class);
	static {
		// A few of the vanilla biomes, and the vanilla sounds that the mod names.
		for (String name : new String[]{"plains", "forest", "desert", "taiga", "swamp"})
			BIOMES.register(new Biome().setRegistryName("minecraft:" + name));
		for (String name : new String[]{"entity.generic.hurt", "entity.generic.death", "entity.chicken.ambient", "entity.chicken.hurt",
				"entity.chicken.death", "entity.villager.ambient", "entity.villager.hurt", "entity.villager.death"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName("minecraft:" + name));
	}
}
