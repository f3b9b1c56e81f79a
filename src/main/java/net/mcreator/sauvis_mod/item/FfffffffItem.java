/*
 * A plain material item that stacks to 64 and shows common rarity.
 */
package net.mcreator.sauvis_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FfffffffItem extends Item {
	public FfffffffItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
