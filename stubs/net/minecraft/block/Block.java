// Minecraft stand-in: block.
package net.minecraft.block;

public class Block {
}
