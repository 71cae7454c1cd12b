/*
 * Finds and runs the mod's elements on construction. A ClassGraph scan of this package and its
 * subpackages loads every class tagged ModElement.Tag and builds each through its constructor
 * taking this object. The elements are then sorted by sortid, with ties keeping scan order, and
 * initElements is called on each in turn. Elements only append suppliers to the blocks and items
 * lists; the registry listeners call them later.
 */
package net.mcreator.aphmaumod;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class AphmauModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public AphmauModModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackageName()).scan()) {
			// A tagged class without a public constructor of exactly this one parameter throws
			// NoSuchMethodException, and one not extending ModElement throws ClassCastException.
			for (Class<?> clazz : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
				elements.add((ModElement) clazz.getConstructor(AphmauModModElements.class).newInstance(this));
		}
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AphmauModModElements elements;
		protected final int sortid;

		public ModElement(AphmauModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
