/*
 * Finds every class tagged with ModElement.Tag at pre-init and creates one of each, then holds the
 * block, item and entity suppliers those elements add. preInit builds each element through a
 * constructor that takes this object. It sorts the elements by sortid and then calls initElements
 * on each, in that order. That call is where elements push suppliers into the shared lists, which
 * the mod class reads later when it registers objects.
 */
package net.mcreator.supershmuperpowersv;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ElementsSupershmuperPowersv {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor that takes exactly this class. The
			// catch is outside the loop, so the first class that fails ends the scan: later
			// classes are skipped, but the sort and initElements still run on the elements already
			// added.
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotationData.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Ascending sortid, so ItemMagic (3) adds its supplier before ItemFreeze (4), and the item
		// registry gets them in that order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * The shared registry that every element writes its suppliers into.
		 */
		protected final ElementsSupershmuperPowersv elements;
		protected final int sortid;

		public ModElement(ElementsSupershmuperPowersv elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first, for example 3 - 4 = -1.
			return sortid - other.sortid;
		}
	}
}
