// Minecraft stand-in: item.
package net.minecraft.item;

public class Item {
	public String name;

	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public static class Properties {
		/**
		 * Ignores the group and returns this unchanged, whereas Minecraft's version records the
		 * creative tab.
		 */
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
