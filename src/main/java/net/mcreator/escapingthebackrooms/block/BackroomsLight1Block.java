/*
 * A block whose properties add a light function that returns 15 for any state.
 */
package net.mcreator.escapingthebackrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BackroomsLight1Block extends Block {
	public BackroomsLight1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 15));
	}
}
