/*
 * Gives a static handle to the dragon_ore block, which Forge injects into this field.
 */
package net.mcreator.dragonpack.block;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

public class DragonOreBlock {
	@ObjectHolder("dragon_pack:dragon_ore")
	public static final Block block = null;
}
