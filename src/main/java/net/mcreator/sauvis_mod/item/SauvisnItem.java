/*
 * Declares a plain item type that stacks to 64 and is common.
 */
package net.mcreator.sauvis_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SauvisnItem extends Item {
	public SauvisnItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
