/*
 * Defines a sword item for the mod and registers it. The constructor passes the mod instance and 4
 * to the element base class; initElements then queues a supplier that builds a SwordItem from an
 * anonymous tier, with a repair ingredient and item properties, under the registry name
 * dragon_sword.
 */
package net.mcreator.dragonpack.item;

import net.mcreator.dragonpack.DragonPackModElements;
import net.mcreator.dragonpack.block.DragonOreBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DragonPackModElements.ModElement.Tag
public class DragonSwordItem extends DragonPackModElements.ModElement {
	@ObjectHolder("dragon_pack:dragon_sword")
	public static final Item item = null;
	public DragonSwordItem(DragonPackModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The lambda defers building the SwordItem until the supplier is called, not when this
		// method runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// Repaired with dragon ore
			public Ingredient func_200924_f() {
				// Reads DragonOreBlock.block at each call, so it uses whatever block that field
				// holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(DragonOreBlock.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dragon_sword"));
	}
}
