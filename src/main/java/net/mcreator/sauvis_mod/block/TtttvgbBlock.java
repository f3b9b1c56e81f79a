/*
 * A block class whose constructor passes default properties and adds no behaviour.
 */
package net.mcreator.sauvis_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TtttvgbBlock extends Block {
	public TtttvgbBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
