/*
 * A plain block type, made from an unchanged default block properties object.
 */
package net.mcreator.sauvis_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VvvvvvvvvvvvBlock extends Block {
	public VvvvvvvvvvvvBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
