/*
 * A plain material item that stacks to 64 with common rarity.
 */
package net.mcreator.sauvis_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TomisStickItem extends Item {
	public TomisStickItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
