/*
 * Finds the tagged classes in this package, builds each with this object, sorts them by sortid and
 * runs their initElements in that order. All of this happens inside the constructor, so it is done
 * before the mod class reads items.
 */
package net.mcreator.chocolatemilk;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;

public class ChocolateMilkModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ChocolateMilkModElements() throws Exception {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackage().getName()).scan()) {
			// Each tagged class needs a public constructor taking this class and must extend
			// ModElement, or reflection or the cast throws out of the constructor.
			for (Class<?> element : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()).loadClasses())
				elements.add((ModElement) element.getConstructor(ChocolateMilkModElements.class).newInstance(this));
		}
		// List.sort is stable, so elements with equal sortid keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ChocolateMilkModElements elements;
		protected final int sortid;

		public ModElement(ChocolateMilkModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
