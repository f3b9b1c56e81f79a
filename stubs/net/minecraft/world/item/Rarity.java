// Stand-in for Minecraft's Rarity: the rarities that the mod gives its items.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, EPIC
}
