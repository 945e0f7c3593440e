/*
 * Finds every class in the mod package that carries ModElement.Tag, builds each one through its
 * KatanasModElements constructor, sorts them by sortid and then calls initElements in that order.
 * Elements add item suppliers to the shared items list, which KatanasMod turns into items when the
 * registry event arrives.
 */
package net.mcreator.katanas;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;

public class KatanasModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public KatanasModElements() {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scanResult = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.katanas").scan()) {
			// Each tagged class needs a public constructor that takes KatanasModElements and must
			// extend ModElement, or the cast throws; reflective failures surface as
			// RuntimeException.
			for (Class<?> clazz : scanResult.getClassesWithAnnotation(ModElement.Tag.class.getName()).loadClasses())
				elements.add((ModElement) clazz.getConstructor(KatanasModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final KatanasModElements elements;
		protected final int sortid;

		public ModElement(KatanasModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid sorts first: ids 3 and 1 give 2, so the element with id 1 comes before
			// the one with id 3.
			return sortid - other.sortid;
		}
	}
}
