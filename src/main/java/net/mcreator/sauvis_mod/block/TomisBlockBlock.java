/*
 * Declares a block type that changes none of the default block properties.
 */
package net.mcreator.sauvis_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TomisBlockBlock extends Block {
	public TomisBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
