/*
 * Defines an axe on its own anonymous tier with 10000 uses and mining speed 25.5, harvesting only
 * to wooden-tool level. The constructor turns the tier into attack attributes.
 */
package net.mcreator.sauvis_mod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class TomisAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 10000;
		}

		public float getSpeed() {
			return 25.5f;
		}

		public float getAttackDamageBonus() {
			return 0.0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Because of the wooden-tool tag, any block that needs a better tool to drop items
			// yields nothing when mined with this axe.
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 33;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public TomisAxeItem() {
		// 13.1 damage and 6.3 speed on top of the base 1 and 4 give 14.1 damage and 10.3 attacks
		// per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 13.1f, 6.3f)));
	}
}
