/*
 * Builds a four-piece armour set on the TOMISX material: the abstract base passes that material to
 * ArmorItem, and each nested piece supplies only its slot and a durability of the slot base times
 * 37, such as boots at 13 × 37 = 481. Defence for every piece therefore changes only through the
 * material.
 */
package net.mcreator.sauvis_mod.item;

import net.mcreator.sauvis_mod.init.SauvisModModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class TomisxItem extends ArmorItem {
	public TomisxItem(ArmorItem.Type type, Item.Properties properties) {
		super(SauvisModModArmorMaterials.TOMISX, type, properties);
	}

	public static class Helmet extends TomisxItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)));
		}
	}

	public static class Chestplate extends TomisxItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)));
		}
	}

	public static class Leggings extends TomisxItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(37)));
		}
	}

	public static class Boots extends TomisxItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37)));
		}
	}
}
