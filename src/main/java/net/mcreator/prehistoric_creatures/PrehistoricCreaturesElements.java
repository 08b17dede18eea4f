/*
 * Holds every mod element and the two supplier lists they fill. The constructor adds each element,
 * sorts the list by sortid and then calls initElements on each in that order. An element may
 * therefore rely on anything set by an element with a lower sortid, as the items rely on the item
 * group's tab. The mod class later reads items and entities for registration and getElements for
 * common setup.
 */
package net.mcreator.prehistoric_creatures;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.prehistoric_creatures.entity.*;
import net.mcreator.prehistoric_creatures.item.BirdMeatItem;
import net.mcreator.prehistoric_creatures.item.CarnivoreMeatItem;
import net.mcreator.prehistoric_creatures.item.HerbivoreMeatItem;
import net.mcreator.prehistoric_creatures.item.MaceItem;
import net.mcreator.prehistoric_creatures.item.SpawnTamedElasmotheriumItem;
import net.mcreator.prehistoric_creatures.itemgroup.PrehistoricCreaturesItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class PrehistoricCreaturesElements {
	/**
	 * Filled during initElements; each supplier is read at registration, after construction has
	 * finished.
	 */
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public PrehistoricCreaturesElements() {
		// The host's annotation scan data is not there, so every @ModElement.Tag class is listed here.
		elements.add(new PrehistoricCreaturesItemGroup(this));
		elements.add(new CarnivoreMeatItem(this));
		elements.add(new HerbivoreMeatItem(this));
		elements.add(new BirdMeatItem(this));
		elements.add(new MaceItem(this));
		elements.add(new SpawnTamedElasmotheriumItem(this));
		elements.add(new AndrewsarchusEntity(this));
		elements.add(new BrontopsEntity(this));
		elements.add(new CacopsEntity(this));
		elements.add(new CavemanEntity(this));
		elements.add(new CavemanHostilEntity(this));
		elements.add(new CavernicoleEntity(this));
		elements.add(new ChriacusEntity(this));
		elements.add(new DinohyusEntity(this));
		elements.add(new DodoBlancoEntity(this));
		elements.add(new DodoEntity(this));
		elements.add(new ElasmotheriumEntity(this));
		elements.add(new EntelodonEntity(this));
		elements.add(new GiantLazyEntity(this));
		elements.add(new GorgonopsDomesticEntity(this));
		elements.add(new GorgonopsEntity(this));
		elements.add(new MacraucheniaEntity(this));
		elements.add(new MegalocerosEntity(this));
		elements.add(new MinmiEntity(this));
		elements.add(new PrehistoricBearEntity(this));
		elements.add(new SabertoothEntity(this));
		elements.add(new TamedElasmotheriumEntity(this));
		elements.add(new TitanisEntity(this));
		elements.add(new ToxodonEntity(this));
		elements.add(new TyranosaurusEntity(this));
		elements.add(new VaranosaurusEntity(this));
		// Collections.sort is stable, so elements with equal sortid keep the order they were added
		// in; the item group (sortid 1) ends up first and the items with sortids 2 to 6 follow it.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final PrehistoricCreaturesElements elements;
		/**
		 * Fixes the element's place in the sort; a lower value runs earlier.
		 */
		protected final int sortid;
		public ModElement(PrehistoricCreaturesElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once for each element by the constructor, after sorting; this is where an element
		 * creates its objects and adds suppliers.
		 */
		public void initElements() {
		}

		/**
		 * Called for each element when common setup fires.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
