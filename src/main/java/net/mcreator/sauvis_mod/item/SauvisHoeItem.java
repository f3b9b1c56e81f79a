/*
 * Defines a hoe on its own anonymous tier with 10000 uses, mining speed 39 and netherite-level
 * harvesting. Its constructor derives the attack attributes from that tier.
 */
package net.mcreator.sauvis_mod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SauvisHoeItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 10000;
		}

		public float getSpeed() {
			return 39f;
		}

		public float getAttackDamageBonus() {
			return 0.0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			// Higher values get better enchanting-table offers. 60 is the largest enchantment
			// value among the tools in these files.
			return 60;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public SauvisHoeItem() {
		// 9.4 damage and 9.2 speed on top of the base 1 and 4 give 10.4 damage and 13.2 attacks
		// per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 9.4f, 9.2f)));
	}
}
