/*
 * Defines a plain block built with every property left at default.
 */
package net.mcreator.sauvis_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SBlock extends Block {
	public SBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
