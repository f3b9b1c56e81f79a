// Stand-in for Minecraft's ItemStack: one item as a player sees it.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public Component getHoverName() {
		// Custom names are not read here; Minecraft's shows one before the translation.
		return Component.translatable(item.getDescriptionId());
	}

	public int getMaxStackSize() {
		return item.properties.maxStackSize;
	}

	public int getMaxDamage() {
		return item.properties.maxDamage;
	}

	public Rarity getRarity() {
		return item.properties.rarity;
	}

	public ItemAttributeModifiers getAttributeModifiers() {
		return item.properties.attributes;
	}
}
