// Stand-in for the game's BlockState: a block, in its only state here.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
}
