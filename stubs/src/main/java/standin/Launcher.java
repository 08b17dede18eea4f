// Stand-in for the mod loader (Forge's FML) and the game client: not part of the mod. See README.
package standin;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the loader's part: constructs the mod class, posts the registry events (items, then entity
 * types), common setup and the client's model registration. A mod is loaded once per JVM, as in
 * the game.
 */
public class Launcher {
	private static final Map<Class<?>, Object> loaded = new HashMap<>();

	public static synchronized Object load(Class<?> modClass) throws ReflectiveOperationException {
		Object mod = loaded.get(modClass);
		if (mod != null)
			return mod;
		ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
		mod = modClass.getConstructor().newInstance();
		// Every mod shares this one static bus in this stub, while Forge gives each mod its own
		// mod event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the item and entity type registries get a Register event here, items first. Forge's
		// loader posts one for every registry, blocks before items.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		// Setup runs on this thread right after registration, whereas Forge dispatches common
		// setup to mods in parallel.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		ModLoadingContext.get().setActiveNamespace("minecraft");
		loaded.put(modClass, mod);
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		System.out.println("Entity types (" + ForgeRegistries.ENTITIES.getValues().size() + "):");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("  " + type.getRegistryName() + " " + type.func_220339_d() + " " + type.getWidth() + " x " + type.getHeight()
					+ ", placement " + EntitySpawnPlacementRegistry.getPlacementType(type));
		System.out.println("Items (" + ForgeRegistries.ITEMS.getValues().size() + "):");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item.getRegistryName() + " in " + item.func_77640_w().getTabLabel() + (item instanceof SpawnEggItem
					? ", egg of " + ((SpawnEggItem) item).getType().getRegistryName() + " colours " + ((SpawnEggItem) item).func_195983_a(0) + " "
							+ ((SpawnEggItem) item).func_195983_a(1)
					: ""));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			System.out.println("Spawns in " + biome.getRegistryName() + ":");
			for (EntityClassification classification : EntityClassification.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(classification))
					System.out.println("  " + classification + " " + entry.field_200702_b.getRegistryName() + " weight " + entry.field_76292_a + " group "
							+ entry.field_76301_c + "-" + entry.field_76299_d);
		}
		EntityRendererManager manager = new EntityRendererManager(new TextureManager());
		World clientWorld = new World(true);
		System.out.println("Renderers:");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(clientWorld);
			EntityRenderer<Entity> renderer = manager.func_78713_a(entity);
			renderer.func_76986_a(entity, 0, 0, 0, 0, 1.0F);
			System.out.println("  " + entity.getClass().getName() + " -> " + ((LivingRenderer<?, ?>) renderer).func_217764_d().getClass().getSimpleName()
					+ ", shadow " + renderer.field_76989_e + ", texture " + manager.field_78724_e.getBoundLocation()
					+ (manager.field_78724_e.getBoundImage() == null ? " (missing)" : ""));
		}
	}
}
