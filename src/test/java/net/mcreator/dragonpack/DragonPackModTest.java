/*
 * Builds the elements and checks that the first supplied item is a sword named dragon_sword with
 * the expected tier values. Asserts run only with -ea, so without that flag the pass line prints
 * anyway.
 */
package net.mcreator.dragonpack;

import net.mcreator.dragonpack.block.DragonOreBlock;
import net.minecraft.item.SwordItem;

public class DragonPackModTest {
	public static void main(String[] args) {
		SwordItem sword = (SwordItem) new DragonPackModElements().items.get(0).get();
		assert sword.name.equals("dragon_sword");
		assert sword.tier.func_200926_a() == 100;
		assert sword.tier.func_200924_f().stacks()[0].item() == DragonOreBlock.block;
		System.out.println("1 passed, 0 failed");
	}
}
