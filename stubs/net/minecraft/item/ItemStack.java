// Minecraft stand-in: item stack.
package net.minecraft.item;

public record ItemStack(Object item, int count) {
}
