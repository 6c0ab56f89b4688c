package net.mcreator.ninialdomod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's element classes, tagged with ModElement.Tag, in Forge's scan data of the mod
 * file, creates each, and lets them fill the lists of what the mod registers, in sortid order.
 */
public class BiggerworldModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public BiggerworldModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("biggerworld").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					if (clazz.getSuperclass() == BiggerworldModElements.ModElement.class)
						elements.add((BiggerworldModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create the mod elements", e);
		}
		Collections.sort(elements);
		elements.forEach(BiggerworldModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BiggerworldModElements elements;
		protected final int sortid;

		public ModElement(BiggerworldModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/** Adds the element's suppliers to the lists; they run when Forge registers each kind. */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
