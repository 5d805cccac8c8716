/*
 * Defines the stone radioactive ore as a plain block; the deepslate ore differs only in m_60913_'s
 * first argument.
 */
package net.mcreator.irradiatedforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadioactiveOreBlock extends Block {
	public RadioactiveOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
