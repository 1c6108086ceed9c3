/*
 * Holds the shared registration lists that mod elements fill and the main mod class drains. The
 * constructor puts the mod's sounds in the map, builds each tagged element by reflection, sorts
 * them by sort id, and only then calls initElements on each. As a result, every list is filled in
 * sort-id order.
 */
package net.mcreator.lostsould;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every mod element through the scan of the mod's classes, orders them by sort id, and
 * collects what they supply for registration.
 */
public class LostsouldModElements {
	/**
	 * Suppliers rather than objects, so nothing is built until the registry event calls them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Keyed by the same location each sound event carries, one entry per sound name.
	 */
	public final HashMap<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public LostsouldModElements() {
		// The mod's own sounds, named in assets/lostsould/sounds.json.
		for (String sound : new String[]{"cry", "chain", "eerieambient"})
			sounds.put(new ResourceLocation("lostsould", sound), new SoundEvent(new ResourceLocation("lostsould", sound)));
		// Each class the test accepts is loaded by name and built through its public constructor
		// that takes this holder; a missing constructor or a throwing one aborts loading with the
		// exception below.
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType() == ModElement.Tag.class) {
						Class<?> clazz = Class.forName(annotationData.getClassType());
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be built", e);
		}
		// Sorting before initElements makes the lists follow sort ids: hellpath at 311 adds its
		// block before cloud_1 at 329 and edenstone at 335, and the entities at 460 to 463 come
		// after all of them.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// The live list itself, already sorted, is returned to callers.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LostsouldModElements elements;
		protected final int sortid;

		public ModElement(LostsouldModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element after sorting; subclasses add their suppliers to the holder's
		 * lists here.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result orders this element first: 329 against 335 gives -6. Equal ids
			// give 0, and the stable list sort then keeps the scan order.
			return this.sortid - other.sortid;
		}
	}
}
