// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	private final BlockState f_73991_;

	public BlockStateMatchTest(BlockState blockState) {
		this.f_73991_ = blockState;
	}

	@Override
	public boolean m_213865_(BlockState state, RandomSource random) {
		return state == f_73991_;
	}
}
