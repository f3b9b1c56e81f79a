/*
 * Defines a shovel whose anonymous tier gives 10000 uses, mining speed 38, enchantability 57 and
 * netherite-level harvesting. The constructor derives its attack attributes from that tier.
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

public class TomisShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 10000;
		}

		public float getSpeed() {
			return 38f;
		}

		public float getAttackDamageBonus() {
			return 0.0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 57;
		}

		public Ingredient getRepairIngredient() {
			// An empty ingredient leaves no item that can repair the shovel in an anvil.
			return Ingredient.of();
		}
	};

	public TomisShovelItem() {
		// With the tier's 0 bonus, 14.5 damage and 16 speed over the base 1 and 4 give 15.5 damage
		// and 20 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 14.5f, 16f)));
	}
}
