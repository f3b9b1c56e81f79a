/*
 * Defines a shovel whose abilities come from an anonymous Tier held in a static field. The tier
 * supplies durability, mining speed, harvest level and enchantability, and the constructor turns
 * that same tier into attack attributes.
 */
package net.mcreator.sauvis_mod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class BvcxItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 114000;
		}

		public float getSpeed() {
			return 29.5f;
		}

		public float getAttackDamageBonus() {
			return 0.0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 35;
		}

		// An empty Ingredient matches no item, so nothing can repair this shovel in an anvil.
		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public BvcxItem() {
		// 19.1 damage plus the tier's 0 bonus, on top of the player's base 1, gives 20.1. The 16.5
		// attack speed on top of the base 4 gives 20.5 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 19.1f, 16.5f)));
	}
}
