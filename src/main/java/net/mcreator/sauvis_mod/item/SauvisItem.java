/*
 * Builds the four pieces of one armour set on the SAUVIS material, so every piece takes its
 * defence from that material and each subclass fixes only its slot and durability. Durability is
 * the slot's base times 37, so bases 11, 16, 15 and 13 give 407, 592, 555 and 481.
 */
package net.mcreator.sauvis_mod.item;

import net.mcreator.sauvis_mod.init.SauvisModModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SauvisItem extends ArmorItem {
	public SauvisItem(ArmorItem.Type type, Item.Properties properties) {
		super(SauvisModModArmorMaterials.SAUVIS, type, properties);
	}

	public static class Helmet extends SauvisItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)));
		}
	}

	public static class Chestplate extends SauvisItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)));
		}
	}

	public static class Leggings extends SauvisItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(37)));
		}
	}

	public static class Boots extends SauvisItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37)));
		}
	}
}
