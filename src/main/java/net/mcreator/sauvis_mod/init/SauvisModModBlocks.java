/*
 * Creates the mod's block register in the "sauvis_mod" namespace and queues four blocks into it.
 * Each holder resolves to its block only after the register has been attached to the mod event bus
 * and the block registry has been filled.
 */
package net.mcreator.sauvis_mod.init;

import net.mcreator.sauvis_mod.block.SBlock;
import net.mcreator.sauvis_mod.block.TomisBlockBlock;
import net.mcreator.sauvis_mod.block.TtttvgbBlock;
import net.mcreator.sauvis_mod.block.VvvvvvvvvvvvBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SauvisModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sauvis_mod");
	/**
	 * The path "s" becomes the id "sauvis_mod:s", and SauvisModModItems reuses this path for the
	 * matching block item.
	 */
	public static final DeferredHolder<Block, Block> S = REGISTRY.register("s", SBlock::new);
	public static final DeferredHolder<Block, Block> VVVVVVVVVVVV = REGISTRY.register("vvvvvvvvvvvv", VvvvvvvvvvvvBlock::new);
	public static final DeferredHolder<Block, Block> TTTTVGB = REGISTRY.register("ttttvgb", TtttvgbBlock::new);
	public static final DeferredHolder<Block, Block> TOMIS_BLOCK = REGISTRY.register("tomis_block", TomisBlockBlock::new);
}
