/*
 * Defines the nuke as a plain block with default properties and no overridden behaviour.
 */
package net.mcreator.irradiatedforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NukeBlock extends Block {
	public NukeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
