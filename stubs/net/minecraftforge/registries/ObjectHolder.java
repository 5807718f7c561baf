// Forge stand-in: object holder.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
