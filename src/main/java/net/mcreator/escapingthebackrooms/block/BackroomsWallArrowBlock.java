/*
 * A plain block built from the default properties of m_284310_, with no extra behaviour.
 */
package net.mcreator.escapingthebackrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BackroomsWallArrowBlock extends Block {
	public BackroomsWallArrowBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
