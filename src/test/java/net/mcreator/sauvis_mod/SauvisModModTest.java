/*
 * Checks the mod's content after loading: holders resolve, block items share their block's id,
 * tools, plain items and armour carry the expected figures, and the two creative tabs list each
 * registered item once under a translated name. load runs once before every test, and each test
 * reads values through holder get(), so an unbound holder throws rather than passing on null.
 */
package net.mcreator.sauvis_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.sauvis_mod.init.SauvisModModArmorMaterials;
import net.mcreator.sauvis_mod.init.SauvisModModBlocks;
import net.mcreator.sauvis_mod.init.SauvisModModItems;
import net.mcreator.sauvis_mod.init.SauvisModModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class SauvisModModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load(SauvisModMod.class);
	}

	// get() throws for a holder that is not bound.
	private static List<Object> values(Class<?> init) throws IllegalAccessException {
		List<Object> values = new ArrayList<>();
		for (Field field : init.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder)
				values.add(holder.get());
		return values;
	}

	@Test
	void everyHolderResolvesOnceLoaded() throws IllegalAccessException {
		// Expects 34 holders, split as 4 blocks, 2 armour materials, 26 items and 2 tabs; any
		// added or removed registration changes this sum.
		assertEquals(4 + 2 + 26 + 2, values(SauvisModModBlocks.class).size() + values(SauvisModModArmorMaterials.class).size()
				+ values(SauvisModModItems.class).size() + values(SauvisModModTabs.class).size());
	}

	@Test
	void eachBlockItemSharesItsBlocksId() {
		for (DeferredHolder<Block, Block> block : List.of(SauvisModModBlocks.S, SauvisModModBlocks.VVVVVVVVVVVV, SauvisModModBlocks.TTTTVGB, SauvisModModBlocks.TOMIS_BLOCK)) {
			Item item = block.get().asItem();
			assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(item));
			assertSame(block.get(), ((BlockItem) item).getBlock());
		}
	}

	@Test
	void toolsCarryTheFiguresTheirClassesGive() throws IllegalAccessException {
		// Maximum damage comes from the tier's uses, because TieredItem sets durability from them.
		ItemStack shovel = new ItemStack(SauvisModModItems.BVCX.get());
		assertEquals(114000, shovel.getMaxDamage());
		assertEquals(new ItemAttributeModifiers(19.1f, 16.5f), shovel.getAttributeModifiers());
		assertEquals(new ItemAttributeModifiers(8f, -3f), new ItemStack(SauvisModModItems.FFFFFFFFFFFFFF.get()).getAttributeModifiers());
		// Covers all tiered items at once, so a tool tier given any repair ingredient fails here.
		for (Object item : values(SauvisModModItems.class))
			if (item instanceof TieredItem tool)
				assertTrue(tool.getTier().getRepairIngredient().isEmpty());
	}

	@Test
	void plainItemsStackTo64WithTheirRarity() {
		assertEquals(Rarity.EPIC, new ItemStack(SauvisModModItems.SSS.get()).getRarity());
		for (DeferredHolder<Item, Item> holder : List.of(SauvisModModItems.FFFFFFFF, SauvisModModItems.TOMIS_INGOT, SauvisModModItems.TOMIS_STICK, SauvisModModItems.DDDDD, SauvisModModItems.SAUVISN)) {
			assertEquals(64, new ItemStack(holder.get()).getMaxStackSize());
			assertEquals(Rarity.COMMON, new ItemStack(holder.get()).getRarity());
		}
	}

	@Test
	void armourTakesDefenceFromItsSetAndDurabilityFromItsType() {
		List<DeferredHolder<Item, Item>> pieces = List.of(SauvisModModItems.SAUVIS_HELMET, SauvisModModItems.SAUVIS_CHESTPLATE, SauvisModModItems.SAUVIS_LEGGINGS, SauvisModModItems.SAUVIS_BOOTS,
				SauvisModModItems.TOMISX_HELMET, SauvisModModItems.TOMISX_CHESTPLATE, SauvisModModItems.TOMISX_LEGGINGS, SauvisModModItems.TOMISX_BOOTS);
		// Indexed by i % 4, so both sets share these figures; durability is the slot base times
		// 37, such as chestplate 16 × 37 = 592.
		int[] defences = {3, 8, 6, 3};
		int[] durabilities = {407, 592, 555, 481};
		for (int i = 0; i < pieces.size(); i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			// Pieces 0 to 3 must use the sauvis material and 4 to 7 the tomisx one; the cast works
			// because the material is held as a DeferredHolder.
			assertEquals(i < 4 ? "sauvis_mod:sauvis" : "sauvis_mod:tomisx", ((DeferredHolder<?, ?>) piece.getMaterial()).getId().toString());
			assertEquals(defences[i % 4], piece.getDefense());
			assertEquals(durabilities[i % 4], new ItemStack(piece).getMaxDamage());
		}
	}

	@Test
	void everyItemStandsInExactlyOneTabUnderItsTranslatedName() throws IllegalAccessException {
		CreativeModeTab sauviss = SauvisModModTabs.SAUVISS.get();
		CreativeModeTab tomis = SauvisModModTabs.TOMIS.get();
		assertEquals("Sauviss", sauviss.getDisplayName().getString());
		assertEquals("Tomis", tomis.getDisplayName().getString());
		assertFalse(sauviss.hasSearchBar());
		assertTrue(tomis.hasSearchBar());
		List<Item> shown = new ArrayList<>();
		for (CreativeModeTab tab : List.of(sauviss, tomis)) {
			// buildContents clears each tab's list and refills it from the tab's generator.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			for (ItemStack stack : tab.getDisplayItems()) {
				shown.add(stack.getItem());
				// Translation falls back to the key itself, so a hover name equal to the
				// description id means en_us.json lacks that entry.
				assertNotEquals(stack.getItem().getDescriptionId(), stack.getHoverName().getString());
			}
		}
		List<Object> registered = values(SauvisModModItems.class);
		// With distinct registered items, equal counts plus containsAll rule out a duplicate or an
		// unregistered entry across the two tabs.
		assertEquals(registered.size(), shown.size());
		assertTrue(shown.containsAll(registered));
	}
}
