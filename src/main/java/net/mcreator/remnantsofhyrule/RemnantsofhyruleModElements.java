/*
 * Finds every class carrying ModElement.Tag in the mod's scan data and builds each one through a
 * constructor that takes this object. It then sorts the elements by sortid and calls initElements
 * on each in that order. Those calls fill the public blocks, items and entities supplier lists,
 * which the mod's registry handlers read later; the sorted elements are also kept for the setup
 * events. The player-variable system is created last, after every element has initialised.
 */
package net.mcreator.remnantsofhyrule;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class RemnantsofhyruleModElements {
	/**
	 * Holds suppliers rather than objects, so blocks, items and entity types are only obtained
	 * when the matching registry event calls get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public RemnantsofhyruleModElements() {
		// Every class the mod's scan data tags as an element is made once, then run in sort id
		// order.
		ModFileScanData scan = ModList.get().getModFileById("remnantsofhyrule").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : scan.getAnnotations()) {
			if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
				try {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class needs a public constructor with a single
					// RemnantsofhyruleModElements parameter. Any reflective failure stops loading
					// with an IllegalStateException that names the class.
					elements.add((ModElement) clazz.getConstructor(RemnantsofhyruleModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Element " + annotationData.getClassType().getClassName() + " could not be made", e);
				}
			}
		}
		// Because suppliers are added during initElements, sorting first also fixes the order of
		// registration. For example, the block with sortid 600 is queued before the one with 603.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		new RemnantsofhyruleModVariables();
	}

	public List<ModElement> getElements() {
		return elements;
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final RemnantsofhyruleModElements elements;
		protected final int sortid;
		public ModElement(RemnantsofhyruleModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders ascending by sortid: comparing 600 with 604 gives -4, so the element with 600
			// comes first.
			return this.sortid - other.sortid;
		}
	}
}
