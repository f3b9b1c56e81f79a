/*
 * Queues every item of the mod in the "sauvis_mod" namespace: plain materials, tools, two armor
 * sets and one block item for each of the four blocks in SauvisModModBlocks. Block items go
 * through the block helper, so their ids mirror the block ids. SauvisModModTabs reads these
 * holders later to fill its tabs. Static fields initialize from top to bottom, so REGISTRY must
 * stay declared above every field that registers into it. Otherwise it would still be null when
 * those fields run.
 */
package net.mcreator.sauvis_mod.init;

import net.mcreator.sauvis_mod.item.BvcxItem;
import net.mcreator.sauvis_mod.item.DddddItem;
import net.mcreator.sauvis_mod.item.FfffffffItem;
import net.mcreator.sauvis_mod.item.FfffffffffffffItem;
import net.mcreator.sauvis_mod.item.FfffffffffffffffffffffffffffffffffffvvvvItem;
import net.mcreator.sauvis_mod.item.NBVCXWItem;
import net.mcreator.sauvis_mod.item.SauvisHoeItem;
import net.mcreator.sauvis_mod.item.SauvisItem;
import net.mcreator.sauvis_mod.item.SauvisnItem;
import net.mcreator.sauvis_mod.item.SssItem;
import net.mcreator.sauvis_mod.item.TomiItem;
import net.mcreator.sauvis_mod.item.TomisAxeItem;
import net.mcreator.sauvis_mod.item.TomisIngotItem;
import net.mcreator.sauvis_mod.item.TomisShovelItem;
import net.mcreator.sauvis_mod.item.TomisStickItem;
import net.mcreator.sauvis_mod.item.TomisxItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SauvisModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sauvis_mod");
	/**
	 * Passes the block holder rather than a block, because no block exists yet while these static
	 * fields initialize.
	 */
	public static final DeferredHolder<Item, Item> S = block(SauvisModModBlocks.S);
	/**
	 * The armor constructors are nested classes of SauvisItem, and each one is registered under
	 * its own path. TomisxItem follows the same pattern below.
	 */
	public static final DeferredHolder<Item, Item> SAUVIS_HELMET = REGISTRY.register("sauvis_helmet", SauvisItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SAUVIS_CHESTPLATE = REGISTRY.register("sauvis_chestplate", SauvisItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SAUVIS_LEGGINGS = REGISTRY.register("sauvis_leggings", SauvisItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SAUVIS_BOOTS = REGISTRY.register("sauvis_boots", SauvisItem.Boots::new);
	public static final DeferredHolder<Item, Item> SSS = REGISTRY.register("sss", SssItem::new);
	public static final DeferredHolder<Item, Item> FFFFFFFFFFFFFF = REGISTRY.register("ffffffffffffff", FfffffffffffffItem::new);
	public static final DeferredHolder<Item, Item> FFFFFFFF = REGISTRY.register("ffffffff", FfffffffItem::new);
	public static final DeferredHolder<Item, Item> FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFVVVV = REGISTRY.register("ffffffffffffffffffffffffffffffffffffvvvv", FfffffffffffffffffffffffffffffffffffvvvvItem::new);
	public static final DeferredHolder<Item, Item> NBVCXW = REGISTRY.register("nbvcxw", NBVCXWItem::new);
	public static final DeferredHolder<Item, Item> BVCX = REGISTRY.register("bvcx", BvcxItem::new);
	/**
	 * Block items are interleaved with plain items. Their ids come from the block holders, so
	 * their position here does not change their names.
	 */
	public static final DeferredHolder<Item, Item> VVVVVVVVVVVV = block(SauvisModModBlocks.VVVVVVVVVVVV);
	public static final DeferredHolder<Item, Item> DDDDD = REGISTRY.register("ddddd", DddddItem::new);
	public static final DeferredHolder<Item, Item> TOMISX_HELMET = REGISTRY.register("tomisx_helmet", TomisxItem.Helmet::new);
	public static final DeferredHolder<Item, Item> TOMISX_CHESTPLATE = REGISTRY.register("tomisx_chestplate", TomisxItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> TOMISX_LEGGINGS = REGISTRY.register("tomisx_leggings", TomisxItem.Leggings::new);
	public static final DeferredHolder<Item, Item> TOMISX_BOOTS = REGISTRY.register("tomisx_boots", TomisxItem.Boots::new);
	public static final DeferredHolder<Item, Item> TOMI = REGISTRY.register("tomi", TomiItem::new);
	public static final DeferredHolder<Item, Item> TTTTVGB = block(SauvisModModBlocks.TTTTVGB);
	public static final DeferredHolder<Item, Item> TOMIS_INGOT = REGISTRY.register("tomis_ingot", TomisIngotItem::new);
	public static final DeferredHolder<Item, Item> TOMIS_STICK = REGISTRY.register("tomis_stick", TomisStickItem::new);
	public static final DeferredHolder<Item, Item> SAUVISN = REGISTRY.register("sauvisn", SauvisnItem::new);
	public static final DeferredHolder<Item, Item> TOMIS_BLOCK = block(SauvisModModBlocks.TOMIS_BLOCK);
	public static final DeferredHolder<Item, Item> TOMIS_AXE = REGISTRY.register("tomis_axe", TomisAxeItem::new);
	public static final DeferredHolder<Item, Item> TOMIS_SHOVEL = REGISTRY.register("tomis_shovel", TomisShovelItem::new);
	public static final DeferredHolder<Item, Item> SAUVIS_HOE = REGISTRY.register("sauvis_hoe", SauvisHoeItem::new);

	/**
	 * Registers a plain BlockItem under the block's own path, so the block "tomis_block" yields
	 * the item "sauvis_mod:tomis_block". The id can be read from the holder straight away, before
	 * the block exists. block.get() stays inside the supplier so that it is only called once the
	 * item is actually built. The item uses default properties: it stacks to 64 and has common
	 * rarity.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
