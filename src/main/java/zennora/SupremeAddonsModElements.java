/*
 * Collects the mod's blocks and items. Each class in the loader's scan data that carries Tag is
 * built by reflection with this object as its constructor argument. Its initElements then appends
 * suppliers to the two shared lists, which the mod class turns into registry entries later.
 * Because of the sort step, suppliers are added in order of each element's sort id.
 */
package zennora;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SupremeAddonsModElements {
	/**
	 * These hold suppliers, not objects, so nothing is constructed until the register events; list
	 * order follows element sort order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Builds every class tagged ModElement.Tag in the mod's scan data, and runs their
	 * initElements() in order of sort id.
	 */
	public SupremeAddonsModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(SupremeAddonsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class that cannot be found or built, or whose constructor throws, stops
			// loading with an unchecked exception.
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SupremeAddonsModElements elements;
		protected final int sortid;

		public ModElement(SupremeAddonsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// This is a subtraction compare: for example, ids 13 and 1 give 12, so the stairs
			// element sorts after the ruby gem element.
			return sortid - other.sortid;
		}
	}
}
