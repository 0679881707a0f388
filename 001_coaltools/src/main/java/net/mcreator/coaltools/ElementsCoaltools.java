/*
 * Finds the element classes through Forge's annotation scan and constructs each one with this
 * object. It sorts them by sortid and lets each add item suppliers in initElements. Later, the
 * item registry event builds every supplier, and the model event goes to each element in the same
 * order.
 */
package net.mcreator.coaltools;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's elements: every class tagged {@link ModElement.Tag}, run in sortid order, and the items they add.
 */
public class ElementsCoaltools {
	private final List<ModElement> elements = new ArrayList<>();
	/** Each element adds its items here; they are built only when items register. */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each class carrying Tag must have a public constructor taking ElementsCoaltools; a
			// missing or failing constructor aborts loading with a RuntimeException.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsCoaltools.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting precedes initElements, so items are added, and later registered, in ascending
		// sortid order; Collections.sort is stable, so equal sortids keep the order they were
		// found in.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers run here, on each call, so the Items are constructed during registration, not
		// at pre-init.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsCoaltools elements;
		protected final int sortid;

		public ModElement(ElementsCoaltools elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
