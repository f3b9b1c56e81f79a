/*
 * A plain item that stacks to 64 and displays epic rarity.
 */
package net.mcreator.sauvis_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SssItem extends Item {
	public SssItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
