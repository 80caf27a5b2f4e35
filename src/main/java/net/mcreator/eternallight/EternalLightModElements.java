/*
 * Collects the mod's elements and the shared lists of deferred registry entries that they fill.
 * Construction runs in three steps: reflective discovery, sorting, then initElements on each. By
 * the time the constructor returns, every element has had its chance to add suppliers.
 */
package net.mcreator.eternallight;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged with ModElement.Tag, builds each with this instance, sorts them by sort
 * id and lets each add what it registers to the lists below.
 */
public class EternalLightModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public EternalLightModElements() {
		String tag = ModElement.Tag.class.getName();
		try {
			// getAllScanData covers every loaded mod file, so a class is picked up from any of
			// them as long as it carries this exact Tag annotation. Each class found needs a
			// public constructor that takes EternalLightModElements.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(EternalLightModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build the mod's elements", e);
		}
		// Sorts by ascending sortid, and Collections.sort is stable, so elements with equal ids
		// keep their scan order. For example, BlocksItemGroup at 121 runs initElements before
		// BloodlineLeaderDimension at 161.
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

		protected final EternalLightModElements elements;
		protected final int sortid;

		public ModElement(EternalLightModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
