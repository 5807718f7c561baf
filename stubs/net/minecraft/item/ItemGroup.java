// Minecraft stand-in: creative tab.
package net.minecraft.item;

public enum ItemGroup {
	field_78037_j
}
