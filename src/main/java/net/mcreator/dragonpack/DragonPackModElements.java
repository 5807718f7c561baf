/*
 * Builds each mod element on construction, passing this holder so the element can reach the shared
 * items list, and then calls its initElements.
 */
package net.mcreator.dragonpack;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.dragonpack.item.DragonSwordItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;

@Mod("dragon_pack")
public class DragonPackModElements {
	/**
	 * Each entry yields an item only when get() is called, so items are created later than the
	 * list is filled.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public DragonPackModElements() {
		new DragonSwordItem(this).initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		/**
		 * Gives each subclass access to the shared items list.
		 */
		protected final DragonPackModElements elements;

		protected ModElement(DragonPackModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
