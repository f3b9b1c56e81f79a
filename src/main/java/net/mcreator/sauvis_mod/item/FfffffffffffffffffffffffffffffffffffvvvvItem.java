/*
 * Defines a pickaxe on a private anonymous tier: 100000 uses, mining speed 21, enchantability 24.
 * The constructor builds the attack attributes from the same tier.
 */
package net.mcreator.sauvis_mod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class FfffffffffffffffffffffffffffffffffffvvvvItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 100000;
		}

		public float getSpeed() {
			return 21f;
		}

		public float getAttackDamageBonus() {
			return 0.0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with the pickaxe, so it harvests whatever
			// a netherite-level tool can.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 24;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public FfffffffffffffffffffffffffffffffffffvvvvItem() {
		// 10.1 and 6.4 are added to the player's base 1 damage and 4 attack speed, giving 11.1
		// damage and 10.4 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 10.1f, 6.4f)));
	}
}
