// Minecraft stand-in: sword.
package net.minecraft.item;

public class SwordItem extends Item {
	public final IItemTier tier;

	/**
	 * Drops damage, speed and properties, unlike Minecraft, which builds the sword's attack stats
	 * from them.
	 */
	public SwordItem(IItemTier tier, int damage, float speed, Properties properties) {
		this.tier = tier;
	}
}
