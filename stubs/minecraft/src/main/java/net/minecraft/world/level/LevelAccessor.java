// Stand-in for the game's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	/** Sets a block; the flags say whom to tell, and the stand-in has no one to tell. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
