/*
 * Defines the deepslate ore block with fixed properties; it differs from the stone ore only in
 * m_60913_'s first argument, 4.5 against 3.
 */
package net.mcreator.irradiatedforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateRadioactiveOreBlock extends Block {
	public DeepslateRadioactiveOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4.5f, 3f));
	}
}
