/*
 * Registers two creative-mode tabs that together list all 26 items from SauvisModModItems, each
 * item in exactly one tab. Each tab takes its title from a translation key and its icon from a
 * stack of one of the mod's blocks. Its contents come from a lambda that runs when the tab is
 * built, so every item holder must already be filled by then.
 */
package net.mcreator.sauvis_mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SauvisModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sauvis_mod");
	/**
	 * Items appear in the order of the accept calls, and that is the order players see. Blocks are
	 * added through asItem, which returns the BlockItem that SauvisModModItems.block registered
	 * under the same id. Without that item, the block would have no item to show.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SAUVISS = REGISTRY.register("sauviss",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sauvis_mod.sauviss")).icon(() -> new ItemStack(SauvisModModBlocks.VVVVVVVVVVVV.get())).displayItems((parameters, tabData) -> {
						tabData.accept(SauvisModModBlocks.S.get().asItem());
						tabData.accept(SauvisModModItems.SAUVIS_HELMET.get());
						tabData.accept(SauvisModModItems.SAUVIS_CHESTPLATE.get());
						tabData.accept(SauvisModModItems.SAUVIS_LEGGINGS.get());
						tabData.accept(SauvisModModItems.SAUVIS_BOOTS.get());
						tabData.accept(SauvisModModItems.SSS.get());
						tabData.accept(SauvisModModItems.FFFFFFFFFFFFFF.get());
						tabData.accept(SauvisModModItems.FFFFFFFF.get());
						tabData.accept(SauvisModModItems.FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFVVVV.get());
						tabData.accept(SauvisModModItems.NBVCXW.get());
						tabData.accept(SauvisModModItems.BVCX.get());
						tabData.accept(SauvisModModBlocks.VVVVVVVVVVVV.get().asItem());
						tabData.accept(SauvisModModItems.SAUVISN.get());
					}).build());
	/**
	 * The second tab has the same structure as the first but also adds a search bar over its own
	 * contents. SAUVIS_HOE is listed here, not in the first tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOMIS = REGISTRY.register("tomis",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sauvis_mod.tomis")).icon(() -> new ItemStack(SauvisModModBlocks.TOMIS_BLOCK.get())).displayItems((parameters, tabData) -> {
						tabData.accept(SauvisModModItems.DDDDD.get());
						tabData.accept(SauvisModModItems.TOMISX_HELMET.get());
						tabData.accept(SauvisModModItems.TOMISX_CHESTPLATE.get());
						tabData.accept(SauvisModModItems.TOMISX_LEGGINGS.get());
						tabData.accept(SauvisModModItems.TOMISX_BOOTS.get());
						tabData.accept(SauvisModModItems.TOMI.get());
						tabData.accept(SauvisModModBlocks.TTTTVGB.get().asItem());
						tabData.accept(SauvisModModItems.TOMIS_INGOT.get());
						tabData.accept(SauvisModModItems.TOMIS_STICK.get());
						tabData.accept(SauvisModModBlocks.TOMIS_BLOCK.get().asItem());
						tabData.accept(SauvisModModItems.TOMIS_AXE.get());
						tabData.accept(SauvisModModItems.TOMIS_SHOVEL.get());
						tabData.accept(SauvisModModItems.SAUVIS_HOE.get());
					}).withSearchBar().build());
}
