/*
 * Defines an axe whose anonymous tier gives it 10000 uses, mining speed 24.5 and netherite-level
 * harvesting. The constructor feeds the tier into the axe's attack attributes.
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

public class NBVCXWItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 10000;
		}

		public float getSpeed() {
			return 24.5f;
		}

		public float getAttackDamageBonus() {
			return 0.0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 29;
		}

		public Ingredient getRepairIngredient() {
			// No item matches this empty ingredient, so an anvil cannot repair the axe.
			return Ingredient.of();
		}
	};

	public NBVCXWItem() {
		// With a tier bonus of 0, the axe reaches 1 + 12.1 = 13.1 damage and 4 + 9.2 = 13.2
		// attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 12.1f, 9.2f)));
	}
}
